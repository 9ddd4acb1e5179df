#!/usr/bin/env bash
# The part of an Android build that Maven has no plugin for, run by pom.xml before compiling:
# - each AAR's classes go on the class path (target/classes, or target/aar-test-classes, which
#   surefire adds, for tests);
# - Debian's aapt makes R for the app, for the other R packages the code imports and for each
#   AAR, from src/main/res and every AAR's res/, and the resource package Robolectric reads;
# - com.dalretec.apppublicmodule.R2, ButterKnife's copy of R, is made from R.
set -euo pipefail
cd "$(dirname "$0")"
target=target
framework=/usr/share/android-framework-res/framework-res.apk
app_packages=(com.dalretec.apppublicmodule com.pingan.baselibs com.dalretec.modellib)

# unpack <dir of .aar files> <unpacked dir> <classes dir>
unpack() {
  mkdir -p "$3"
  for aar in "$1"/*.aar; do
    [ -f "$aar" ] || continue
    local dir="$2/$(basename "$aar" .aar)"
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      unzip -qo "$aar" -d "$dir"
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then
        unzip -qo "$jar" -d "$3"
      fi
    done
  done
}
unpack "$target/aar" "$target/aar-unpacked" "$target/classes"
unpack "$target/aar-test" "$target/aar-test-unpacked" "$target/aar-test-classes"

res_dirs=(-S src/main/res)
packages=("${app_packages[@]}")
for dir in "$target"/aar-unpacked/*/; do
  if [ -d "$dir/res" ]; then
    res_dirs+=(-S "$dir/res")
  fi
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done

generated="$target/generated-sources/r"
rm -rf "$generated"
mkdir -p "$generated"
assets=()
if [ -d src/main/assets ]; then
  assets=(-A src/main/assets)
fi
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res_dirs[@]}" "${assets[@]}" -I "$framework" \
  -J "$generated" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

r=$generated/com/dalretec/apppublicmodule
sed 's/public final class R {/public final class R2 {/' "$r/R.java" > "$r/R2.java"
