#!/usr/bin/env bash
# Takes the classes out of the AARs copied to $1, from classes.jar and the jars in libs/, and puts
# them with the project's classes, then makes the R class of every library package and the
# resource APK that Robolectric reads from the AARs' res folders, with Debian's aapt. $2 is the
# build's output folder.
set -euo pipefail
aar=$1 out=$2
res=() packages=()
mkdir -p "$out/classes" "$out/generated-sources/r"
for file in "$aar"/*.aar; do
  dir=${file%.aar}
  python3 -m zipfile -e "$file" "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do [ -f "$jar" ] && python3 -m zipfile -e "$jar" "$out/classes"; done
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)")
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
