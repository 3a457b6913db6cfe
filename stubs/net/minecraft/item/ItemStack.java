// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack
{
    private final String name;

    public ItemStack(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
