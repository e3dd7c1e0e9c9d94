package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Wraps a Fn4 object function. */
public interface ObjectFuncByteBooleanShortObject<R, A> extends Functor {

    /** The signature of the Functor. */
    Class<?>[] SIGNATURE = { Object.class, byte.class, boolean.class,
            short.class, Object.class };

    /** The apply method. */
    R apply(byte arg1, boolean arg2, short arg3, A arg0);

}
