run:
	@javac -d out $$(find src stubs -name '*.java')
	@java -cp out RunMod

test:
	mkdir -p out
	$(MAKE) -s run > out/run.txt
	grep -x modname:masonryredr out/run.txt
