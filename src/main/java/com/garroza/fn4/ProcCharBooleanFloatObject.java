/*
 * Accepts a char, boolean, float and A with no result; SIGNATURE mirrors apply, with void first
 * and Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharBooleanFloatObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, boolean.class, float.class, Object.class};

    public void apply(char p1, boolean p2, float p3, A p4);
}
