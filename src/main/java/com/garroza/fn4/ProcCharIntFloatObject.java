/*
 * Void callback on a char, int, float and A; SIGNATURE holds void, then those types, with Object
 * for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharIntFloatObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, int.class, float.class, Object.class};

    public void apply(char p1, int p2, float p3, A p4);
}
