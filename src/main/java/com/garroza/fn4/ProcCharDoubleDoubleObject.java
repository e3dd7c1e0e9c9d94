/*
 * Accepts a char, two doubles and A with no result; SIGNATURE mirrors apply, with void first and
 * Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharDoubleDoubleObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, double.class, double.class, Object.class};

    public void apply(char p1, double p2, double p3, A p4);
}
