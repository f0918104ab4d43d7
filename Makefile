all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out ballerina.protobuf_0046types_0046timestamp._1.identifiers.global_vars.TdClosureTest
