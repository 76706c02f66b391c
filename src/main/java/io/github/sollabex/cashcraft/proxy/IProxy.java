/*
 * Interface that lets the client and server proxies each run their own side-specific setup work.
 */
package io.github.sollabex.cashcraft.proxy;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public interface IProxy
{
	/**
	 * Run during mod's setup().
	 */
	public void setup( final FMLCommonSetupEvent event );
}
