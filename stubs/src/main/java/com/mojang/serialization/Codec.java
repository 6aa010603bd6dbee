package com.mojang.serialization;

/** Stand-in for Mojang's DataFixerUpper: a codec; nothing is encoded or decoded here. */
public interface Codec<A> {
}
