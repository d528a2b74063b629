#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AAR dependencies that
# maven-dependency-plugin copied into target/aars, puts their classes on the class paths and
# compiles the app's, the stand-ins' and the libraries' resources with Debian's aapt into the R
# classes and the resource apk that Robolectric reads.
set -euo pipefail
T=$1
cd "$(dirname "$0")/.."
rm -rf "$T/aar" "$T/generated-sources/r" "$T/public" "$T/ids.txt"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/public/values"
res=() packages=()
unpack() { # $1 = aar, $2 = classes folder
  local name dir
  name=$(basename "$1" .aar)
  dir="$T/aar/$name"
  [ -d "$dir" ] && return 0
  unzip -qo "$1" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qqo "$jar" -d "$2"
  done
  case "$name" in utilcodex-*) return 0 ;; esac
  if [ -d "$dir/res" ]; then
    # aapt (v1) rejects <id name="x"/> in values files, and a format given to an android: attribute.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    # aapt (v1) wants an id declared before a layout refers to it with @id/.
    awk '$2 == "id" { print $3 }' "$dir/R.txt" >> "$T/ids.txt"
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
}
for aar in "$T"/aars/main/*.aar; do unpack "$aar" "$T/classes"; done
for aar in "$T"/aars/test/*.aar; do unpack "$aar" "$T/test-classes"; done
extra=$(IFS=:; echo "${packages[*]}")
# One extra values file: every library id, declared up front, and the picker's string ids from
# com/luck/picture/lib/R$string.java as public ids; that class takes the place of the generated
# R.string.
{
  echo '<resources>'
  sort -u "$T/ids.txt" | sed 's/.*/  <item type="id" name="&"\/>/'
  sed -n 's/.*final int \([A-Za-z0-9_]*\) *= *\(0x[0-9a-f]*\);.*/  <public type="string" name="\1" id="\2"\/>/p' \
    'src/main/java/com/luck/picture/lib/R$string.java'
  echo '</resources>'
} > "$T/public/values/public.xml"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -S src/main/res -S stubs/res -S "$T/public" "${res[@]}" \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  --extra-packages "$extra"
sed -i '/^    public static final class string {/,/^    }/d' "$T/generated-sources/r/com/luck/picture/lib/R.java"
