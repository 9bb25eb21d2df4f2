/*
 * Handles Fabric's after-break event by replanting: for a broken block of type class_2302 whose
 * method_9829 value equals method_9827, it looks for a matching seed stack in the player's
 * inventory, removes one matching item, and sets the position to the block's method_9828(0) state.
 */
package de.mirivik.automatic_replanting;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_5712;

public class ReplantingEventHandler implements PlayerBlockBreakEvents.After {
    @Override
    public void afterBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity) {
        if (world.field_9236) return;
        if (!(state.method_26204() instanceof class_2302 cropBlock)) return;
        if(cropBlock.method_9829(state) != cropBlock.method_9827()) return;

        class_1799 seedStack;
        if(state.method_27852(class_2246.field_10293)) {
            seedStack = class_1802.field_8317.method_7854();
        } else seedStack = cropBlock.method_8389().method_7854();

        // Removal and placement only happen when this inventory check passes; otherwise the broken
        // block is left as it is.
        if(player.method_31548().method_7379(seedStack)) {
            //Note: Wont work if seeds are stored in shulkerbox or ender chest or remote storage.
            player.method_31548().method_29280(itemStack -> itemStack.method_31574(seedStack.method_7909()), 1, player.method_31548());

            class_2680 newState = cropBlock.method_9828(0);
            world.method_8652(pos, newState, 3);
            world.method_33596(player, class_5712.field_28733, pos);
        }
    }
}
