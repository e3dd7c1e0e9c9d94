package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A char Function4 with float, int, boolean and A as input
 * parameters. It returns a char.
 */
public interface CharFuncFloatIntBooleanObject<A> extends Functor {
    /** The Signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class,
            int.class, boolean.class, Object.class };

    /**
     * @param float1
     * @param int2
     * @param boolean3
     * @param object4
     * @return the output
     */
    public char apply(float float1, int int2, boolean boolean3, A object4);

}
