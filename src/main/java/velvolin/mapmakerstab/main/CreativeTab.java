/*
 * Defines a creative tab labelled "mainTab" that keeps every entry its superclass lists and then
 * appends a fixed set of extra stacks. The block returned by the overridden stack method is also
 * the first extra entry, so it shows up in the list as well.
 */
package velvolin.mapmakerstab.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CreativeTab extends CreativeTabs
{
    public CreativeTab()
    {
       super("mainTab");
    }
 
    @Override
    public ItemStack func_78016_d()
    {
        // A new stack is built on each call, so no two callers ever share one instance.
        return new ItemStack(Blocks.field_150483_bI);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_78018_a(NonNullList<ItemStack> ItemList)
    {
    	// Superclass entries go in first, so the extra stacks below always come after them in list
    	// order.
    	super.func_78018_a(ItemList);
    	
    	//Extra entries that are normally not shown in any creative tab
    	ItemList.add(new ItemStack(Blocks.field_150483_bI));
        // Entries are appended without checking what the superclass already listed, so an item
        // listed there would appear twice.
        ItemList.add(new ItemStack(Blocks.field_185777_dd));
        ItemList.add(new ItemStack(Blocks.field_185776_dc));
        ItemList.add(new ItemStack(Items.field_151095_cc));
        ItemList.add(new ItemStack(Blocks.field_185779_df));
        ItemList.add(new ItemStack(Blocks.field_189881_dj));
        ItemList.add(new ItemStack(Blocks.field_180401_cv));
        ItemList.add(new ItemStack(Items.field_192397_db));
        ItemList.add(new ItemStack(Blocks.field_150474_ac));
        ItemList.add(new ItemStack(Blocks.field_150380_bt));
        ItemList.add(new ItemStack(Blocks.field_150419_aX));
        ItemList.add(new ItemStack(Blocks.field_150420_aW));
    }
}
