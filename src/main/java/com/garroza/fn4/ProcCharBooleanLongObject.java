/*
 * Accepts a char, boolean, long and A with no result; SIGNATURE mirrors apply, with void first and
 * Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharBooleanLongObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, boolean.class, long.class, Object.class};

    public void apply(char p1, boolean p2, long p3, A p4);
}
