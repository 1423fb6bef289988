// Forge stub
package net.minecraftforge.registries;
import net.minecraft.world.item.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = create();
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = create();
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = create();
	/**
	 * Each registry here is a bare map, without Forge's duplicate checks or freezing.
	 */
	static <V> IForgeRegistry<V> create() {
		var entries = new java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, V>();
		return () -> entries;
	}
}
