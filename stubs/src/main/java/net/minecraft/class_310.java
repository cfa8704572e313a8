// Stand-in for the game's client class: its one instance and its game directory.
package net.minecraft;

import java.io.File;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public File field_1697 = new File(".");

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
