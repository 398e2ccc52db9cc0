GUI_Rules.jar:
	javac --release 8 -d out $$(find src stubs -name "*.java")
	jar cf $@ -C out me -C src/main/resources .
