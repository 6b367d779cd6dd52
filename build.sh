set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
java -cp target GameHost | tee target/out
cd target
grep -q '{raiddrill:drill=[^,]*Drill3Item@[^,]*, raiddrill:drill_part=[^,]*DrillPartItem@[0-9a-f]*}' out
grep -q 'drillsound=SoundEvent\[location=ResourceLocation\[namespace=raiddrill, path=drillsound]]' out
grep -q 'Wanderer.*Items\$1[^,]*, count=32.*Items\$2[^,]*, count=16.*DrillPartItem[^,]*, count=1], maxTrades=1, xp=5, priceMult=0.1]]]' out
grep -q '{5=\[B.*Items\$1[^,]*, count=64.*Blocks\$1[^,]*, count=5.*DrillPartItem[^,]*, count=1], maxTrades=1, xp=8, priceMult=0.1]]}, getType=[^,]*Profession\$1@' out
grep -q '{5=\[]}, getType=[^,]*Profession@' out
echo 'jobs: 5 passed, 0 failed'
