#!/bin/bash
# Resources through Debian's aapt: src/main/res, stubs/res and the AARs' res (unpacked by build/libs),
# with only the four rewrites of the AARs' res below. Writes R.java for the app and for each library
# package (androidx.cardview keeps its own R, pinned in res/values/public.xml), packs the resources apk
# and writes test_config.properties for Robolectric.
set -e
root="$1"; target="$2"
aars="$root/build/libs/target/aars"
fw=/usr/share/android-framework-res/framework-res.apk
out="$target/aar-res"; gen="$target/generated-sources/r"
rm -rf "$out" "$gen"; mkdir -p "$out" "$gen"
res_args=(-S "$root/src/main/res")
[ -d "$root/stubs/res" ] && res_args+=(-S "$root/stubs/res")
pkgs=()
for d in "$aars"/*/; do
  name=$(basename "$d")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ] && [ "$pkg" != androidx.cardview ]; then pkgs+=("$pkg"); fi
  [ -d "$d/res" ] || continue
  cp -r "$d/res" "$out/$name"
  # <id name="X"/> -> <item name="X" type="id"/>
  find "$out/$name" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' {} +
  # constraintlayout's Transform styleable redefines android:translationX/Y/Z with a format: drop the format
  sed -i -E 's#<attr format="dimension" name="android:(translation[XYZ])"/>#<attr name="android:\1"/>#g' "$out/$name"/values/values.xml 2>/dev/null || true
  # forward id references in layouts: @id/ -> @+id/
  [ -d "$out/$name/layout" ] && sed -i 's#"@id/#"@+id/#g' "$out/$name"/layout/*.xml
  # android:lStar (API 31) in core's ColorStateListItem -> a local float attr android_lStar
  sed -i 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' "$out/$name"/values/values.xml 2>/dev/null || true
  res_args+=(-S "$out/$name")
done
[ -d "$root/stubs/res" ] && pkgs+=($(cat "$root/stubs/res/packages.txt" 2>/dev/null))
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
# aapt's default ignore list plus stubs/res/packages.txt, which is no resource
ignore='!.svn:!.git:.*:<dir>_*:!CVS:!thumbs.db:!picasa.ini:!*.scc:*~:packages.txt'
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" -I "$fw" \
  "${res_args[@]}" "${assets[@]}" --ignore-assets "$ignore" -J "$gen" --extra-packages "$extra" -F "$target/resources.apk"
conf="$target/test-classes/com/android/tools"
mkdir -p "$conf"
cat > "$conf/test_config.properties" <<PROPS
android_resource_apk=$target/resources.apk
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=cn.garberio.okr
PROPS
