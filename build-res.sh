#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that copy-dependencies put in target/aar,
# links src/main/res with their resources through Debian's aapt into target/resources.ap_ and the
# R classes (the app's and each AAR's), and puts each AAR's classes.jar into target/classes, where
# the compile and test class paths find them.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/aar-x $t/generated-sources/r $t/classes
res=(-S src/main/res)
packages=()
for aar in $t/aar/*.aar; do
    d=$t/aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d $t/classes; fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    if [ -d "$d/res" ]; then
        # aapt v1 does not know the <id name=".."/> shorthand.
        find "$d/res" -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$d/res")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $t/resources.ap_
