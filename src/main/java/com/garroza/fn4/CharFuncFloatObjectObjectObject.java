package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A char Function4 with float, A, B, C as input
 * parameters. It returns a char.
 */
public interface CharFuncFloatObjectObjectObject<A, B, C> extends Functor {
    /** The Signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class,
            Object.class, Object.class, Object.class };

    /**
     * @param float1
     * @param object2
     * @param object3
     * @param object4
     * @return the output
     */
    public char apply(float float1, A object2, B object3, C object4);

}
