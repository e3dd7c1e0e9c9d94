/*
 * Void callback on a char, float, byte and A; SIGNATURE holds void, then those types in order,
 * with Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharFloatByteObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, float.class, byte.class, Object.class};

    public void apply(char p1, float p2, byte p3, A p4);
}
