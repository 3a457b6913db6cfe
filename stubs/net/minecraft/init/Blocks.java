// Stand-in for the game's blocks, each by its name.
package net.minecraft.init;

/**
 * Blocks are name strings here, not block objects as in the game.
 */
public class Blocks
{
    public static final String field_150483_bI = "command_block";
    public static final String field_185777_dd = "chain_command_block";
    public static final String field_185776_dc = "repeating_command_block";
    public static final String field_185779_df = "structure_block";
    public static final String field_189881_dj = "structure_void";
    public static final String field_180401_cv = "barrier";
    public static final String field_150474_ac = "mob_spawner";
    public static final String field_150380_bt = "dragon_egg";
    public static final String field_150419_aX = "red_mushroom_block";
    public static final String field_150420_aW = "brown_mushroom_block";
}
