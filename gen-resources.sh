#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes on the class path and has Debian's aapt
# make R for the app and every library package with resources, plus the resource APK Robolectric reads.
set -euo pipefail
target="$1"; gen="$2"; base="$(cd "$(dirname "$0")" && pwd)"
mkdir -p "$target/classes" "$gen"
res_args=(-S "$base/src/main/res"); packages=()
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt 10 rejects <id name="x"/> in values; the same id as an item is accepted.
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
# The first commit holds its own Manifest class.
rm -f "$gen/com/privodor/allvideostatussaveronline/Manifest.java"
