/*
 * Mod entry point whose constructor hooks the painting deferred register onto the mod event bus,
 * which later performs each queued registration.
 */
package net.mcreator.potatopainting;

import net.mcreator.potatopainting.init.PotatoPaintingModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potato_painting")
public class PotatoPaintingMod {
	public PotatoPaintingMod() {
		PotatoPaintingModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
