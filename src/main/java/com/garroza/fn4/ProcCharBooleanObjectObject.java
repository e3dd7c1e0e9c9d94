/*
 * Void callback on a char, boolean, A and B; SIGNATURE holds void, then the parameter types, with
 * generics as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharBooleanObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, boolean.class, Object.class, Object.class};

    public void apply(char p1, boolean p2, A p3, B p4);
}
