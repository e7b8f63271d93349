/*
 * Checks under Robolectric that each public field of every nested R class resolves to a resource
 * named after its class and field, then reads the app name string.
 */
package com.lorrovex.BrowebApp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdReachesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // getInt(null) reads the static id; for example, field app_name in class string must
        // resolve to com.lorrovex.BrowebApp:string/app_name.
        assertEquals("com.lorrovex.BrowebApp:" + type.getSimpleName() + "/" + f.getName(),
            res.getResourceName(f.getInt(null)));
      }
    }
    assertEquals("BrowebApp", res.getString(R.string.app_name));
  }
}
