#!/usr/bin/env bash
# Build step that Maven cannot do for Android: puts the AARs' classes on the class paths, makes the
# R classes and the resource package with aapt2, writes Robolectric's test config and builds the
# runtime stand-in's JNI library.
# Usage: android.sh TARGET_DIR ANDROID_ALL_JAR NATIVE_LIB
set -euo pipefail
target=$1 android_all=$2 native_lib=$3
root=$(cd "$(dirname "$0")/.." && pwd)
work=$target/aar/unpacked
rm -rf "$target/generated-sources/r" "$target/aapt"
mkdir -p "$work" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r" "$target/aapt"

resources=() packages=()
for aar in "$target"/aar/test/*.aar; do
	name=$(basename "$aar" .aar)
	# AARs that only the tests bring go to the test class path.
	classes=$target/test-classes
	[ -e "$target/aar/main/$name.aar" ] && classes=$target/classes
	unzip -q -o "$aar" -d "$work/$name"
	for jar in "$work/$name"/classes.jar "$work/$name"/libs/*.jar; do
		[ -e "$jar" ] && unzip -q -o "$jar" -d "$classes"
	done
	if [ -d "$work/$name/res" ] && [ -n "$(ls -A "$work/$name/res")" ]; then
		aapt2 compile --dir "$work/$name/res" -o "$target/aapt/$name.zip"
		resources+=(-R "$target/aapt/$name.zip")
		packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/$name/AndroidManifest.xml" | head -n 1)")
	fi
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt2 link -I "$android_all" --manifest "$root/src/main/AndroidManifest.xml" --auto-add-overlay \
	"${resources[@]}" --java "$target/generated-sources/r" --extra-packages "$extra" \
	-o "$target/aapt/bravilor.droid.apk"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/aapt/bravilor.droid.apk
android_custom_package=bravilor.droid
EOF

java_home=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
mkdir -p "$(dirname "$native_lib")"
gcc -shared -fPIC -O2 -I"$java_home/include" -I"$java_home/include/linux" \
	-o "$native_lib" "$root/stubs/native/monostub.c"
