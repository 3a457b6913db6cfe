// Stand-in for the game with Forge: starts the mod and shows each tab.
package net.minecraftforge.fml.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.event.*;
import velvolin.mapmakerstab.main.MapMakersTab;

public class Loader
{
    public static void main(String[] args)
    {
        MapMakersTab mod = new MapMakersTab();
        MapMakersTab.instance = mod;
        // Forge raises these stages as events; this stub calls them directly, once each.
        mod.preInit(new FMLPreInitializationEvent());
        mod.Init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        for (CreativeTabs tab : CreativeTabs.TABS)
        {
            NonNullList<ItemStack> items = new NonNullList<>();
            tab.func_78018_a(items);
            System.out.println(tab.label + ": " + tab.func_78016_d() + " " + items);
        }
    }
}
