package com.LorbeVan.katanamod;

import com.LorbeVan.katanamod.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge builds it once while loading mods, which is when ModItems has to be
 * handed the mod event bus.
 */
@Mod("katanamod")
public class KatanaMod {
    public KatanaMod() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
