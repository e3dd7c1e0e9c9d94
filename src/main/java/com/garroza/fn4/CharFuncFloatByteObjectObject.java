package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A char Function4 with float, byte, A, B as input
 * parameters. It returns a char.
 */
public interface CharFuncFloatByteObjectObject<A, B> extends Functor {
    /** The Signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class,
            byte.class, Object.class, Object.class };

    /**
     * @param float1
     * @param byte2
     * @param object3
     * @param object4
     * @return the output
     */
    public char apply(float float1, byte byte2, A object3, B object4);

}
