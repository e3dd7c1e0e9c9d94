package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A char Function4 with float, long, A, B as input
 * parameters. It returns a char.
 */
public interface CharFuncFloatLongObjectObject<A, B> extends Functor {
    /** The Signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class,
            long.class, Object.class, Object.class };

    /**
     * @param float1
     * @param long2
     * @param object3
     * @param object4
     * @return the output
     */
    public char apply(float float1, long long2, A object3, B object4);

}
