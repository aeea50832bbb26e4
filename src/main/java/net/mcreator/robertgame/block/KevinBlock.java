/*
 * Registers a mod block and its item: initElements queues suppliers for a CustomBlock and a
 * BlockItem, and Forge later injects the registered block into the static field that the item
 * supplier reads. CustomBlock drops one copy of itself whenever its loot table yields nothing.
 */
package net.mcreator.robertgame.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.robertgame.RobertgameModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RobertgameModElements.ModElement.Tag
public class KevinBlock extends RobertgameModElements.ModElement {
    /**
     * Stays null until Forge injects the block registered as robertgame:kevin, so the name set in
     * CustomBlock must match this path.
     */
    @ObjectHolder("robertgame:kevin")
    public static final Block block = null;
    public KevinBlock(RobertgameModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
        // The supplier reads block lazily, so it must run only after the block is registered and
        // injected; run earlier, block is still null.
        elements.items.add((Supplier<Item>)
                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 0));
            setRegistryName("kevin");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // With no loot table drops, the block drops itself
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
