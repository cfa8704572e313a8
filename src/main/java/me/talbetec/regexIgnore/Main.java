package me.talbetec.regexIgnore;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Scanner;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_310;

public class Main implements ModInitializer {

    // config stuff
    public static String theRegex = "^(\\[Discord\\] )?(ExampleUser|Example_User|Example_Usr)(:| \\u00BB) ";

    @Override
    public void onInitialize() {
        System.out.println("Using RegEx-Ignore by exampledev! Edit the configuration file found in your .minecraft directory to change the regex from the default value!");

        // load custom regex
        File regexFile = class_310.method_1551().field_1697.toPath().normalize().resolve("regexIgnoreRegex.txt").toFile();
        try {
            // On first run the file does not exist yet, so it is created and filled with the
            // default regex.
            if (regexFile.createNewFile()) {
                FileWriter myWriter = new FileWriter(regexFile);
                myWriter.write(theRegex);
                myWriter.close();
            } else {
                // An existing file always replaces the default, and an empty file leaves the regex
                // empty.
                theRegex = "";
                Scanner myReader = new Scanner(regexFile);
                // Only the first line is read, so the regex must fit on one line.
                if (myReader.hasNextLine()) theRegex = myReader.nextLine();
                myReader.close();
            }
        } catch (IOException e) {
        }
    }
}
