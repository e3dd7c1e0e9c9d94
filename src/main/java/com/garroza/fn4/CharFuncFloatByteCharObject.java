package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A char Function4 with float, byte, char and A as input
 * parameters. It returns a char.
 */
public interface CharFuncFloatByteCharObject<A> extends Functor {
    /** The Signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class,
            byte.class, char.class, Object.class };

    /**
     * @param float1
     * @param byte2
     * @param char3
     * @param object4
     * @return the output
     */
    public char apply(float float1, byte byte2, char char3, A object4);

}
