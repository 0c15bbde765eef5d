#!/bin/sh
# Packages src/main/res into target/resources.ap_ with the ids of R.java, and unpacks androidx.test:monitor's classes.
set -e
mkdir -p target/public/values
awk '/final class/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); p=p "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>\n"} END{printf "<resources>\n%s</resources>\n", p}' src/main/java/com/belteto/drugs_map/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target/monitor
