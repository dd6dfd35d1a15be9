all:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/Mali.apk
	javac -d target/classes src/main/java/com/Dorvivo/Mali/R.java

test: all
	sh src/test/check.sh

.PHONY: all test
