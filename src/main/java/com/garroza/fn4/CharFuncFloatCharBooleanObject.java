package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A char Function4 with float, char, boolean and A as input
 * parameters. It returns a char.
 */
public interface CharFuncFloatCharBooleanObject<A> extends Functor {
    /** The Signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class,
            char.class, boolean.class, Object.class };

    /**
     * @param float1
     * @param char2
     * @param boolean3
     * @param object4
     * @return the output
     */
    public char apply(float float1, char char2, boolean boolean3, A object4);

}
