package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A char Function4 with float, byte, int and A as input
 * parameters. It returns a char.
 */
public interface CharFuncFloatByteIntObject<A> extends Functor {
    /** The Signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class,
            byte.class, int.class, Object.class };

    /**
     * @param float1
     * @param byte2
     * @param int3
     * @param object4
     * @return the output
     */
    public char apply(float float1, byte byte2, int int3, A object4);

}
