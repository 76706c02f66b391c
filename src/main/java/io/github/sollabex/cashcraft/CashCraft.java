/*
 * Chooses a proxy once, when the class loads, and hands the common setup event to it. The
 * constructor registers that handler on the mod event bus, so it must run before the event is
 * posted or setup never reaches the proxy.
 */
package io.github.sollabex.cashcraft;

import io.github.sollabex.cashcraft.proxy.ClientProxy;
import io.github.sollabex.cashcraft.proxy.IProxy;
import io.github.sollabex.cashcraft.proxy.ServerProxy;

import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod( "cashcraft" )
public class CashCraft
{
	public static IProxy proxy = DistExecutor.runForDist( () -> ClientProxy::new, () -> ServerProxy::new );

	public CashCraft()
	{
		FMLJavaModLoadingContext.get().getModEventBus().addListener( this::setup );
	}

	private void setup( final FMLCommonSetupEvent event )
	{
		proxy.setup( event );
	}
}
