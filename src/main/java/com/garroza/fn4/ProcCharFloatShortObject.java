/*
 * Accepts a char, float, short and A with no result; SIGNATURE mirrors apply, with void first and
 * Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharFloatShortObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, float.class, short.class, Object.class};

    public void apply(char p1, float p2, short p3, A p4);
}
