// Stand-in for Mojang's codec library.
package com.mojang.datafixers.types;
public abstract class Type<A> {}
