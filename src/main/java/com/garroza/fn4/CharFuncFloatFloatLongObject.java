package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A char Function4 with float, float, long and A as input
 * parameters. It returns a char.
 */
public interface CharFuncFloatFloatLongObject<A> extends Functor {
    /** The Signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class,
            float.class, long.class, Object.class };

    /**
     * @param float1
     * @param float2
     * @param long3
     * @param object4
     * @return the output
     */
    public char apply(float float1, float float2, long long3, A object4);

}
