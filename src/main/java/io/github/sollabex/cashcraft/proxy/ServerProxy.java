/*
 * Server-side proxy whose setup does nothing, unlike the client proxy's screen registration.
 */
package io.github.sollabex.cashcraft.proxy;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ServerProxy implements IProxy
{
	@Override
	public void setup( final FMLCommonSetupEvent event )
	{
		// Not needed
	}
}
