package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A char Function4 with float, char, int and A as input
 * parameters. It returns a char.
 */
public interface CharFuncFloatCharIntObject<A> extends Functor {
    /** The Signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class,
            char.class, int.class, Object.class };

    /**
     * @param float1
     * @param char2
     * @param int3
     * @param object4
     * @return the output
     */
    public char apply(float float1, char char2, int int3, A object4);

}
