/*
 * Creates the creative tab, then a coin assigned to it; static field order keeps the tab non-null
 * when the coin is built.
 */
package io.github.sollabex.cashcraft.common.item;

import net.minecraft.item.Item;

public class CashCraftItems
{
	public static final CashCraftItemGroup ITEM_GROUP = new CashCraftItemGroup();

	public static final Item COIN_ONE = new Item( new Item.Properties().func_200916_a( ITEM_GROUP ) );
}
