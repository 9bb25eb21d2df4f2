#!/bin/sh
gradle -q build || exit 1
pass=0 fail=0
check() {
	out=$(java -cp build/classes/java/main net.minecraft $1 $2)
	if [ "$out" = "$3" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL $1 $2: $out"; fi
}
check 7 3 'replanted: true, seeds left: 2'
check 6 3 'replanted: false, seeds left: 3'
check 7 0 'replanted: false, seeds left: 0'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
