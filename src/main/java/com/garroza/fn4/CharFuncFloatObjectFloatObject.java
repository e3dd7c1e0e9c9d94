package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A char Function4 with float, A, float, B as input
 * parameters. It returns a char.
 */
public interface CharFuncFloatObjectFloatObject<A, B> extends Functor {
    /** The Signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class,
            Object.class, float.class, Object.class };

    /**
     * @param float1
     * @param object2
     * @param float3
     * @param object4
     * @return the output
     */
    public char apply(float float1, A object2, float float3, B object4);

}
