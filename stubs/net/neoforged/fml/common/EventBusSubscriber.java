// Stand-in for NeoForge 21.1.
package net.neoforged.fml.common;
import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * Empty default here; NeoForge defaults to both sides.
	 */
	Dist[] value() default {};
	Bus bus() default Bus.GAME;
	enum Bus { GAME, MOD }
}
