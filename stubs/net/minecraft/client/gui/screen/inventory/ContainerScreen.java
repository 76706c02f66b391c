// Stand-in for Minecraft.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public class ContainerScreen<T extends Container>
{
	private final T container;

	/**
	 * Drops inventory and title; Minecraft keeps both.
	 */
	public ContainerScreen( final T container, final PlayerInventory playerInventory, final ITextComponent title )
	{
		this.container = container;
	}

	public T func_212873_a_()
	{
		return container;
	}
}
