/*
 * Void callback on a char, boolean, double and A; SIGNATURE holds void, then those types in order,
 * with Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharBooleanDoubleObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, boolean.class, double.class, Object.class};

    public void apply(char p1, boolean p2, double p3, A p4);
}
