/*
 * Checks the mod's creative tab: Init creates it and registers it under the label mainTab, its
 * icon is the command block, and filling a list yields twelve entries in a fixed order.
 */
package velvolin.mapmakerstab.main;

import static org.junit.Assert.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.Test;

public class MapMakersTabTest
{
    @Test
    public void initAddsMainTab()
    {
        MapMakersTab mod = new MapMakersTab();
        // The tab is created by Init, not by the constructor.
        assertNull(mod.mainTab);
        mod.Init(new FMLInitializationEvent());
        // TABS is static, so tabs from earlier tests stay listed, and contains still finds this
        // one.
        assertTrue(CreativeTabs.TABS.contains(mod.mainTab));
        assertEquals("mainTab", mod.mainTab.label);
    }

    @Test
    public void tabShowsMapMakersEntries()
    {
        MapMakersTab mod = new MapMakersTab();
        mod.Init(new FMLInitializationEvent());
        NonNullList<ItemStack> items = new NonNullList<>();
        mod.mainTab.func_78018_a(items);
        assertEquals("command_block", mod.mainTab.func_78016_d().toString());
        assertEquals("[command_block, chain_command_block, repeating_command_block, command_block_minecart, "
            + "structure_block, structure_void, barrier, knowledge_book, mob_spawner, dragon_egg, "
            + "red_mushroom_block, brown_mushroom_block]", items.toString());
    }
}
