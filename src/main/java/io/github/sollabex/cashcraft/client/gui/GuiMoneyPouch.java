/*
 * Client screen for the money pouch container; it only hands container, player inventory and title
 * to ContainerScreen, so all screen behavior is inherited.
 */
package io.github.sollabex.cashcraft.client.gui;

import io.github.sollabex.cashcraft.common.inventory.ContainerMoneyPouch;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class GuiMoneyPouch extends ContainerScreen<ContainerMoneyPouch>
{
	public GuiMoneyPouch( final ContainerMoneyPouch container, final PlayerInventory playerInventory, final ITextComponent title )
	{
		super( container, playerInventory, title );
	}
}
