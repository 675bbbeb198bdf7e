#!/bin/bash
# Development aid: compiles every Java file of src/main/java (ignoring build/excluded.txt) with stubs/
# and the R classes by javac alone, and writes the errors to target/javac-all.log. Kotlin classes are
# seen only where target/classes already holds them. Run after one `mvn -o compile`.
cd "$(dirname "$0")/.."
[ -f target/classpath.txt ] || mvn -q -o dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
find src/main/java stubs target/generated-sources/r -name '*.java' > target/javac-all.files
rm -rf target/javac-all && mkdir -p target/javac-all
javac -nowarn -Xmaxerrs 100000 -encoding UTF-8 -d target/javac-all \
  -cp "target/classes:$(cat target/classpath.txt)" @target/javac-all.files > target/javac-all.log 2>&1
grep -c 'error:' target/javac-all.log
