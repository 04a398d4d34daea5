#!/bin/sh
javac -d target/classes $(find . -name '*.java') || exit 1
pass=0 fail=0
check() {
	if [ "$(java -Drole=$1 -cp target/classes Example Ann)" = "$2" ]; then pass=$((pass+1)); else fail=$((fail+1)); fi
}
check dossier:all "Dossiers
Dossier [Pending request from Ann]
Category [Pending request from Ann]"
check other Dossiers
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
