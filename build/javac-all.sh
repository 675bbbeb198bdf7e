#!/bin/bash
# Development aid: compiles every Java file of src/main/java (ignoring build/excluded.txt) with stubs/
# and the R classes by javac alone, and writes the errors to $BUILD_DIR/javac-all.log. Kotlin classes
# are seen only where $BUILD_DIR/classes already holds them. Run after one `mvn -o compile`.
cd "$(dirname "$0")/.."
T=${BUILD_DIR:-$PWD/target}
[ -f "$T/classpath.txt" ] || mvn -q -o dependency:build-classpath -DbuildDir="$T" -Dmdep.outputFile="$T/classpath.txt" >/dev/null
find src/main/java stubs "$T/generated-sources/r" -name '*.java' > "$T/javac-all.files"
rm -rf "$T/javac-all" && mkdir -p "$T/javac-all"
javac -nowarn -Xmaxerrs 100000 -encoding UTF-8 -d "$T/javac-all" \
  -cp "$T/classes:$(cat "$T/classpath.txt")" @"$T/javac-all.files" > "$T/javac-all.log" 2>&1
grep -c 'error:' "$T/javac-all.log"
