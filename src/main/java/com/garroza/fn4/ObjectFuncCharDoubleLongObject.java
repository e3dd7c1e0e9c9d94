/*
 * Function from a char, double, long and an A to R; SIGNATURE puts R's class first, then the
 * parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncCharDoubleLongObject<R,A> extends Functor {
    static final Class<?>[] SIGNATURE = new Class[]{Object.class,char.class,double.class,long.class,Object.class};

    R apply(char first, double second, long third, A fourth);
}
