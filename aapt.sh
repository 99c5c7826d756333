#!/bin/sh
set -e
cd target
mkdir -p aar gen pin/values
for a in dependency/*.aar; do
d=aar/$(basename $a .aar)
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d classes
[ -d $d/res ] && S="$S -S $d/res" P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id name/<item type="id" name/' aar/*/res/values/values.xml
echo "<resources>$(awk '/class/{t=$5} /int/&&t~/^(drawable|id|layout)$/{sub(";","",$7);print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>";if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}' ../src/main/java/com/example/samplefragment/R.java)</resources>" > pin/values/p.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res -S pin $S -F app.ap_ -J gen --custom-package androidx.appcompat --extra-packages ${P#:}
javac -d classes $(find gen -name R.java)
