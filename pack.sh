# Builds the app's resource package with R's ids for Robolectric; $1 android-all jar, $2 monitor AAR.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} $4=="class"{t=$5} $3=="int"{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/lorrovex/BrowebApp/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I "$1" -F target/app.ap_
unzip -o -q "$2" classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
