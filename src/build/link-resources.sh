#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AAR dependencies that maven-dependency-plugin copied,
# puts their classes into target/classes, links the app's and the AARs' resources with aapt into
# R classes and a resource package, and tells Robolectric where that package is.
# Argument: the build directory (default: target).
set -euo pipefail
cd "$(dirname "$0")/../.."
target=${1:-target}
rm -rf "$target/aar-unpacked" "$target/generated-sources/r"
mkdir -p "$target/aar-unpacked" "$target/generated-sources/r" "$target/classes" "$target/test-libs" \
  "$target/test-classes/com/android/tools"
res_args=()
packages=()
for aar in "$target"/aar/*.aar; do
  [ -e "$aar" ] || continue
  dir="$target/aar-unpacked/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=()
if [ ${#packages[@]} -gt 0 ]; then
  extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
fi
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" -S src/main/res "${res_args[@]}" \
  "${extra[@]}" -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.ap_"
for aar in "$target"/aar-test/*.aar; do
  [ -e "$aar" ] || continue
  unzip -q -o -j "$aar" classes.jar -d "$target/aar-unpacked"
  mv "$target/aar-unpacked/classes.jar" "$target/test-libs/monitor-classes.jar"
done
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(realpath "$target")/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=de.gartera.sormas.app
PROPS
