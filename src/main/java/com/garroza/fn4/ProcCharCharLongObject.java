/*
 * Accepts two chars, a long and A with no result; SIGNATURE mirrors apply, with void first and
 * Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharCharLongObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, char.class, long.class, Object.class};

    public void apply(char p1, char p2, long p3, A p4);
}
