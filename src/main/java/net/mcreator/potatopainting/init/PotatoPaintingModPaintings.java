/*
 * Declares seven painting variants under the potato_painting namespace through a Forge deferred
 * register. Each supplier builds its variant only when the register fires, and the variants reach
 * the game registry once REGISTRY is added to a mod event bus.
 */
package net.mcreator.potatopainting.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotatoPaintingModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "potato_painting");
	/**
	 * Sizes are width then height in pixels, sixteen per block, so 64 by 64 makes a painting 4
	 * blocks by 4 blocks.
	 */
	public static final RegistryObject<PaintingVariant> BURNINGPOTATO = REGISTRY.register("burningpotato", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ABSTRACTATO = REGISTRY.register("abstractato", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MRPOTATO = REGISTRY.register("mrpotato", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> POTATOE = REGISTRY.register("potatoe", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> UBIQUITATO = REGISTRY.register("ubiquitato", () -> new PaintingVariant(48, 48));
	/**
	 * 128 by 64 gives a painting 8 blocks wide and 4 blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> CECI = REGISTRY.register("ceci", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> POISONOUSPOTATO = REGISTRY.register("poisonouspotato", () -> new PaintingVariant(128, 128));
}
