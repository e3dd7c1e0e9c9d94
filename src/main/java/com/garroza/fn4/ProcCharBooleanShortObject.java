/*
 * Accepts a char, boolean, short and A with no result; SIGNATURE mirrors apply, with void first
 * and Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharBooleanShortObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, boolean.class, short.class, Object.class};

    public void apply(char p1, boolean p2, short p3, A p4);
}
