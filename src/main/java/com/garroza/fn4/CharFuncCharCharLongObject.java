/*
 * Declares a char function of char, char, long and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharCharLongObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, char.class, long.class, Object.class};
   char apply(final char argChar, final char argChar2, final long argLong, final A argObject);   
}
