/*
 * Registers the painting variant fmans_disc_mod:ineverleft through a deferred register.
 */
package net.mcreator.fmansdiscmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FmansDiscModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"fmans_disc_mod");
	/**
	 * Width and height are in pixels at 16 per block, so 80 by 80 makes a 5 by 5 block painting.
	 */
	public static final RegistryObject<PaintingVariant> INEVERLEFT = REGISTRY.register("ineverleft", () -> new PaintingVariant(80, 80));
}
