/*
 * Generates tag data for BannerPattern entries under the "slimeoverhaul" namespace, mapping five
 * Content fields to one pattern key each.
 */
package com.dalnolor.slimeoverhaul.datagen;

import com.dalnolor.slimeoverhaul.Content;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBannerTagProvider extends TagsProvider<BannerPattern> {
    /**
     * Protected, so only this package or a subclass can create it; the helper may be null, as its
     * annotation allows.
     */
    protected ModBannerTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, Registries.f_256969_, lookupProvider, "slimeoverhaul", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // Each line pairs one Content field with the key of its matching PATTERN_*_REG entry, so
        // each gets exactly one pattern; a new pattern needs its own line here.
        m_206424_(Content.SLIME_BANNER_PATTERN).m_255204_(Content.PATTERN_SLIME_REG.getKey());
        m_206424_(Content.AIR_SLIME_SIGN_BANNER_PATTERN).m_255204_(Content.PATTERN_AIR_SLIME_SIGN_REG.getKey());
        m_206424_(Content.WATER_SLIME_SIGN_BANNER_PATTERN).m_255204_(Content.PATTERN_WATER_SLIME_SIGN_REG.getKey());
        m_206424_(Content.EARTH_SLIME_SIGN_BANNER_PATTERN).m_255204_(Content.PATTERN_EARTH_SLIME_SIGN_REG.getKey());
        m_206424_(Content.FIRE_SLIME_SIGN_BANNER_PATTERN).m_255204_(Content.PATTERN_FIRE_SLIME_SIGN_REG.getKey());
    }
}
