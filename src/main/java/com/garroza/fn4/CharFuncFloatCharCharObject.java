package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A char Function4 with float, char, char and A as input
 * parameters. It returns a char.
 */
public interface CharFuncFloatCharCharObject<A> extends Functor {
    /** The Signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class,
            char.class, char.class, Object.class };

    /**
     * @param float1
     * @param char2
     * @param char3
     * @param object4
     * @return the output
     */
    public char apply(float float1, char char2, char char3, A object4);

}
