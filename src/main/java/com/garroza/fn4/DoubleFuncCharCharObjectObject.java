/*
 * Function of char, char, A, B returning double; SIGNATURE lists double, then these types, A and B
 * as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface DoubleFuncCharCharObjectObject<A, B> extends
        Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, char.class, char.class,
            Object.class, Object.class };

    double apply(final char p1, final char p2, A p3, B p4);
}
