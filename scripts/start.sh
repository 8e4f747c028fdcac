#!/usr/bin/env bash
# The start: builds, then runs MainActivity under Robolectric with the backend stand-in, taking
# commands from standard input (see README). Arguments go to the JVM, e.g. -Dsolravo.open=gen_list.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/test.classpath >&2
exec java --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false "$@" \
  -cp "target/test-classes:target/classes:$(cat target/test.classpath)" com.solravo.app.AppStart
