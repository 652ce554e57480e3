# Builds target/Blocator.jar against the Bukkit API stand-in in stubs/.
all:
	javac -d target/classes -sourcepath stubs -implicit:none $$(find src/main/java -name "*.java")
	jar cf target/Blocator.jar -C target/classes . -C src/main/resources .
