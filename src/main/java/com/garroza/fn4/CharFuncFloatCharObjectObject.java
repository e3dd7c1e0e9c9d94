package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A char Function4 with float, char, A, B as input
 * parameters. It returns a char.
 */
public interface CharFuncFloatCharObjectObject<A, B> extends Functor {
    /** The Signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class,
            char.class, Object.class, Object.class };

    /**
     * @param float1
     * @param char2
     * @param object3
     * @param object4
     * @return the output
     */
    public char apply(float float1, char char2, A object3, B object4);

}
