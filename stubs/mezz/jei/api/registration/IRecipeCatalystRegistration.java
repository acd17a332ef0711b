// Stand-in for JEI 19.
package mezz.jei.api.registration;
public interface IRecipeCatalystRegistration {}
