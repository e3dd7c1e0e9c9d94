package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Wraps a Fn4 object function. */
public interface ObjectFuncByteByteDoubleObject<R, A> extends Functor {

    /** The signature of the Functor. */
    Class<?>[] SIGNATURE = { Object.class, byte.class, byte.class,
            double.class, Object.class };

    /** The apply method. */
    R apply(byte arg1, byte arg2, double arg3, A arg0);

}
