#!/bin/sh
# Builds the resources under R.java's numbers, then runs the tests.
set -e
mkdir -p target/gen/values
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ {
	printf "\t<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, $5, $7 + 0
	if (type == "id")
		printf "\t<item type=\"id\" name=\"%s\" />\n", $5
}
END { print "</resources>" }' src/main/java/com/umeng/socialize/core/R.java > target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/gen --auto-add-overlay \
	-I /usr/share/android-framework-res/framework-res.apk -F target/share.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.7.2:aar -DoutputDirectory=target
unzip -p target/monitor-1.7.2.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test
