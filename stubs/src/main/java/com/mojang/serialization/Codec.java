// Stand-in of DataFixerUpper (shipped with Minecraft 1.19.2) for running the giant_alex mod here: the type only.
package com.mojang.serialization;

public interface Codec<A> {
}
