set -e
javac -d out $(find src stubs -name '*.java')
SLOTS=8 jshell --class-path out example/fall.jsh | grep -x 0.0
SLOTS=9 jshell --class-path out example/fall.jsh | grep -x 1.0
