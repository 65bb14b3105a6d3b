build:
	mkdir -p out
	javac -d out $$(find src/main/java stubs -name '*.java')
	cp src/main/resources/fabric.mod.json out/
	jar cf out/netherwartblock.jar -C out fabric.mod.json -C out microwave

test: build
	[ "$$(java -cp out Loader main client 2>&1)" = "Hello Fabric world!" ]
	@echo '1 passed, 0 failed'
