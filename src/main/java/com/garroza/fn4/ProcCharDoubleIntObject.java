/*
 * Accepts a char, double, int and A with no result; SIGNATURE mirrors apply, with void first and
 * Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharDoubleIntObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, double.class, int.class, Object.class};

    public void apply(char p1, double p2, int p3, A p4);
}
