#!/bin/sh
# Packs src/main/res under the ids in R.java, then runs the tests.
set -e
mvn -q test-compile dependency:copy-dependencies
cp -r src/main/res target
awk 'BEGIN { print "<resources>" }
/class/ { t = $5 }
/0x/ {
    sub(";", "")
    if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"
    print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }' src/main/java/com/ixravex/quraan/ixravex/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I target/dependency/android-all-*.jar -F target/app.apk
# Robolectric needs androidx.test's monitor, packed in an AAR.
unzip -p target/dependency/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
