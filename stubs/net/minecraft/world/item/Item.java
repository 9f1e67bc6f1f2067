// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    /**
     * Ignores properties, while Minecraft's Item reads stack size, durability and similar settings
     * from them.
     */
    public Item(Properties properties) { }
    public void appendHoverText(ItemStack stack, TooltipContext context, java.util.List<net.minecraft.network.chat.Component> lines, TooltipFlag flag) { }
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public static class Properties { }
    public static class TooltipContext { }
}
