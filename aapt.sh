#!/usr/bin/env bash
set -e
cd "$(dirname "$0")"
rm -rf target/aar target/gen
mkdir -p target/classes target/gen
res=() pk=
for a in target/aars/*.aar; do
  d=target/aar/$(basename "$a" .aar)
  python3 -m zipfile -e "$a" "$d"
  [ -f "$d/classes.jar" ] && python3 -m zipfile -e "$d/classes.jar" target/classes
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pk+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/gen --extra-packages "${pk#:}" -F target/resources.ap_
