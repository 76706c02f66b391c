/*
 * Money pouch container tied to MONEY_POUCH; it passes the window id on and ignores the player
 * inventory.
 */
package io.github.sollabex.cashcraft.common.inventory;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class ContainerMoneyPouch extends Container
{
	public ContainerMoneyPouch( final int windowId, final PlayerInventory playerInventory )
	{
		super( CashCraftContainerTypes.MONEY_POUCH, windowId );
	}
}
