package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an int, a boolean and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, int.class, boolean.class, Object.class};
 *
 */
public interface IntFuncLongIntBooleanObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            int.class, boolean.class, Object.class };

    /**
     * Parameter order long, int, boolean, A mirrors SIGNATURE entries one to four; entry zero is
     * int.
     */
    int apply(long t, int u, boolean v, A w);

}
