/*
 * Void callback on two chars, a byte and A; SIGNATURE holds void, then those types, with Object
 * for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharCharByteObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, char.class, byte.class, Object.class};

    public void apply(char p1, char p2, byte p3, A p4);
}
