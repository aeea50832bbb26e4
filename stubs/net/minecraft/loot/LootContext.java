// Minecraft stand-in.
package net.minecraft.loot;

public class LootContext {
    public static class Builder {
        /**
         * Minecraft's Builder has no such drops list.
         */
        public final java.util.List drops = new java.util.ArrayList();
    }
}
