#!/usr/bin/env bash
# The resource step of the Maven build (generate-sources). Unpacks the AARs that Maven copied to
# target/aar, compiles src/main/res and src/main/assets with the AARs' res into the resource apk that
# Robolectric loads, writes the libraries' R classes, and fails when an app resource's id differs
# from the one the committed it.valmevik.valmevik.R gives it.
set -euo pipefail
cd "$(dirname "$0")"
out=target
gen=$out/generated-sources/aapt
rm -rf $out/aar-unpacked $gen
mkdir -p $out/aar-unpacked $out/classes $out/test-classes/com/android/tools $gen

res=(-S src/main/res)
packages=()
for aar in $out/aar/main/*.aar $out/aar/test/*.aar; do
  dir=$out/aar-unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  case $aar in */test/*) classes=$out/test-classes ;; *) classes=$out/classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $classes; fi
  done
  if [ $classes = $out/test-classes ]; then continue; fi
  if [ -d "$dir/res" ]; then
    # aapt v1 takes only the <item type="id"> form of an id declaration.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F $out/resources.ap_ -m -J $gen \
  --extra-packages "$extra"

# type/name and id of every resource in an R.java file
ids() {
  awk '/ class [a-z]+ /{for (i = 1; i < NF; i++) if ($i == "class") type = $(i + 1)}
    match($0, /int [A-Za-z0-9_]+ ?= ?0x[0-9a-f]+/) {
      s = substr($0, RSTART + 4, RLENGTH - 4); gsub(/ /, "", s); split(s, kv, "=")
      print type "/" kv[1], kv[2]}' "$1" | sort
}
committed=src/main/java/it/valmevik/valmevik/R.java
join <(ids $committed) <(ids $gen/it/valmevik/valmevik/R.java) | awk '
  $2 != $3 {print "aapt gave " $1 " the id " $3 ", the committed R gives it " $2; bad = 1}
  END {if (NR == 0) print "aapt wrote none of the committed R ids"; exit bad || NR == 0}'

# The committed R classes are the ones compiled for these two packages.
rm $gen/it/valmevik/valmevik/R.java $gen/androidx/fragment/R.java

cat > $out/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=it.valmevik.valmevik
EOF
