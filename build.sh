#!/bin/sh
set -e
mvn -B package
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/books32942.ap_
