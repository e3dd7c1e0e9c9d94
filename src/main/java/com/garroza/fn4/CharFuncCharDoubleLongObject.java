/*
 * Declares a char function of char, double, long and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharDoubleLongObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, double.class, long.class, Object.class};
   char apply(final char argChar, final double argDouble, final long argLong, final A argObject);   
}
