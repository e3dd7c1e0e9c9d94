/*
 * Function from two chars, an A and a B to R; SIGNATURE gives Object for R, A and B.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncCharCharObjectObject<R,A,B> extends Functor {
    static final Class<?>[] SIGNATURE = new Class[]{Object.class,char.class,char.class,Object.class,Object.class};

    R apply(char first, char second, A third, B fourth);
}
