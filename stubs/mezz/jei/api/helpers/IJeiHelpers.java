// Stand-in for JEI 19.
package mezz.jei.api.helpers;
public interface IJeiHelpers { IGuiHelper getGuiHelper(); }
