// Plain stand-in of Mojang's DataFixerUpper, which the game ships, not its code.
package com.mojang.datafixers.types;

public interface Type<A> {
}
