# Builds the resources under R.java's ids, adds androidx.test:monitor's classes, runs the tests.
set -e
mkdir -p target/gen/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class [a-z]/{t=$6} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$5,$6; if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"} END{print "</resources>"}' src/main/java/com/syvilix/app/R.java >target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/gen --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn test-compile
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
