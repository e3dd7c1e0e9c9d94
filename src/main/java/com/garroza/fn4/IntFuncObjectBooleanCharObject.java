package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts an arbitrary object, a boolean, a char and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, Object.class, boolean.class, char.class, Object.class};
 *
 */
public interface IntFuncObjectBooleanCharObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, Object.class,
            boolean.class, char.class, Object.class };

    /**
     * Parameter order A, boolean, char, B must match SIGNATURE entries one to four; entry zero is
     * int.
     */
    int apply(A t, boolean u, char v, B w);

}
