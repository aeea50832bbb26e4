/*
 * Holds the shared lists of block and item suppliers. The constructor passes itself to a new
 * KevinBlock and calls its initElements, so whatever that element adds is in the lists once
 * construction ends. ModElement keeps this shared instance for subclasses.
 */
package net.mcreator.robertgame;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.robertgame.block.KevinBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RobertgameModElements {
    /**
     * Entries are suppliers, so each object is obtained by calling get, as the test does with
     * blocks.get(0).get().
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public RobertgameModElements() {
        new KevinBlock(this).initElements();
    }

    public static class ModElement {
        public @interface Tag {}

        protected final RobertgameModElements elements;

        public ModElement(RobertgameModElements elements, int sortid) {
            this.elements = elements;
        }

        public void initElements() {}
    }
}
