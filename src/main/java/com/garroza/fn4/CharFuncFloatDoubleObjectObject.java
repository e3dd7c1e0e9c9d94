package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A char Function4 with float, double, A, B as input
 * parameters. It returns a char.
 */
public interface CharFuncFloatDoubleObjectObject<A, B> extends Functor {
    /** The Signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class,
            double.class, Object.class, Object.class };

    /**
     * @param float1
     * @param double2
     * @param object3
     * @param object4
     * @return the output
     */
    public char apply(float float1, double double2, A object3, B object4);

}
