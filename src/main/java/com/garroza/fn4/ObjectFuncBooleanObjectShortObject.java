package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Wraps a Fn4 object function. */
public interface ObjectFuncBooleanObjectShortObject<R, A, B> extends
        Functor {

    /** The signature of the Functor. */
    Class<?>[] SIGNATURE = { Object.class, boolean.class, Object.class,
            short.class, Object.class };

    /** The apply method. */
    R apply(boolean arg1, A arg2, short arg3, B arg0);

}
