SRC = $(wildcard stubs/theater/*.java src/*/java/*.java)

build:
	javac -d out $(SRC)

test: build
	java -ea -cp out HandlerTest

run: build
	java -cp out Example $(ARGS)

.PHONY: build test run
