/*
 * Accepts a char, two ints and A with no result; SIGNATURE mirrors apply, with void first and
 * Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharIntIntObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, int.class, int.class, Object.class};

    public void apply(char p1, int p2, int p3, A p4);
}
