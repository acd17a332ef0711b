// Stand-in for JEI 19's IRecipeCatalystRegistration (Coffeecraft registers no catalysts).
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
