/*
 * Accepts a char, boolean, char and A with no result; SIGNATURE mirrors apply, with void first and
 * Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharBooleanCharObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, boolean.class, char.class, Object.class};

    public void apply(char p1, boolean p2, char p3, A p4);
}
