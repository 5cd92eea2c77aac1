P = al admin stafflist.admin bo member none

run:
	javac -d classes $$(find src stubs -name \*.java)
	java -Djava.util.logging.SimpleFormatter.format=%5\$$s%n -cp classes me.PrisaBex.StaffList.Main $(P)

test:
	$(MAKE) -s 2>&1 | diff test.txt -
