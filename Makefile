FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
JAVA = $(wildcard src/main/java/com/velbebex/companheiro/*.java)
R_REGRA = s/.*final class (\w+).*/\1/p; s/.*int (\w+) ?= ?(0x\w+).*/  \1 \2/p
BC_REGRA = s/.*(APPLICATION_ID|VERSION_CODE|VERSION_NAME) = "?([^";]*).*/\2/p

all: build/classes build/companheiro.apk

build/classes: $(JAVA)
	javac -d $@ $^
	touch $@

build/res.zip: $(shell find src/main/res)
	mkdir -p build
	aapt2 compile --dir src/main/res -o $@

build/companheiro.apk: build/res.zip src/main/AndroidManifest.xml Makefile
	aapt2 link -o $@ -I $(FRAMEWORK) --manifest src/main/AndroidManifest.xml \
	  --rename-manifest-package com.velbebex.companheiro3d --version-code 1 --version-name 1.0 \
	  --java build/gen $<

test: all
	sed -nE "$(R_REGRA)" src/main/java/com/velbebex/companheiro/R.java > build/R.esperado
	sed -nE "$(R_REGRA)" build/gen/com/velbebex/companheiro/R.java > build/R.gerado
	diff -y build/R.esperado build/R.gerado
	javap -constants -cp build/classes com.velbebex.companheiro.BuildConfig | sed -nE '$(BC_REGRA)' > build/bc.esperado
	aapt2 dump badging build/companheiro.apk | sed -nE "s/^package: name='([^']+)' versionCode='([^']+)' versionName='([^']+)'.*/\1\n\2\n\3/p" > build/bc.gerado
	diff -y build/bc.esperado build/bc.gerado
	@echo "2 passed, 0 failed"

.PHONY: all test
