/*
 * Mod entry point for Minecraft 1.12 under the id "mapmakerstab". Forge injects the static
 * instance and calls the three handlers in lifecycle order. Only the initialization handler does
 * any work, by building the creative tab; pre- and post-initialization are empty.
 */
package velvolin.mapmakerstab.main;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MapMakersTab.MODID, version = MapMakersTab.VERSION, acceptedMinecraftVersions = "[1.12]")
public class MapMakersTab
{
    public static final String MODID = "mapmakerstab";
    public static final String VERSION = "1.0.0";
    
    /**
     * Forge injects the loaded mod object here, matched through MODID.
     */
    @Mod.Instance(MODID)
	public static MapMakersTab instance;
    
    /**
     * Stays null until Init runs, so any read before then gets null.
     */
    public CreativeTab mainTab;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
    	// The tab is built in the initialization phase, so it does not exist during
    	// pre-initialization.
    	this.mainTab = new CreativeTab();
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	
    }
}
