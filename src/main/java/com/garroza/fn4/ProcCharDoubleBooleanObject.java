/*
 * Void callback on a char, double, boolean and A; SIGNATURE holds void, then those types in order,
 * with Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharDoubleBooleanObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, double.class, boolean.class, Object.class};

    public void apply(char p1, double p2, boolean p3, A p4);
}
