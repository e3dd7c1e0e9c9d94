package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Wraps a Fn4 object function. */
public interface ObjectFuncByteByteBooleanObject<R, A> extends Functor {

    /** The signature of the Functor. */
    Class<?>[] SIGNATURE = { Object.class, byte.class, byte.class,
            boolean.class, Object.class };

    /** The apply method. */
    R apply(byte arg1, byte arg2, boolean arg3, A arg0);

}
