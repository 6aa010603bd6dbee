package com.mojang.datafixers.types;

/** Stand-in for Mojang's DataFixerUpper: a data type that the game's fixers know. */
public abstract class Type<A> {
}
