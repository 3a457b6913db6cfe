// Stand-in for the game's creative tab.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class CreativeTabs
{
    public static final List<CreativeTabs> TABS = new ArrayList<>();
    public final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
        TABS.add(this);
    }

    public abstract ItemStack func_78016_d();

    /**
     * Adds nothing here; the game's tab lists its items.
     */
    public void func_78018_a(NonNullList<ItemStack> items)
    {
    }
}
