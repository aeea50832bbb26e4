// Minecraft stand-in.
package net.minecraft.item;

public class ItemGroup {
    /**
     * Never assigned, so null, unlike Minecraft's constant.
     */
    public static ItemGroup field_78030_b;
}
