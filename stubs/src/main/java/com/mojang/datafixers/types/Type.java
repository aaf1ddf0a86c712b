// Stand-in for DataFixerUpper's type, which BlockEntityType.Builder.build takes (the project passes null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
