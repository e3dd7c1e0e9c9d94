/*
 * Function from a char, byte, an A and a B to R; SIGNATURE gives Object for R, A and B.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncCharByteObjectObject<R,A,B> extends Functor {
    static final Class<?>[] SIGNATURE = new Class[]{Object.class,char.class,byte.class,Object.class,Object.class};

    R apply(char first, byte second, A third, B fourth);
}
