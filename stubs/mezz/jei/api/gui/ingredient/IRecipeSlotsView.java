// Stand-in for JEI 19's IRecipeSlotsView (Coffeecraft only passes it along).
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
