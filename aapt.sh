#!/bin/bash
# Run by Maven (generate-sources) after copy-dependencies: puts the AARs' classes on the class
# paths, compiles the app's and the AARs' resources with Debian's aapt into com.velvidex.base.R
# and target/resources.apk, and tells Robolectric where they are.
set -e
cd "$(dirname "$0")/target"
mkdir -p classes test-classes/com/android/tools generated-sources/aapt aar-res
res=()
packages=()
for aar in aar/*/*.aar; do
    name=$(basename "$aar" .aar)
    rm -rf "aar-res/$name"
    unzip -qo "$aar" -d "aar-res/$name"
    if [ "$(basename "$(dirname "$aar")")" = compile ]; then
        unzip -qo "aar-res/$name/classes.jar" -d classes
        [ -d "aar-res/$name/res" ] && res+=(-S "aar-res/$name/res")
        if [ -s "aar-res/$name/R.txt" ]; then
            packages+=("$(grep -o 'package="[^"]*"' "aar-res/$name/AndroidManifest.xml" | cut -d'"' -f2)")
        fi
    else
        unzip -qo "aar-res/$name/classes.jar" -d test-classes
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J generated-sources/aapt --custom-package com.velvidex.base ${extra:+--extra-packages "$extra"} \
    -F resources.apk
cat > test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_resource_apk=$PWD/resources.apk
android_custom_package=com.velvidex.base
EOF
