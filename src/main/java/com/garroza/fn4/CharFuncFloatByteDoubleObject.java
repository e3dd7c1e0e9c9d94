package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A char Function4 with float, byte, double and A as input
 * parameters. It returns a char.
 */
public interface CharFuncFloatByteDoubleObject<A> extends Functor {
    /** The Signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class,
            byte.class, double.class, Object.class };

    /**
     * @param float1
     * @param byte2
     * @param double3
     * @param object4
     * @return the output
     */
    public char apply(float float1, byte byte2, double double3, A object4);

}
