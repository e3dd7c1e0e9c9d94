/*
 * Byte-valued function of three booleans and a generic value; SIGNATURE lists the byte return type
 * first, then the parameter types in apply order, generic as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanBooleanBooleanObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = new Class<?>[] { byte.class, boolean.class,
            boolean.class, boolean.class, Object.class };

    /** Entry point */
    byte apply(boolean a, boolean b, boolean c, A d);
}
