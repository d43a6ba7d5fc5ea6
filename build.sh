#!/bin/sh -e
mkdir -p target/r
aapt package -fm -J target/r -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
mvn -B test-compile
# Robolectric needs androidx.test:monitor, an aar Maven leaves off the class path
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
