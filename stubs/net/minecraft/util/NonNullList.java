// Stand-in for the game's list.
package net.minecraft.util;

public class NonNullList<E> extends java.util.ArrayList<E>
{
}
