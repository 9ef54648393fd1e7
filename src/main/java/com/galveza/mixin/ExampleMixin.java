/*
 * Injects into class_2248 so that each time method_9556 finishes, method_9511 is called again with
 * the same state, world, position, block entity, player and tool, giving extra drops whenever
 * world.method_8608() is false.
 */
package com.galveza.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public class ExampleMixin {
    /**
     * TAIL runs this after the target's own body, so the extra drops add to whatever it already
     * produced.
     */
    @Inject(at = @At("TAIL"), method = "method_9556")
    private void multiplyDrops(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool, CallbackInfo info) {
        // Only drop items on the server side.
        if (!world.method_8608()) {
            // The bound sets the count directly; 0 turns the extra drops off.
            for (int i = 0; i < 26; i++) { // 26 extra drops
                class_2248.method_9511(state, world, pos, blockEntity, player, tool);
            }
        }
    }
}
