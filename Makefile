start:
	javac -d target $$(find src/main/java stubs -name '*.java')
	java -cp target net.minecraft.client.main.Main

test:
	$(MAKE) -s | diff expected.txt -
	@echo "1 passed, 0 failed"
