/*
 * Declares an empty client-side class with no fields or methods.
 */
package io.github.sollabex.cashcraft.client;

public class ClientEvents
{
}
