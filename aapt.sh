#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied
# to target/aars, puts their classes on the class path, links src/main/res with their res through
# Debian's aapt, writes R for the app and each AAR package, and tells Robolectric where the
# resources apk and manifest are.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar
mkdir -p aar classes/com/android/tools generated-sources/r
for a in aars/*.aar; do
  d=aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d classes; fi
done
res=$(for d in aar/*; do if [ -d "$d/res" ]; then echo "-S $d/res"; fi; done)
packages=$(sed -n 's/.*package="\([a-z0-9_.]*\)".*/\1/p' aar/*/AndroidManifest.xml | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r --extra-packages "$packages" -F resources.ap_
printf 'android_resource_apk=%s/resources.ap_\nandroid_merged_manifest=%s/../src/main/AndroidManifest.xml\n' \
  "$PWD" "$PWD" > classes/com/android/tools/test_config.properties
