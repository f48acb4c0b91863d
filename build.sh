#!/bin/sh
# Builds the app's classes and resources and runs its tests under Robolectric.
set -e
rm -rf target/aar target/src
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/classes target/src
for a in target/aar/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d target/classes
done
cp -r src/main/java/. stubs/. target/src/
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat \
  -M src/main/AndroidManifest.xml -S src/main/res -S target/aar/appcompat-v7-*/res \
  -I /usr/share/android-framework-res/framework-res.apk -J target/src -F target/resources.ap_
mvn test "$@"
