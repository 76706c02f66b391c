/*
 * Checks the example's printed output for window id 4, and that the creative tab's icon stack
 * holds the coin.
 */
import static org.junit.Assert.assertEquals;

import io.github.sollabex.cashcraft.common.item.CashCraftItems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CashCraftTest
{
	@Test
	public void setupBindsMoneyPouchScreen()
	{
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Routes the println output of main into the buffer.
		System.setOut( new PrintStream( out ) );
		CashCraftExample.main( new String[] { "4" } );
		// %n yields the same line separator println uses.
		assertEquals( String.format( "ClientProxy, tab cashcraft%nGuiMoneyPouch 4%n" ), out.toString() );
	}

	@Test
	public void creativeTabShowsOneCoin()
	{
		assertEquals( CashCraftItems.COIN_ONE, CashCraftItems.ITEM_GROUP.func_78016_d().func_77973_b() );
	}
}
