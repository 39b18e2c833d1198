/*
 * Block type whose only addition to Block is one fixed tooltip line, keyed
 * "tooltip.eternally_random.angel_block.tooltip", placed ahead of whatever the base method adds.
 */
package dev.bridedor.eternallyrandom.block.custom;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.jetbrains.annotations.Nullable;

public class AngelBlockBlock extends Block {
    public AngelBlockBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_5871_(ItemStack pStack, @Nullable BlockGetter pLevel, List<Component> pTooltip, TooltipFlag pFlag) {
        // Added before the super call, so this line comes first in pTooltip.
        pTooltip.add(Component.m_237115_("tooltip.eternally_random.angel_block.tooltip"));
        super.m_5871_(pStack, pLevel, pTooltip, pFlag);
    }
}
