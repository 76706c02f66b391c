// Stand-in for Minecraft.
package net.minecraft.item;

public class Item
{
	public Item( final Item.Properties properties )
	{
	}

	public static class Properties
	{
		/**
		 * Ignores group; Minecraft records it.
		 */
		public Item.Properties func_200916_a( final ItemGroup group )
		{
			return this;
		}
	}
}
