/*
 * Declares an empty creative-tab class with no fields or methods.
 */
package io.github.sollabex.cashcraft.client.creativetab;

public class CreativeTabCashCraft
{
}
