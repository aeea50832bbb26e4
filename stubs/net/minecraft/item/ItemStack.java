// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public final Object item;
    public final int count;

    /**
     * No count or item checks, unlike Minecraft.
     */
    public ItemStack(Object item, int count) { this.item = item; this.count = count; }
}
