set -e
javac -d out $(find src stubs -name '*.java')
test "$(java -cp out Host train 1 reset 2)" = "train 1
reset 2" || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
