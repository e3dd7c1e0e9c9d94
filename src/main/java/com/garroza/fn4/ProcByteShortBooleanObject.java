/*
 * Void callback on a byte, short, boolean and A; SIGNATURE holds void, then those types in order,
 * with Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcByteShortBooleanObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, byte.class, short.class, boolean.class, Object.class};

    public void apply(byte p1, short p2, boolean p3, A p4);
}
