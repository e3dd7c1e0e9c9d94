package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Wraps a Fn4 object function. */
public interface ObjectFuncBooleanObjectIntObject<R, A, B> extends Functor {

    /** The signature of the Functor. */
    Class<?>[] SIGNATURE = { Object.class, boolean.class, Object.class,
            int.class, Object.class };

    /** The apply method. */
    R apply(boolean arg1, A arg2, int arg3, B arg0);

}
