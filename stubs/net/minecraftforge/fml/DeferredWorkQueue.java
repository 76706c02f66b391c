// Stand-in for Forge.
package net.minecraftforge.fml;

public class DeferredWorkQueue
{
	public static void runLater( final Runnable work )
	{
		work.run();
	}
}
