CP = target:/usr/share/java/log4j-1.2.jar

build:
	javac -d target -cp $(CP) $$(find src stubs -name '*.java')
	cp -r src/main/resources/. target

run: build
	java -cp $(CP) Example

test: build
	java -cp $(CP) Example | diff src/test/example.out -
