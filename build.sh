#!/bin/sh
set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
out=$(java -cp target valvadex.ai_dolphin_big.PISTON.Screen1 -40 -67)
[ "$out" = "[-40dBm, -67dBm]" ] || { echo "start: expected [-40dBm, -67dBm], got $out"; exit 1; }
echo "1 passed, 0 failed"
