#!/bin/bash
# Unpacks each AAR of target/aar-files into target/aars/<name>/ (classes.jar, libs/, res/, AndroidManifest.xml).
set -e
target="$1"
rm -rf "$target/aars"
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  mkdir -p "$target/aars/$name"
  (cd "$target/aars/$name" && python3 -c '
import sys, zipfile
z = zipfile.ZipFile(sys.argv[1])
for n in z.namelist():
    if n == "classes.jar" or n == "AndroidManifest.xml" or n.startswith("res/") or (n.startswith("libs/") and n.endswith(".jar")):
        z.extract(n)
' "$aar")
done
