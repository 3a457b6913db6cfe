// Stand-in for the game's items, each by its name.
package net.minecraft.init;

public class Items
{
    public static final String field_151095_cc = "command_block_minecart";
    public static final String field_192397_db = "knowledge_book";
}
