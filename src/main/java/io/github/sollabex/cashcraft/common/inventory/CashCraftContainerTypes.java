/*
 * Holds the money pouch container type, whose factory is the ContainerMoneyPouch constructor.
 */
package io.github.sollabex.cashcraft.common.inventory;

import net.minecraft.inventory.container.ContainerType;

public class CashCraftContainerTypes
{
	public static final ContainerType<ContainerMoneyPouch> MONEY_POUCH = new ContainerType<>( ContainerMoneyPouch::new );
}
