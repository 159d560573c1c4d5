#!/bin/sh
# Starts the Eclipse IDE workbench with the project's plug-ins, as eclipse/pom.xml gathered them (mvn package).
# Extra arguments go to Eclipse; ECLIPSE_CONFIGURATION and ECLIPSE_WORKSPACE choose other folders. -clean drops the
# framework's cache, so a rebuilt bundle is read anew.
home=$(cd "$(dirname "$0")" && pwd)/target/eclipse
if [ ! -f "$home/configuration/config.ini" ]; then
  echo "No Eclipse host in $home: build it first with mvn package -DskipTests" >&2
  exit 1
fi
framework=$(ls "$home"/plugins/org.eclipse.osgi-*.jar)
launcher=$(ls "$home"/plugins/org.eclipse.equinox.launcher-*.jar)
exec java -Dosgi.framework="file:$framework" -jar "$launcher" \
  -configuration "${ECLIPSE_CONFIGURATION:-$home/configuration}" \
  -data "${ECLIPSE_WORKSPACE:-$home/../workspace}" -clean -consoleLog "$@"
