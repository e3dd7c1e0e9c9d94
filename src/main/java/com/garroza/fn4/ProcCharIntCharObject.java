/*
 * Void callback on a char, int, char and A; SIGNATURE holds void, then those types, with Object
 * for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharIntCharObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, int.class, char.class, Object.class};

    public void apply(char p1, int p2, char p3, A p4);
}
