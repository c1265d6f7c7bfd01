set -e
CP=/usr/share/java/guava.jar:/usr/share/java/junit4.jar
rm -rf build
javac -d build -cp $CP $(find src/main/java stubs src/test/java -name '*.java')
java -cp build:$CP org.junit.runner.JUnitCore com.example.myweaponsmod.MyWeaponsModTest
