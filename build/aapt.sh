#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars and target/test-aars, then compiles
# src/main/res with Debian's aapt against framework-res.apk and the res of every main AAR: writes R
# for the app and each library package, and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
for aar in target/aars/*.aar target/test-aars/*.aar; do
    [ -e "$aar" ] || continue
    dir="${aar%.aar}"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../$(basename "$aar")")
done
gen=target/generated-sources/r
mkdir -p "$gen"
res=(-S src/main/res)
packages=()
for dir in target/aars/*/; do
    [ -d "$dir/res" ] || continue
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F target/resources.ap_ \
    --extra-packages "$extra"
