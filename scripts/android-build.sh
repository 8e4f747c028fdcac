#!/usr/bin/env bash
# Build step that pom.xml runs before compiling: puts the AARs' classes on the class paths (the
# test-only ones on the test class path) and makes R for the app and every AAR package, plus the
# resources file that Robolectric reads, with Debian's aapt.
set -euo pipefail
base=$1
target=$base/target
aars=$target/aar
framework=/usr/share/android-framework-res/framework-res.apk
res_args=()
packages=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  x=$aars/x/$name
  rm -rf "$x"
  mkdir -p "$x"
  unzip -qo "$aar" -d "$x"
  dest=$target/classes
  case $name in androidx.test.*) dest=$target/test-classes ;; esac
  mkdir -p "$dest"
  for jar in "$x"/classes.jar "$x"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$dest" -x 'META-INF/MANIFEST.MF'; fi
  done
  [ -s "$x/R.txt" ] || continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n 1)")
  if [ -d "$x/res" ]; then
    # aapt 1 links against framework-res of API 29: items naming newer framework attributes stay
    # out, and aapt2's <id name="x"/> is written as an item.
    find "$x/res" -name '*.xml' -exec sed -i -e '/android:lStar/d' \
      -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res_args+=(-S "$x/res")
  fi
done
if [ -d "$base/src/main/res" ]; then res_args+=(-S "$base/src/main/res"); fi
if [ -d "$base/src/main/assets" ]; then res_args+=(-A "$base/src/main/assets"); fi
mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I "$framework" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
