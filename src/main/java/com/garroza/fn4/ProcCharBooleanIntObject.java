/*
 * Void callback on a char, boolean, int and A; SIGNATURE holds void, then those types in order,
 * with Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharBooleanIntObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, boolean.class, int.class, Object.class};

    public void apply(char p1, boolean p2, int p3, A p4);
}
