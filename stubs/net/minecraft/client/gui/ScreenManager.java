// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

@SuppressWarnings( { "rawtypes", "unchecked" } )
public class ScreenManager
{
	private static final Map<ContainerType, IScreenFactory> FACTORIES = new HashMap<>();

	public static <M extends Container> void func_216911_a( final ContainerType<M> type, final IScreenFactory<M> factory )
	{
		FACTORIES.put( type, factory );
	}

	public static ContainerScreen func_216909_a( final ContainerType type, final int windowId, final ITextComponent title )
	{
		// Returns the screen, throwing if unregistered; Minecraft shows it with the player's
		// inventory and just logs.
		return FACTORIES.get( type ).create( type.func_221506_a( windowId, null ), null, title );
	}

	public interface IScreenFactory<T extends Container>
	{
		ContainerScreen<T> create( T container, PlayerInventory playerInventory, ITextComponent title );
	}
}
