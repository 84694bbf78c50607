#!/usr/bin/env bash
# 1. unpack target/aar-files/{main,test}/*.aar (copied there by maven-dependency-plugin) into target/aars/<name>/
#    and merge each classes.jar (+ libs/*.jar) into target/classes (main: on the compile and test class paths)
#    or target/test-classes (test-only AARs)
# 2. compile Android resources with Debian's aapt (v1):
#   app manifest + src/main/res + every unpacked AAR's res/  ->  target/resources.ap_
#   R.java for the app package and for each library package whose classes use their R
#   target/generated-test-resources/robolectric/com/android/tools/test_config.properties
# 3. mirror src/main/java into target/app-src as symlinks, leaving out the files named in pom.xml's
#    app.excluded list (the files of the first commit that do not compile yet); both compilers read that mirror
set -euo pipefail
BASE=${1:-.}; APP_PKG=${2:?app package}
# read from pom.xml itself: Maven's interpolation would fold the "$$" in decompiled class names
EXCLUDED=$(sed -n '/<app.excluded>/,/<\/app.excluded>/p' "$BASE/pom.xml" | sed 's#</\?app.excluded>##g')
T=$BASE/target; AARS=$T/aars; GEN=$T/generated-sources/r
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
if ! command -v aapt >/dev/null || [ ! -f "$FW" ]; then
  echo "android-prep: needs Debian's aapt and $FW: apt-get install -y aapt android-framework-res" >&2; exit 1
fi
# Start from empty class dirs on every build: they hold the AAR classes (re-extracted below) plus this
# build's output, and nothing is incremental anyway.
rm -rf "$AARS" "$T/classes" "$T/test-classes" "$T/app-src"
(cd "$BASE/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||') | sort > "$T/all-src.txt"
(set -f; printf '%s\n' $EXCLUDED) | sed '/^$/d' | sort -u > "$T/excluded-src.txt"
missing=$(comm -13 "$T/all-src.txt" "$T/excluded-src.txt")
if [ -n "$missing" ]; then echo "android-prep: excluded but not in src/main/java: $missing" >&2; exit 1; fi
comm -23 "$T/all-src.txt" "$T/excluded-src.txt" | while IFS= read -r f; do
  mkdir -p "$T/app-src/$(dirname "$f")"; ln -s "$(realpath "$BASE/src/main/java/$f")" "$T/app-src/$f"
done
for scope in main test; do
  # main AARs -> target/classes (compile + test class paths); test-only AARs -> target/test-classes
  if [ $scope = main ]; then CLASSES=$T/classes; else CLASSES=$T/test-classes; fi
  mkdir -p "$AARS" "$CLASSES"
  for f in "$T"/aar-files/$scope/*.aar; do
    [ -f "$f" ] || continue
    # always re-extract (about a second in all): nothing stale survives a partial clean
    name=$(basename "$f" .aar); d=$AARS/$name
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$f" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$CLASSES"; fi
    done
    rm -f "$CLASSES/META-INF/MANIFEST.MF"
  done
done
rm -rf "$GEN" "$T/aar-res"; mkdir -p "$GEN" "$T/aar-res"
LIB_RES=(); PKGS=()
for d in "$AARS"/*/; do
  name=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # copy so that aapt-10-incompatible items can be patched without touching the unpacked AAR
    cp -r "$d/res" "$T/aar-res/$name"
    LIB_RES+=(-S "$T/aar-res/$name")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # only packages whose code references their own R class
  # (no pipefail here: grep -q closes the pipe early and unzip then dies of SIGPIPE)
  if [ -n "$pkg" ] && [ -f "$d/classes.jar" ] && (set +o pipefail; unzip -p "$d/classes.jar" | grep -aq "${pkg//.//}/R\\$"); then
    PKGS+=("$pkg")
  fi
done
# aapt v1 quirks: (a) framework-res.apk is API 29, so drop attributes that appeared later
# (android:lStar is API 31) and the API 31+ resource folders (core-splashscreen's values-v31 styles the
# platform splash screen with android:windowSplashScreen*); (b) aapt v1 has no <id name=".."/> element: use <item type="id">
find "$T/aar-res" -type d -name '*-v3[1-9]*' -prune -exec rm -rf {} +
grep -rl 'android:lStar' "$T/aar-res" | xargs -r sed -i '/android:lStar/d'
grep -rl '<id name=' "$T/aar-res" | xargs -r sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g'
# The manifest aapt packages = app manifest + src/test/AndroidManifest-additions.xml spliced before </application>.
# Robolectric (binary resources) reads the *compiled* manifest inside the resource apk, so test-only
# activities must be in the apk's manifest, not only in android_merged_manifest.
TM=$T/robolectric/AndroidManifest.xml
mkdir -p "$(dirname "$TM")"
ADD=$BASE/src/test/AndroidManifest-additions.xml
[ -f "$ADD" ] || ADD=/dev/null
awk -v add="$ADD" '/<\/application>/ { while ((getline line < add) > 0) print line } { print }' \
  "$BASE/src/main/AndroidManifest.xml" > "$TM"
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$TM" -S "$BASE/src/main/res" "${LIB_RES[@]}" \
  -I "$FW" -J "$GEN" -F "$T/resources.ap_" --custom-package "$APP_PKG" --extra-packages "$EXTRA"
# androidx.core's code reads R.styleable.ColorStateListItem_android_lStar, which no longer exists after the
# lStar removal above: alias it to the index of the library's own lStar attribute in the same styleable.
grep -rl 'int ColorStateListItem_lStar' "$GEN" | xargs -r sed -i -E \
  's/^(\s*)public static (final )?int ColorStateListItem_lStar\s*=\s*([0-9]+);/&\n\1public static \2int ColorStateListItem_android_lStar = \3;/'
CFG=$T/generated-test-resources/robolectric/com/android/tools
mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$(realpath "$TM")
android_resource_apk=$(realpath "$T/resources.ap_")
android_custom_package=$APP_PKG
PROPS
echo "android-prep: $(( ${#LIB_RES[@]} / 2 )) library res dirs, R for $APP_PKG + ${#PKGS[@]} library packages"
