/*
 * Void callback on a byte, short, float and A; SIGNATURE holds void, then those types in order,
 * with Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcByteShortFloatObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, byte.class, short.class, float.class, Object.class};

    public void apply(byte p1, short p2, float p3, A p4);
}
