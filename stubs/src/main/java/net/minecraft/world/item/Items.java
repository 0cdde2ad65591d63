// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only three items exist in this stub, while Minecraft's Items holds every vanilla item.
 */
public class Items {
	public static final Item f_41852_ = add("air"), f_42590_ = add("glass_bottle"), f_42585_ = add("blaze_rod");

	private static Item add(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation(id), item);
		return item;
	}
}
