# Packs res/ at R.java's ids into target/app.apk; unpacks androidx.test:monitor.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/ class /{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"}END{print "</resources>"}' src/main/java/com/weldefen/kurdistanelect/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $1 -F target/app.apk
cd target && jar xf $2 classes.jar
