/*
 * Hooks the mod's registration into Forge when the loader constructs it: the block, item and
 * feature listeners go on the mod bus, and the biome listener goes on the Forge bus.
 */
package net.mcreator.newmetalsoresandgems;

import net.mcreator.newmetalsoresandgems.init.NewMetalsOresAndGemsModBlocks;
import net.mcreator.newmetalsoresandgems.init.NewMetalsOresAndGemsModFeatures;
import net.mcreator.newmetalsoresandgems.init.NewMetalsOresAndGemsModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_metals_ores_and_gems")
public class NewMetalsOresAndGemsMod {
	public NewMetalsOresAndGemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(NewMetalsOresAndGemsModBlocks.class);
		bus.register(NewMetalsOresAndGemsModItems.class);
		bus.register(NewMetalsOresAndGemsModFeatures.class);
		// Forge finds the non-static biome listener only when an instance is passed, because
		// registering a class picks up its static methods alone.
		MinecraftForge.EVENT_BUS.register(new NewMetalsOresAndGemsModFeatures());
	}
}
