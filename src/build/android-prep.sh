#!/usr/bin/env bash
# Compiles src/main/res + every unpacked AAR's res/ with Debian's aapt (v1):
#  - R.java for the app (custom package) and for every library package that has resources
#  - a binary resources apk for Robolectric
#  - com/android/tools/test_config.properties on the test class path
set -euo pipefail
BASE=$1; TARGET=$2; FRAMEWORK=$3
APP_R_PACKAGE=${APP_R_PACKAGE:-in.myteam11}
GEN=$TARGET/generated-sources/r
APK=$TARGET/resources.ap_
# the SDKs in src/main/java, and io.hansel (stand-in in stubs/) whose R ids the binding classes read
SDK_R_PACKAGES="com.quatetor.sdk.cardgame ai.welraro.android.sdk io.hansel"
rm -rf "$GEN" "$TARGET/aars"; mkdir -p "$GEN" "$TARGET/classes" "$TARGET/test-classes/com/android/tools"

# --- unpack AARs; put classes.jar (+ libs/*.jar) where Maven's class paths already look
for kind in main test; do
  dest=$TARGET/classes; [ $kind = test ] && dest=$TARGET/test-classes
  for aar in "$TARGET"/aar-files/$kind/*.aar; do
    [ -e "$aar" ] || continue
    d=$TARGET/aars/$kind/$(basename "$aar" .aar)
    mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$j" ]; then unzip -q -o "$j" -d "$dest"; fi
    done
  done
done

# AARs taken for their classes alone (the pre-AndroidX support library that SlidingUpPanelLayout calls): no res, no R
for aar in "$TARGET"/aar-files/classes-only/*.aar; do
  [ -e "$aar" ] || continue
  unzip -q -o -p "$aar" classes.jar > "$TARGET/classes-only.jar"
  unzip -q -o "$TARGET/classes-only.jar" -d "$TARGET/classes"; rm -f "$TARGET/classes-only.jar"
done

S_ARGS=(-S "$BASE/src/main/res")
PKGS=()
for d in "$TARGET"/aars/main/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then S_ARGS+=(-S "$d/res"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # a library needs an R class when it has resources (R.txt non-empty)
  if [ -n "$pkg" ] && [ -s "$d/R.txt" ]; then PKGS+=("$pkg"); fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")

# aapt v1 rejects a format on a framework attr re-declared in a styleable
# (constraintlayout 2.x: <attr format="dimension" name="android:translationZ"/>); aapt2 accepts it.
# Dropping the format changes nothing: the framework defines the attr.
# aapt v1 also lacks the <id name="x"/> shorthand (lifecycle 2.6.x, savedstate 1.1): write <item type="id" .../>.
sed -i -E 's/<id name="([^"]*)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g; s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g; s/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' \
  "$TARGET"/aars/main/*/res/values*/*.xml
# aapt v1 refuses forward references "@id/x" to an id declared later in the file
# (material 1.4.0 time picker layouts); "@+id/x" means the same and declares it.
find "$TARGET"/aars/main/*/res -path '*/layout*/*.xml' -exec sed -i 's/="@id\//="@+id\//g' {} +
# aapt v1 refuses a fraction in <dimen> (material 1.6.0: <dimen name="m3_fab_corner_size">30%</dimen>);
# the same value as an <item type="dimen" format="fraction"> is read.
sed -i -E 's/<dimen name="([^"]*)">([0-9.]+%)<\/dimen>/<item name="\1" type="dimen" format="fraction">\2<\/item>/g' \
  "$TARGET"/aars/main/*/res/values*/*.xml
# material 1.6.0's -v31 folders name API 31 framework colours (@android:color/system_neutral1_1000) that the
# API 29 framework-res lacks; without them its base values (the static palette) serve every API level.
rm -rf "$TARGET"/aars/main/com.google.android.material.material-*/res/*-v31

: quiet
aapt package -f -m \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${S_ARGS[@]}" \
  $( [ -d "$BASE/src/main/assets" ] && echo -A "$BASE/src/main/assets" ) \
  --auto-add-overlay \
  --custom-package "$APP_R_PACKAGE" \
  -J "$GEN" \
  -F "$APK"
{ set +x; } 2>/dev/null

# every other package that reads an R gets one: the SDKs in src/main/java the app's whole R, each library
# only the names in its own R.txt (values from the app's R, which holds the merged table)
python3 "$BASE/src/build/split-r.py" "$GEN" "$APP_R_PACKAGE" "$TARGET"/aars/main -- $SDK_R_PACKAGES

ASSETS=$BASE/src/main/assets
# Robolectric resolves ".Name" entries of the manifest against android_custom_package: give it the manifest package
MANIFEST_PACKAGE=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_resources=$BASE/src/main/res
android_merged_assets=$ASSETS
android_resource_apk=$APK
android_custom_package=$MANIFEST_PACKAGE
PROPS
