#!/usr/bin/env bash
# Run by Maven (generate-sources) after dependency:copy-dependencies has put every AAR in target/aar/.
# 1. AAR classes.jar (+ libs/*.jar) -> target/classes, so javac and surefire see them.
# 2. Debian's aapt2 compiles app + AAR resources, links them against framework-res into
#    target/app.ap_ (+ assets), keeping the ids of the hand-written R.java (--stable-ids), and writes
#    R.java for every library package into target/generated-sources/r.
# 3. The app's own generated R.java is deleted: the hand-written one in src/main/java wins.
set -euo pipefail
cd "$(dirname "$0")"
T=target GEN=target/generated-sources/r
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
R_JAVA=src/main/java/${APP_PKG//.//}/R.java
rm -rf "$GEN" "$T/flat" && mkdir -p "$GEN" "$T/classes" "$T/flat"
overlays=() pkgs=()
for a in "$T"/aar/*.aar; do
  d=${a%.aar}
  rm -rf "$d" && unzip -qo "$a" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    aapt2 compile --dir "$d/res" -o "$T/flat/${d##*/}.zip"
    overlays+=(-R "$T/flat/${d##*/}.zip")
  fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
aapt2 compile --dir src/main/res -o "$T/flat/app.zip"
# stable ids: "pkg:type/name = 0x7f......" for every field of the hand-written R.java;
# R field Theme_App_Dialog is style "Theme.App.Dialog": map back via the style names found in res/values*
{ grep -rhoE '<style name="[^"]+"' src/main/res || true; } | cut -d'"' -f2 | awk '{n=$0; gsub(/\./, "_", n); print n, $0}' > "$T/style-names.txt"
awk -v p="$APP_PKG" 'FNR==NR {real[$1]=$2; next} /static final class/ {t=$5}
  / int +[A-Za-z0-9_]+ *= *0x/ {gsub(/[;=]/, " "); n=$5; if (t=="style" && n in real) n=real[n]; print p ":" t "/" n " = " $6}' \
  "$T/style-names.txt" "$R_JAVA" > "$T/stable-ids.txt"
assets=(); if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi
# -R overlays: the last one wins, so libraries first and the app last
aapt2 link -o "$T/app.ap_" -I "$FW" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${overlays[@]}" -R "$T/flat/app.zip" "${assets[@]}" --stable-ids "$T/stable-ids.txt" \
  --java "$GEN" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
rm "$GEN/${APP_PKG//.//}/R.java"
