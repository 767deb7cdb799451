/*
 * Holds one shared Block instance as a static constant.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_masonryred {
    public static final Block block = new Block();
}
