// Stand-in for Minecraft (intermediary names), with a server start that breaks one crop.
package net;

import de.mirivik.automatic_replanting.Automatic_replanting;
import java.util.*;
import java.util.function.Predicate;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class minecraft {
	public static class class_1937 extends HashMap<class_2338, class_2680> { // World
		public boolean field_9236;
		/**
		 * Flags are ignored and no boolean is returned, unlike Minecraft.
		 */
		public void method_8652(class_2338 pos, class_2680 state, int flags) { put(pos, state); }
		/**
		 * Does nothing here; no game event is emitted.
		 */
		public void method_33596(class_1657 entity, class_5712 event, class_2338 pos) {}
	}
	public record class_1657(class_1661 method_31548) {} // PlayerEntity
	public static class class_1661 extends ArrayList<class_1799> { // PlayerInventory
		public boolean method_7379(class_1799 stack) { return contains(stack); }
		/**
		 * Removes up to max list entries whatever their counts, returns nothing and ignores the
		 * crafting inventory, unlike Minecraft, which counts items and returns how many it
		 * removed.
		 */
		public void method_29280(Predicate<class_1799> predicate, int max, class_1661 craftingInventory) {
			int[] left = {max};
			removeIf(stack -> predicate.test(stack) && left[0]-- > 0);
		}
	}
	public static class class_1792 { public class_1799 method_7854() { return new class_1799(this); } } // Item
	public record class_1799(class_1792 method_7909) { // ItemStack
		public boolean method_31574(class_1792 item) { return item == method_7909; }
	}
	public interface class_1802 { class_1792 field_8317 = new class_1792(); } // Items
	public interface class_2246 { class_2302 field_10293 = new class_2302(class_1802.field_8317); } // Blocks
	public interface class_2248 {} // Block
	public record class_2302(class_1792 method_8389) implements class_2248 { // CropBlock
		public int method_9829(class_2680 state) { return state.age(); }
		public int method_9827() { return 7; }
		public class_2680 method_9828(int age) { return new class_2680(this, age); }
	}
	public record class_2338(int x, int y, int z) {} // BlockPos
	public interface class_2586 {} // BlockEntity
	public record class_2680(class_2248 method_26204, int age) { // BlockState
		public boolean method_27852(class_2248 block) { return block == method_26204; }
	}
	public enum class_5712 { field_28733 } // GameEvent

	public static void main(String[] args) {
		new Automatic_replanting().onInitialize();
		class_1937 world = new class_1937();
		class_1657 player = new class_1657(new class_1661());
		player.method_31548().addAll(Collections.nCopies(Integer.parseInt(args[1]), class_1802.field_8317.method_7854()));
		class_2338 pos = new class_2338(0, 64, 0);
		class_2680 crop = class_2246.field_10293.method_9828(Integer.parseInt(args[0]));
		PlayerBlockBreakEvents.AFTER.forEach(listener -> listener.afterBlockBreak(world, player, pos, crop, null));
		System.out.println("replanted: " + world.containsKey(pos) + ", seeds left: " + player.method_31548().size());
	}
}
