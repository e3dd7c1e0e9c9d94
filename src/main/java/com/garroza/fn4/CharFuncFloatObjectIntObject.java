package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A char Function4 with float, A, int, B as input
 * parameters. It returns a char.
 */
public interface CharFuncFloatObjectIntObject<A, B> extends Functor {
    /** The Signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class,
            Object.class, int.class, Object.class };

    /**
     * @param float1
     * @param object2
     * @param int3
     * @param object4
     * @return the output
     */
    public char apply(float float1, A object2, int int3, B object4);

}
