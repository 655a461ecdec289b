#!/usr/bin/env bash
# Build step (generate-sources): puts the AARs' classes on the class path (target/classes, test-only
# ones in target/test-classes), lists them for the remap step, and makes R and the resources apk with
# Debian's aapt for the app (package "app") and every library package, for Robolectric to read.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/classes" "$T/test-classes" "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/classes" "$T/test-classes" "$T/aar-x" "$T/generated-sources/r" "$T/test-classes/com/android/tools"

explode() {  # jar, classes dir: unzip, appending META-INF/services files instead of overwriting them
  local svc; svc=$(unzip -Z1 "$1" | grep '^META-INF/services/.' || true)
  if [ -z "$svc" ]; then unzip -qo "$1" -d "$2"; else unzip -qo "$1" -d "$2" -x 'META-INF/services/*'; fi
  for f in $svc; do mkdir -p "$2/META-INF/services"; unzip -p "$1" "$f" >> "$2/$f"; done
}

res=(); pkgs=()
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for aar in "$T"/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    [ $scope = test ] && [ -e "$T/aar/main/$(basename "$aar")" ] && continue
    d=$T/aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$jar" ] && explode "$jar" "$out"; done
    if [ $scope = main ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # aapt 10 reads neither <id name=…/> nor the API 31 attribute android:lStar
      find "$d/res" -name '*.xml' -exec sed -i -e 's#<id name=#<item type="id" name=#g' -e '/<attr name="android:lStar"/d' {} +
      res+=(-S "$d/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done
(cd "$T/classes" && find . -name '*.class' | sed 's#^\./##') > "$T/library-classes.txt"

extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --custom-package app -M src/main/AndroidManifest.xml -I "$FRAMEWORK" -S src/main/res "${res[@]}" \
  -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/resources.apk"
# androidx.core still links against the deleted lStar attribute's index
grep -rl 'ColorStateListItem_lStar = ' "$T/generated-sources/r" | xargs -r sed -i \
  's/^\( *\)public static final int ColorStateListItem_lStar = \(.*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/'

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.apk
android_custom_package=app
PROPS
