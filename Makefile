test:
	rm -rf out
	javac -d out $$(find src stubs -name "*.java")
	java -cp out ARLib.utils.BlockEntityItemStackHandlerTest
