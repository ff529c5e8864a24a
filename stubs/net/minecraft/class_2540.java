// Stand-in for Minecraft's PacketByteBuf (class_2540).
package net.minecraft;

import java.util.Queue;

public record class_2540(Queue<Object> values) {

    public boolean readBoolean() {
        return (Boolean) values.remove();
    }

    public void writeBoolean(boolean value) {
        values.add(value);
    }

    public String method_19772() {
        return (String) values.remove();
    }

    /**
     * Ignores maxLength, unlike Minecraft, which throws when the string is longer.
     */
    public String method_10800(int maxLength) {
        return method_19772();
    }

    public void method_10814(String value) {
        values.add(value);
    }
}
