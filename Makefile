J=src/main/java/ru/ixtania/mobile/ugrans5693
ids=sed -n '/^package/p;s/.* \([A-Za-z_]*=0x[0-9a-f]*\);/\1/p'
.PHONY: all test
all:
	mkdir -p build/gen
	javac -d build $J/*.java
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J build/gen -F build/app.apk
test: all
	$(ids) $J/R.java | sort >build/want
	$(ids) build/gen/R.java | sort | diff build/want -
	@echo 1 passed, 0 failed
