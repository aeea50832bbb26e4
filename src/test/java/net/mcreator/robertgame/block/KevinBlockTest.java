/*
 * Builds the mod elements, takes the first block and checks its drop method. With an empty builder
 * it must return one stack of that block. Once the builder's drops list holds entries, it must
 * return that same list.
 */
package net.mcreator.robertgame.block;

import net.mcreator.robertgame.RobertgameModElements;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext.Builder;

public class KevinBlockTest {
    public void testDrops() {
        Block block = new RobertgameModElements().blocks.get(0).get();
        Builder builder = new Builder();
        java.util.List<ItemStack> drops = block.func_220076_a(null, builder);
        // These are plain assert statements, so they only run when the JVM is started with -ea.
        assert drops.size() == 1 && drops.get(0).item == block && drops.get(0).count == 1;
        builder.drops.addAll(drops);
        builder.drops.addAll(drops);
        assert block.func_220076_a(null, builder) == builder.drops;
    }
}
