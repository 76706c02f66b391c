// Stand-in for Minecraft.
package net.minecraft.inventory.container;

public class Container
{
	public final int field_75152_c;

	/**
	 * Discards type; Minecraft stores it.
	 */
	public Container( final ContainerType<?> type, final int windowId )
	{
		this.field_75152_c = windowId;
	}
}
