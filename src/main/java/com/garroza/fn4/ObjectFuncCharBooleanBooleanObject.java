/*
 * Function from a char, two booleans and an A to R; SIGNATURE lists Object for R, then each
 * parameter's class in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncCharBooleanBooleanObject<R,A> extends Functor {
    static final Class<?>[] SIGNATURE = new Class[]{Object.class,char.class,boolean.class,boolean.class,Object.class};

    R apply(char first, boolean second, boolean third, A fourth);
}
