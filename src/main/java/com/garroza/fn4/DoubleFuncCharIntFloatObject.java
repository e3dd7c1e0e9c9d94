/*
 * Function of char, int, float, A returning double; SIGNATURE lists double, then these types, A as
 * Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface DoubleFuncCharIntFloatObject<A> extends
        Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, char.class, int.class,
            float.class, Object.class };

    double apply(final char p1, final int p2, final float p3, A p4);
}
