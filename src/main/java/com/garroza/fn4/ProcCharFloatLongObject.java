/*
 * Accepts a char, float, long and A with no result; SIGNATURE mirrors apply, with void first and
 * Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharFloatLongObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, float.class, long.class, Object.class};

    public void apply(char p1, float p2, long p3, A p4);
}
