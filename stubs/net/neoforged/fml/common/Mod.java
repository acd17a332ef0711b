// Stand-in for NeoForge 21.1.
package net.neoforged.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod { String value(); }
