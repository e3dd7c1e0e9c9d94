/*
 * Void callback on a char, float, int and A; SIGNATURE holds void, then those types, with Object
 * for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharFloatIntObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, float.class, int.class, Object.class};

    public void apply(char p1, float p2, int p3, A p4);
}
