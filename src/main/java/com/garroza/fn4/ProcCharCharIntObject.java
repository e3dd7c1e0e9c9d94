/*
 * Void callback on two chars, an int and A; SIGNATURE holds void, then those types, with Object
 * for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharCharIntObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, char.class, int.class, Object.class};

    public void apply(char p1, char p2, int p3, A p4);
}
