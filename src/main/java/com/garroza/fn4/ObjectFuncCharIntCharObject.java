/*
 * Function from a char, int, char and an A to R; SIGNATURE puts R's class first, then the
 * parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncCharIntCharObject<R,A> extends Functor {
    static final Class<?>[] SIGNATURE = new Class[]{Object.class,char.class,int.class,char.class,Object.class};

    R apply(char first, int second, char third, A fourth);
}
