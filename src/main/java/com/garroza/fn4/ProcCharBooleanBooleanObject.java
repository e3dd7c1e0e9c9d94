/*
 * Accepts a char, two booleans and A with no result; SIGNATURE mirrors apply, with void first and
 * Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharBooleanBooleanObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, boolean.class, boolean.class, Object.class};

    public void apply(char p1, boolean p2, boolean p3, A p4);
}
