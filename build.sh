set -e
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java')
jar cf out/NoHunger.jar -C src/main/resources plugin.yml -C out me
test "$(java -cp out org.bukkit.Server nohunger none)" = "nohunger food 20
none food 9"
echo 1 passed, 0 failed
