/*
 * Void callback on a char, byte, long and A; SIGNATURE holds void, then those types, with Object
 * for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharByteLongObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, byte.class, long.class, Object.class};

    public void apply(char p1, byte p2, long p3, A p4);
}
