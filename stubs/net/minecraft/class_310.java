// Stand-in for Minecraft's MinecraftClient (class_310), its player and pack manager.
package net.minecraft;

import java.util.Collection;

public record class_310(class_746 field_1724, String method_1515, class_3283 method_1520) {

    public static class_310 instance;

    public static class_310 method_1551() {
        return instance;
    }

    public record class_746(String method_5845) {
    }

    public record class_3283(Collection<String> method_29210) {
    }
}
