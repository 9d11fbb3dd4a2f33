#!/usr/bin/env bash
# Run by the Maven build (generate-sources): unpacks each AAR that the build copied, then makes,
# with Debian's aapt, R.java for the app and for every R package that the code imports (and each
# AAR's), and the resource APK that Robolectric loads.
set -euo pipefail
target=$1
gen=$target/generated-sources/r
mkdir -p "$gen"
res=(-S src/main/res)
packages=in.glg.rummy:in.myteam11:androidx.databinding.library
for file in "$target"/aar/*.aar; do
  aar=${file%.aar}
  unzip -qo "$file" -d "$aar"
  [ -d "$aar/res" ] && res+=(-S "$aar/res")
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" \
  $([ -d src/main/assets ] && echo -A src/main/assets) -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$target/resources.ap_" --extra-packages "$packages"
