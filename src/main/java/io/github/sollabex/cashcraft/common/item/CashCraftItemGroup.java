/*
 * Defines the mod's creative inventory tab, registered under the label cashcraft.
 */
package io.github.sollabex.cashcraft.common.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class CashCraftItemGroup extends ItemGroup
{

	public CashCraftItemGroup()
	{
		super( "cashcraft" );
	}

	@Override
	public ItemStack func_78016_d()
	{
		// A fresh stack of COIN_ONE serves as the tab's icon.
		return new ItemStack( CashCraftItems.COIN_ONE );
	}

}
