/*
 * Void callback on a char, double, long and A; SIGNATURE holds void, then those types in order,
 * with Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharDoubleLongObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, double.class, long.class, Object.class};

    public void apply(char p1, double p2, long p3, A p4);
}
