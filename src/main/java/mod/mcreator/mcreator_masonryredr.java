/*
 * Registers, at mod initialization, one shaped crafting recipe whose output is a single
 * mcreator_masonryred block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_masonryredr extends modname.ModElement {
    public mcreator_masonryredr() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_masonryred.block, 1);
        // Top row puts key '1' mid-grid above key '4'; bottom row is empty. Key '1' accepts that
        // item only with damage value 1.
        Object[] recipe = new Object[]{" 1 ", " 4 ", "   ", '1',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)}), '4',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150336_V, 1)})};
        // Registered with name modname:masonryredr and group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:masonryredr"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
