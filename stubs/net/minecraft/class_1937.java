// Minecraft stand-in.
package net.minecraft;

public class class_1937 {
    public boolean isClient;
    /**
     * Test-only drop counter; Minecraft's world class has no such field.
     */
    public int drops;

    public boolean method_8608() {
        return isClient;
    }
}
