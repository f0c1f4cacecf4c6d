#!/usr/bin/env bash
# Makes R.java for the manifest's package and for every package whose R the code (or an unpacked
# AAR) reads, and the resource package that Robolectric loads, with Debian's aapt.
#   tools/gen-r.sh TARGET_DIR
# Unpacks each AAR that the build copied to TARGET_DIR/aar-files into TARGET_DIR/aars/NAME/ and its
# classes.jar (and libs/*.jar) into TARGET_DIR/classes; writes TARGET_DIR/generated-sources/r and
# TARGET_DIR/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
target=${1:-target}
mkdir -p "$target/aars" "$target/classes"
for aar in "$target"/aar-files/*.aar; do
  [ -e "$aar" ] || continue
  dir=$target/aars/$(basename "$aar" .aar)
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$target/classes"
    done
  fi
done
framework=/usr/share/android-framework-res/framework-res.apk
out=$target/generated-sources/r
rm -rf "$out" && mkdir -p "$out"

res=(-S src/main/res)
# Packages whose R the code imports, and those whose files read R of their own package.
pkgs=$(grep -rhoE '^import +([a-zA-Z0-9_]+\.)+R;?\s*$' src/main/java stubs 2>/dev/null | sed -E 's/^import +//; s/\.R;?\s*$//' || true)
pkgs="$pkgs $(grep -rlE '(^|[^.A-Za-z0-9_])R\.[a-z]+\.' src/main/java --include='*.java' --include='*.kt' \
  | xargs grep -LE '^import +([a-zA-Z0-9_]+\.)+R;?\s*$' | xargs sed -nE 's/^package +([a-zA-Z0-9_.]+);?.*/\1/p')"
for dir in "$target"/aars/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res+=(-S "$dir/res")
  if [ -f "$dir/AndroidManifest.xml" ]; then
    pkgs="$pkgs $(grep -oE 'package="[^"]+"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
  fi
done
app=$(grep -oE 'package="[^"]+"' src/main/AndroidManifest.xml | head -1 | cut -d'"' -f2)
extra=$(printf '%s\n' $pkgs | grep -vxF "$app" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
  -J "$out" ${extra:+--extra-packages "$extra"} -F "$target/resources.ap_"
