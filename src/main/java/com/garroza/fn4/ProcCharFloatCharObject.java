/*
 * Accepts a char, float, char and A with no result; SIGNATURE mirrors apply, with void first and
 * Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharFloatCharObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, float.class, char.class, Object.class};

    public void apply(char p1, float p2, char p3, A p4);
}
