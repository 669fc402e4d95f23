// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.world.level.*;
public abstract class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, Object> colors = new HashMap<>();
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Takes any ItemLike, where the real method accepts only Block arguments.
		 */
		public void register(BlockColor color, ItemLike... blocks) { for (ItemLike block : blocks) colors.put(block, color); }
	}
	public static class Item extends RegisterColorHandlersEvent {
		public void register(ItemColor color, ItemLike... items) { for (ItemLike item : items) colors.put(item.asItem(), color); }
	}
	public interface BlockColor { int getColor(Object state, Object level, Object pos, int tintIndex); }
	public interface ItemColor { int getColor(Object stack, int tintIndex); }
}
