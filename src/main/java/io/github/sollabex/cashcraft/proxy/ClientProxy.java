/*
 * Client-side proxy whose setup step ties the money pouch container type to the GuiMoneyPouch
 * screen, so opening that container on the client builds this screen.
 */
package io.github.sollabex.cashcraft.proxy;

import io.github.sollabex.cashcraft.client.gui.GuiMoneyPouch;
import io.github.sollabex.cashcraft.common.inventory.CashCraftContainerTypes;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ClientProxy implements IProxy
{
	@Override
	public void setup( final FMLCommonSetupEvent event )
	{
		// Queued through DeferredWorkQueue so the screen registration runs later on the main
		// thread rather than on the parallel setup thread.
		DeferredWorkQueue.runLater( () -> ScreenManager.func_216911_a( CashCraftContainerTypes.MONEY_POUCH, GuiMoneyPouch::new ) );
	}
}
