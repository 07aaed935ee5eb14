#!/bin/sh
# Packs AndroidManifest.xml and res/ into target/resources.apk with each resource at the id that
# R.java gives it, and takes androidx.test:monitor's classes out of its AAR for the tests.
# Usage: sh package-resources.sh MAVEN_LOCAL_REPOSITORY ANDROID_ALL_VERSION
set -e
repo=$1
mkdir -p target/public/values
awk '/ class [a-z]+ \{/ { type = $5 }
  / = 0x/ {
    name = $4; if (type == "style") gsub("_", ".", name)
    sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
  }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/pririlio/content/R.java > target/public/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/public -S res \
  -I "$repo/org/robolectric/android-all/$2/android-all-$2.jar" \
  -F target/resources.apk
unzip -oq "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
