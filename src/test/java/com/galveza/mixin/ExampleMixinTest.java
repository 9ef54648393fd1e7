/*
 * Calls ExampleMixin's first declared method reflectively on one stub world, once as server and
 * once as client.
 */
package com.galveza.mixin;

import java.lang.reflect.Method;
import net.minecraft.class_1937;

public class ExampleMixinTest {
    public void testDropsOnServerOnly() throws Exception {
        Method handler = ExampleMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        class_1937 world = new class_1937();
        for (int i = 0; i < 2; i++) {
            handler.invoke(new ExampleMixin(), world, null, null, null, null, null, null);
            // Unchanged on the second pass, so client calls add nothing.
            assert world.drops == 26;
            world.isClient = true;
        }
    }
}
