#!/usr/bin/env bash
# Build step that Maven runs (see pom.xml) with the build folder and every aar dependency:
# unpacks each aar, adds its classes to the build's classes, runs Debian's aapt over the app's
# res and each aar's res (R for all their packages, and the resource apk), and writes the
# test_config.properties that tells Robolectric where that apk and the manifest are.
set -euo pipefail
out=$1; shift
res=(-S src/main/res); packages=()
mkdir -p "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
for aar in "$@"; do
  dir=$out/aars/$(basename "$aar" .aar)
  mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
  if [ -f "$dir/classes.jar" ]; then (cd "$out/classes" && jar xf "$dir/classes.jar"); fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -M src/main/AndroidManifest.xml "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/siket.apk"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$out/siket.apk" "$PWD/src/main/AndroidManifest.xml" \
  > "$out/test-classes/com/android/tools/test_config.properties"
