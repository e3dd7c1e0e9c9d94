package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Wraps a Fn4 object function. */
public interface ObjectFuncByteCharCharObject<R, A> extends Functor {

    /** The signature of the Functor. */
    Class<?>[] SIGNATURE = { Object.class, byte.class, char.class,
            char.class, Object.class };

    /** The apply method. */
    R apply(byte arg1, char arg2, char arg3, A arg0);

}
