#!/usr/bin/env bash
# Makes R.java for the manifest's package with Debian's aapt, R for every package whose R the code
# (or an unpacked AAR) reads, and the resource package that Robolectric loads.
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
    # aapt 1 refuses two things of newer AARs: a framework attr declared again with a format
    # (constraintlayout), and the <id> tag (lifecycle, savedstate). Both are written its way.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g; s/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' {} + 2>/dev/null || true
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      # (unzip's exit 11: the jar has no META-INF to leave out)
      [ ! -f "$jar" ] || unzip -qqo "$jar" -x 'META-INF/*' -d "$target/classes" 2>/dev/null || [ $? -eq 11 ]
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
# The support library's own resources clash with AndroidX's and Material's (the same attrs with other
# formats): its classes stay, and their R classes come from the AndroidX resources.
clash='^(appcompat-v7|design|coordinatorlayout|gridlayout-v7|support-compat)-28\.'
for dir in "$target"/aars/*/; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && ! basename "$dir" | grep -qE "$clash"; then
    res+=(-S "$dir/res")
  fi
  if [ -f "$dir/AndroidManifest.xml" ]; then
    pkgs="$pkgs $(grep -oE 'package="[^"]+"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
  fi
done
app=$(grep -oE 'package="[^"]+"' src/main/AndroidManifest.xml | head -1 | cut -d'"' -f2)

# The app's assets (fonts) go into the same package, as in an APK.
assets=()
[ ! -d src/main/assets ] || assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" -I "$framework" -J "$out" -F "$target/resources.ap_"

# One table, one full R: every other package's R has the same nested classes, each a subclass of
# the app's, so R.id.x (a constant, in Java and Kotlin alike) reads the same value under every
# package; compiled AAR code finds the inherited fields the same way.
appr=$out/${app//.//}/R.java
sed -i -E 's/^(    public static) final class /\1 class /' "$appr"
types=$(sed -nE 's/^    public static class ([a-z_0-9]+) \{.*/\1/p' "$appr")
for pkg in $(printf '%s\n' $pkgs | grep -vxF "$app" | sort -u); do
  dir=$out/${pkg//.//}
  mkdir -p "$dir"
  {
    echo "/* Made by tools/gen-r.sh: the resources of $app, read under this package's name. */"
    echo "package $pkg;"
    echo
    echo "public final class R {"
    for t in $types; do
      echo "  public static final class $t extends $app.R.$t {}"
    done
    echo "}"
  } > "$dir/R.java"
done
