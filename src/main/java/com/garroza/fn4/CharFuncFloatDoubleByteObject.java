package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A char Function4 with float, double, byte and A as input
 * parameters. It returns a char.
 */
public interface CharFuncFloatDoubleByteObject<A> extends Functor {
    /** The Signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class,
            double.class, byte.class, Object.class };

    /**
     * @param float1
     * @param double2
     * @param byte3
     * @param object4
     * @return the output
     */
    public char apply(float float1, double double2, byte byte3, A object4);

}
