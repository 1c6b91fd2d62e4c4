#!/usr/bin/env bash
# Run by Maven (generate-sources). It
#  1. copies src/main/java to target/src-main, less the files listed in build/excluded.txt;
#  2. unpacks each AAR that Maven copied and puts its classes on the class path (target/classes, target/test-classes);
#  3. makes R and the resource package with Debian's aapt from the manifest, src/main/res and the
#     AARs' res (on a copy with the three fixes that aapt 1 needs);
#  4. writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target

rm -rf "$T/src-main" && mkdir -p "$T/src-main"
cp -r src/main/java/. "$T/src-main/"
grep -v '^\s*\(#\|$\)' build/excluded.txt | while read -r f; do
  rm -f "$T/src-main/com/quanelor/manipuridigitalcalendar/$f"
done

mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
for kind in aars test-aars; do
  for aar in "$T/$kind"/*.aar; do
    d="${aar%.aar}"
    [ -d "$d" ] || unzip -qo "$aar" -d "$d"
    [ $kind = aars ] && out="$T/classes" || out="$T/test-classes"
    unzip -qo "$d/classes.jar" -d "$out" -x 'META-INF/*'
  done
done

rm -rf "$T/aar-res" && mkdir -p "$T/aar-res"
args=() pkgs=()
for d in "$T"/aars/*/; do
  d="${d%/}"
  [ -d "$d/res" ] || continue
  name=$(basename "$d")
  cp -r "$d/res" "$T/aar-res/$name"
  find "$T/aar-res/$name" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's/<id name=/<item type="id" name=/g' \
    -e 's/(<attr[^>]*) format="[^"]*"([^>]*name="android:)/\1\2/g' \
    -e 's/(<attr[^>]*name="android:[^"]*"[^>]*) format="[^"]*"/\1/g' {} +
  find "$T/aar-res/$name" -path '*/layout*/*.xml' -exec sed -i -e 's/"@id\//"@+id\//g' {} +
  args+=(-S "$T/aar-res/$name")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ "$pkg" = androidx.cardview ] || pkgs+=("$pkg")
done
extra=$(IFS=:; echo "${pkgs[*]}")
rm -rf "$T/generated-sources/r" && mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
  -F "$T/resources.ap_" --extra-packages "$extra"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.quanelor.manipuridigitalcalendar
PROPS
