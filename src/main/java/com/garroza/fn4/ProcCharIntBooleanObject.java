/*
 * Void callback on a char, int, boolean and A; SIGNATURE holds void, then those types in order,
 * with Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharIntBooleanObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, int.class, boolean.class, Object.class};

    public void apply(char p1, int p2, boolean p3, A p4);
}
