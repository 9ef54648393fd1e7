// Minecraft stand-in.
package net.minecraft;

public class class_2248 {
    public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) {
        // Just counts calls, client or not; Minecraft's version spawns the item drops.
        world.drops++;
    }
}
