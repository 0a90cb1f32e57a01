/*
 * Registers one spawn egg item for each of the five entity types. Each egg gets the entity's
 * RegistryObject, which acts as a supplier, so the entity type is read only when needed and not
 * when the item is built.
 */
package net.mcreator.hesrightbehindme.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HesRightBehindMeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hes_right_behind_me");
	/**
	 * The two ints are the egg's two colours as signed ARGB values. -16777216 is 0xFF000000,
	 * opaque black.
	 */
	public static final RegistryObject<Item> THE_THING_BEHIND_YOU_SPAWN_EGG = REGISTRY.register("the_thing_behind_you_spawn_egg", () -> new ForgeSpawnEggItem(HesRightBehindMeModEntities.THE_THING_BEHIND_YOU, -12313043, -16777216, new Item.Properties()));
	/**
	 * Passing -1 for both colours gives 0xFFFFFFFF, opaque white, which all four remaining eggs
	 * share.
	 */
	public static final RegistryObject<Item> HOWARD_SPAWN_EGG = REGISTRY.register("howard_spawn_egg", () -> new ForgeSpawnEggItem(HesRightBehindMeModEntities.HOWARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOWARDS_SPIRIT_SPAWN_EGG = REGISTRY.register("howards_spirit_spawn_egg", () -> new ForgeSpawnEggItem(HesRightBehindMeModEntities.HOWARDS_SPIRIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TUNNEL_GENERATOR_SPAWN_EGG = REGISTRY.register("tunnel_generator_spawn_egg", () -> new ForgeSpawnEggItem(HesRightBehindMeModEntities.TUNNEL_GENERATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROOM_GENERATOR_SPAWN_EGG = REGISTRY.register("room_generator_spawn_egg", () -> new ForgeSpawnEggItem(HesRightBehindMeModEntities.ROOM_GENERATOR, -1, -1, new Item.Properties()));
}
