// Stand-in for JEI 19.
package mezz.jei.api.constants;
import net.minecraft.world.item.ItemStack;
public class VanillaTypes { public static final mezz.jei.api.ingredients.IIngredientType<ItemStack> ITEM_STACK = () -> ItemStack.class; }
