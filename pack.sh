# Packs the manifest and src/main/res with aapt under R.java's ids, and points Robolectric at the package.
set -e
mkdir -p target/ids/values target/test-classes/com/android/tools
(cd target && jar xf "$1"/androidx/test/monitor/*/*.aar classes.jar)
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class [a-z]/{t=$6} /int /{print "<public type=\""t"\" name=\""$6"\" id=\""$7"\"/>"} END{print "</resources>"}' \
  src/main/java/cz/dorvezo/softphone/cloudphone/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
echo "android_resource_apk=$PWD/target/app.apk" >target/test-classes/com/android/tools/test_config.properties
