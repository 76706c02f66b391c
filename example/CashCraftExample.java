// Does Forge's part: starts the mod and opens money pouch screens.
import io.github.sollabex.cashcraft.CashCraft;
import io.github.sollabex.cashcraft.common.inventory.CashCraftContainerTypes;
import io.github.sollabex.cashcraft.common.item.CashCraftItems;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CashCraftExample
{
	public static void main( final String[] args )
	{
		// Registers setup on the shared mod bus; the post below reaches the proxy only because
		// this runs first.
		new CashCraft();
		FMLJavaModLoadingContext.get().getModEventBus().post( new FMLCommonSetupEvent() );
		System.out.println( CashCraft.proxy.getClass().getSimpleName() + ", tab " + CashCraftItems.ITEM_GROUP.func_78013_b() );
		for( final String windowId : args )
		{
			// Each argument must parse as an int window id, and a screen factory must be
			// registered for MONEY_POUCH by then, or the stub's lookup throws
			// NullPointerException.
			final ContainerScreen<?> screen = ScreenManager.func_216909_a( CashCraftContainerTypes.MONEY_POUCH, Integer.parseInt( windowId ), null );
			// Argument "4" prints "GuiMoneyPouch 4".
			System.out.println( screen.getClass().getSimpleName() + " " + screen.func_212873_a_().field_75152_c );
		}
	}
}
