/*
 * Void callback on a char, byte, float and A; SIGNATURE holds void, then those types in order,
 * with Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharByteFloatObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, byte.class, float.class, Object.class};

    public void apply(char p1, byte p2, float p3, A p4);
}
