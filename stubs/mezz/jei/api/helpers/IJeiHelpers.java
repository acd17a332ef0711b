// Stand-in for JEI 19's IJeiHelpers: only what Coffeecraft uses.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
