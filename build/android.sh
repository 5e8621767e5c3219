#!/usr/bin/env bash
# Puts each AAR's classes into target/classes and makes, with Debian's aapt, the R classes of the
# app and of every AAR package (target/generated-sources/r) and the resource apk Robolectric reads.
# Usage: android.sh AAR-PATHS(colon-separated) TARGET-DIR MANIFEST FRAMEWORK-RES-APK
set -euo pipefail
aars=$1 target=$2 manifest=$3 framework=$4
stamp=$target/android.stamp
pom=$(dirname "$manifest")/../../pom.xml
if [ -f "$stamp" ] && [ "$stamp" -nt "$manifest" ] && [ "$stamp" -nt "$pom" ]; then
	exit 0
fi
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/generated-sources/r"
res=()
packages=()
IFS=: read -ra paths <<< "$aars"
for aar in "${paths[@]}"; do
	dir=$target/aar/$(basename "$aar" .aar)
	mkdir -p "$dir"
	unzip -qo "$aar" -d "$dir"
	for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
		if [ -f "$jar" ]; then
			unzip -qo "$jar" -d "$target/classes"
		fi
	done
	if [ -d "$dir/res" ]; then
		# aapt 1 takes neither aapt2's <id name=…/> nor android:lStar, which API 29 lacks.
		find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
			-e 's|<id name=|<item type="id" name=|g' \
			-e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|g' {} +
		res+=(-S "$dir/res")
		packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
	fi
done
rm -rf "$target/classes/META-INF" "$target/classes/module-info.class"
aapt package -f -m --auto-add-overlay -M "$manifest" -I "$framework" \
	-J "$target/generated-sources/r" -F "$target/resources.ap_" "${res[@]}" \
	--extra-packages "$(IFS=:; echo "${packages[*]}")"
touch "$stamp"
