#!/usr/bin/env bash
# Runs in generate-sources after copy-dependencies: unpacks the AARs into the class folders and
# makes R.java and the resource APK with one aapt run, so that the ids of all packages agree.
set -euo pipefail
BASE=${1:-$(pwd)}
OUT=${2:-$BASE/target}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
AAR=$OUT/aar
EXPLODED=$AAR/exploded
GEN=$OUT/generated-sources/r
APK=$OUT/app-resources.ap_

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "missing $FRAMEWORK_RES: apt-get install android-framework-res" >&2; exit 1; }

pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }

rm -rf "$EXPLODED"; mkdir -p "$EXPLODED" "$OUT/classes" "$OUT/test-classes"
RES_ARGS=(-S "$BASE/src/main/res")
PKGS=(com.kwad.sdk)  # the content SDK's R, imported by the com/kwad files
APP_PKG=$(pkg_of "$MANIFEST")
shopt -s nullglob
for scope in compile runtime test; do
  for aar in "$AAR/$scope"/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$EXPLODED/$name
    unzip -qo "$aar" -d "$dir"
    if [ "$scope" = test ]; then dest=$OUT/test-classes; else dest=$OUT/classes; fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      unzip -qo "$jar" -d "$dest"
    done
    rm -f "$dest/META-INF/MANIFEST.MF"
    [ "$scope" = test ] && continue
    if [ -d "$dir/res" ]; then
      # aapt v1 does not know aapt2's <id name="x"/> shorthand
      { grep -rlE "<id[[:space:]]" "$dir/res" || true; } | xargs -r sed -i -E \
        -e 's#<id([[:space:]]+name="[^"]*")[[:space:]]*/>#<item type="id"\1/>#g' \
        -e 's#<id([[:space:]]+name="[^"]*")[[:space:]]*>[[:space:]]*</id>#<item type="id"\1/>#g'
      RES_ARGS+=(-S "$dir/res")
    fi
    p=$(pkg_of "$dir/AndroidManifest.xml")
    [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && PKGS+=("$p")
  done
done
EXTRA=$( ((${#PKGS[@]})) && printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: - || true)
ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")

rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK_RES" \
  ${EXTRA:+--extra-packages "$EXTRA"} \
  -J "$GEN" -F "$APK"
echo "aapt: wrote $APK and R.java for $APP_PKG${EXTRA:+:$EXTRA}"
