package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A char Function4 with float, int, long and A as input
 * parameters. It returns a char.
 */
public interface CharFuncFloatIntLongObject<A> extends Functor {
    /** The Signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class,
            int.class, long.class, Object.class };

    /**
     * @param float1
     * @param int2
     * @param long3
     * @param object4
     * @return the output
     */
    public char apply(float float1, int int2, long long3, A object4);

}
