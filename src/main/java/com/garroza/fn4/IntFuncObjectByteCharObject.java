package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts an arbitrary object, a byte, a char and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, Object.class, byte.class, char.class, Object.class};
 *
 */
public interface IntFuncObjectByteCharObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, Object.class,
            byte.class, char.class, Object.class };

    /**
     * Parameter order A, byte, char, B must match SIGNATURE entries one to four; entry zero is
     * int.
     */
    int apply(A t, byte u, char v, B w);

}
