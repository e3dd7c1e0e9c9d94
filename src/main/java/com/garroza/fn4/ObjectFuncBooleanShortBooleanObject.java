package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Wraps a Fn4 object function. */
public interface ObjectFuncBooleanShortBooleanObject<R, A> extends Functor {

    /** The signature of the Functor. */
    Class<?>[] SIGNATURE = { Object.class, boolean.class, short.class,
            boolean.class, Object.class };

    /** The apply method. */
    R apply(boolean arg1, short arg2, boolean arg3, A arg0);

}
