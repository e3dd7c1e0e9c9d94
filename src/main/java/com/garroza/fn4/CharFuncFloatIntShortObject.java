package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A char Function4 with float, int, short and A as input
 * parameters. It returns a char.
 */
public interface CharFuncFloatIntShortObject<A> extends Functor {
    /** The Signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class,
            int.class, short.class, Object.class };

    /**
     * @param float1
     * @param int2
     * @param short3
     * @param object4
     * @return the output
     */
    public char apply(float float1, int int2, short short3, A object4);

}
