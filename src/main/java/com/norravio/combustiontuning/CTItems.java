/*
 * Registers the Loudener item through a deferred register keyed to the mod ID. Nothing is created
 * until CombustionTuning registers ITEMS on the mod event bus. Items made by tooltipItem keep
 * whatever text the base item shows and then add one gray, translated line.
 */
package com.norravio.combustiontuning;

import java.util.List;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CTItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(CombustionTuning.ID);

    /**
     * registerItem hands the Properties to the factory, so the anonymous Item subclass is built at
     * registration time.
     */
    public static final DeferredItem<Item> LOUDENER =
            ITEMS.registerItem("loudener", tooltipItem("loudener"), new Item.Properties());

    private static Function<Item.Properties, Item> tooltipItem(String translationKey) {
        return properties -> new Item(properties) {
            @Override
            public void appendHoverText(ItemStack stack, @NotNull Item.TooltipContext pContext, List<Component> components, @NotNull TooltipFlag tooltipFlag) {
                super.appendHoverText(stack, pContext, components, tooltipFlag);
                // For "loudener", this looks up the key combustiontuning.tooltip.loudener.
                components.add(Component.translatable("combustiontuning.tooltip." + translationKey).withStyle(ChatFormatting.GRAY));
            }
        };
    }
}
