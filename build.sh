set -e
CP=/usr/share/java/guava.jar:/usr/share/java/junit4.jar
javac -d build -cp $CP $(find src stubs -name '*.java')
java -cp build:$CP org.junit.runner.JUnitCore com.example.myweaponsmod.MyWeaponsModTest
