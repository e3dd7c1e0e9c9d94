/*
 * Void callback on two chars, a double and A; SIGNATURE holds void, then those types in order,
 * with Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharCharDoubleObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, char.class, double.class, Object.class};

    public void apply(char p1, char p2, double p3, A p4);
}
