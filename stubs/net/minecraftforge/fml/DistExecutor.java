// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class DistExecutor
{
	public static <T> T runForDist( final Supplier<Supplier<T>> client, final Supplier<Supplier<T>> server )
	{
		// Reads property dist, not Forge's side.
		return ( "DEDICATED_SERVER".equals( System.getProperty( "dist" ) ) ? server : client ).get().get();
	}
}
