#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied (their classes
# into target/classes, androidx.test's into target/test-classes), then makes R and target/resources.ap_
# from src/main/res and each AAR's res with Debian's aapt.
set -eu
cd "$(dirname "$0")/.."
rm -rf target/aar/x target/generated-sources/r
mkdir -p target/aar/x target/classes target/test-classes target/generated-sources/r
res=() pkgs=()
for kind in main test; do
  out=target/classes; [ $kind = test ] && out=target/test-classes
  for aar in target/aar/$kind/*.aar; do
    [ -e "$aar" ] || continue
    dir=target/aar/x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qqo "$jar" -d $out
    done
    [ $kind = main ] || continue
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
  done
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J target/generated-sources/r -F target/resources.ap_
