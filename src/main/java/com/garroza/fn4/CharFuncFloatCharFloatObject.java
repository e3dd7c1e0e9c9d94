package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A char Function4 with float, char, float and A as input
 * parameters. It returns a char.
 */
public interface CharFuncFloatCharFloatObject<A> extends Functor {
    /** The Signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class,
            char.class, float.class, Object.class };

    /**
     * @param float1
     * @param char2
     * @param float3
     * @param object4
     * @return the output
     */
    public char apply(float float1, char char2, float float3, A object4);

}
