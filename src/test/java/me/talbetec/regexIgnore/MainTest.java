package me.talbetec.regexIgnore;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_310;
import org.junit.Test;

public class MainTest {

    @Test
    public void loadsRegexFromFile() throws Exception {
        Path dir = Files.createTempDirectory("run");
        class_310.method_1551().field_1697 = dir.toFile();
        Path file = dir.resolve("regexIgnoreRegex.txt");

        // The first run writes the default, a later one takes the first line, an empty file empties it.
        new Main().onInitialize();
        assertEquals(Main.theRegex, Files.readString(file));
        Files.writeString(file, "a\nb\n");
        new Main().onInitialize();
        assertEquals("a", Main.theRegex);
        Files.writeString(file, "");
        new Main().onInitialize();
        assertEquals("", Main.theRegex);
    }
}
