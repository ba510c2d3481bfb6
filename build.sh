#!/bin/sh
# Links the app's and its AARs' resources, then builds and runs the tests.
set -e
T=target
mvn -q dependency:copy-dependencies
rm -rf $T/aar $T/gen
mkdir -p $T/aar
for a in $T/dependency/*.aar; do
    x=$T/aar/$(basename "$a" .aar)
    unzip -qo "$a" -d $x
    [ ! -f $x/classes.jar ] || unzip -qo $x/classes.jar -d $T/classes
    [ -d $x/res ] || continue
    aapt2 compile --dir $x/res -o $x.zip
    R="$R -R $x.zip"
    P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $x/AndroidManifest.xml)"
done
aapt2 compile --dir src/main/res -o $T/aar/app.zip
awk '/class [a-z]+ \{/ { t = $5 }
    /static int/ { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
        print "com.valbeto.xbrocker:" t "/" n " = " $6 }' src/main/java/com/valbeto/xbrocker/R.java > $T/ids.txt
aapt2 link -I $T/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml $R -R $T/aar/app.zip \
    --auto-add-overlay --extra-packages "${P#:}" --stable-ids $T/ids.txt --java $T/gen -o $T/app.ap_
rm $T/gen/com/valbeto/xbrocker/R.java
javac -d $T/classes $(find $T/gen -name R.java)
mvn test "$@"
