#!/usr/bin/env bash
# Packs src/main/res at the ids of R.java into target/resources.ap_, and puts the classes of the
# androidx.test:monitor AAR that Robolectric brings on the test class path. Run by Maven with the local repository.
set -e
repo=$1
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/res
awk '
/static final class/ { type = $5 }
/static int/ {
    name = $4; id = $6; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    if (type == "id") print "    <item type=\"id\" name=\"" name "\"/>"
    print "    <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
}
BEGIN { print "<resources>" }
END { print "</resources>" }
' src/main/java/com/ss/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
    -F target/resources.ap_
cd target/test-classes
jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar && rm classes.jar
