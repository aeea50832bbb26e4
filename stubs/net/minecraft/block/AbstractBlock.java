// Minecraft stand-in.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class AbstractBlock {
    private String registryName;

    public void setRegistryName(String name) { registryName = name; }
    public String getRegistryName() { return registryName; }
    /**
     * Returns the builder's own drops list, unlike Minecraft, which rolls the loot table.
     */
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return builder.drops; }

    public static class Properties {
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> light) { return this; }
    }
}
