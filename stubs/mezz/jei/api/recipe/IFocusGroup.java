// Stand-in for JEI 19's IFocusGroup: only what Coffeecraft uses.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
