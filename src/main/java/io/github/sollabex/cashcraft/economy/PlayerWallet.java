/*
 * Keeps one player's money total in step with the cash items in their inventory. The total is
 * summed from the inventory once, at construction. After that, deposit, withdraw and empty change
 * the number and also add or remove cash stacks so the items match it.
 */
package io.github.sollabex.cashcraft.economy;

import io.github.sollabex.cashcraft.api.CashCraftAPI;
import io.github.sollabex.cashcraft.api.IPlayerWallet;
import io.github.sollabex.cashcraft.common.item.CashCraftItems;
import io.github.sollabex.cashcraft.common.item.ItemCash;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public class PlayerWallet implements IPlayerWallet
{
	/** The tracked value */
	private long amount = 0L;

	private final EntityPlayer player;

	/**
	 * Create a player wallet and inspect the player's inventory to calculate the total value.
	 *
	 * @param player
	 */
	public PlayerWallet( final EntityPlayer player )
	{
		for( final ItemStack itemStack : player.field_71071_by.field_70462_a )
			amount += CashCraftAPI.economy.getValue( itemStack );
		this.player = player;
	}

	@Override
	public long getValue()
	{
		return amount;
	}

	@Override
	public void setValue( final long value )
	{
		// Empty must run first: it resets amount to zero, so the deposit leaves exactly value.
		empty();
		deposit( value );
	}

	@Override
	public void deposit( long value )
	{
		amount += value;

		// Break the deposited value down into cash stacks of different denominations
		while( value > 0 )
		{
			// Each pass takes one cash stack for what is still owed and subtracts that stack's own
			// value, until nothing is left.
			final ItemStack stackCash = CashCraftAPI.economy.getCash( value );
			value -= CashCraftAPI.economy.getValue( stackCash );
			player.field_71071_by.func_70441_a( stackCash );
		}
	}

	@Override
	public boolean withdraw( long value )
	{
		if( amount < value )
			return false;
		amount -= value;

		// Take coins from the inventory, highest denomination first
		for( int cashValue = ItemCash.EnumCoinValue.values().length; cashValue > 0; --cashValue )
			for( int i = 0; i < player.field_71071_by.field_70462_a.length; i++ )
			{
				final ItemStack itemStack = player.field_71071_by.field_70462_a[i];
				if( itemStack != null && itemStack.func_77973_b() == CashCraftItems.itemCoin && itemStack.func_77952_i() == cashValue - 1 )
				{
					// Number of coins of this denomination that fit in the remainder; if the stack
					// holds no more than that, the whole slot is cleared.
					int count = (int)( value / ItemCash.EnumCoinValue.byMetadata( cashValue - 1 ).getValue() );
					if( itemStack.field_77994_a <= count )
					{
						count = itemStack.field_77994_a;
						player.field_71071_by.field_70462_a[i] = null;
					}
					else
						player.field_71071_by.field_70462_a[i].field_77994_a -= count;
					value -= ItemCash.EnumCoinValue.byMetadata( cashValue - 1 ).getValue() * count;
				}
			}
		// What the coins held could not pay exactly is paid by breaking them into change
		if( value > 0 )
			setValue( amount );
		return true;
	}

	@Override
	public void empty()
	{
		final InventoryPlayer inventory = player.field_71071_by;
		for( int i = 0; i < inventory.field_70462_a.length; i++ )
		{
			final ItemStack itemStack = inventory.field_70462_a[i];
			if( itemStack != null && itemStack.func_77973_b() == CashCraftItems.itemCoin )
				inventory.field_70462_a[i] = null;
		}
		amount = 0L;
	}

	@Override
	public String toString()
	{
		return CashCraftAPI.economy.toString( amount );
	}
}
