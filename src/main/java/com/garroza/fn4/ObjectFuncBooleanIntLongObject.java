package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Wraps a Fn4 object function. */
public interface ObjectFuncBooleanIntLongObject<R, A> extends Functor {

    /** The signature of the Functor. */
    Class<?>[] SIGNATURE = { Object.class, boolean.class, int.class,
            long.class, Object.class };

    /** The apply method. */
    R apply(boolean arg1, int arg2, long arg3, A arg0);

}
