package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A char Function4 with float, long, float and A as input
 * parameters. It returns a char.
 */
public interface CharFuncFloatLongFloatObject<A> extends Functor {
    /** The Signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class,
            long.class, float.class, Object.class };

    /**
     * @param float1
     * @param long2
     * @param float3
     * @param object4
     * @return the output
     */
    public char apply(float float1, long long2, float float3, A object4);

}
