/*
 * Void callback on two chars, A and B; SIGNATURE holds void, then the parameter types, with
 * generics as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharCharObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, char.class, Object.class, Object.class};

    public void apply(char p1, char p2, A p3, B p4);
}
