/*
 * Declares a char function of char, int, char and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharIntCharObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, int.class, char.class, Object.class};
   char apply(final char argChar, final int argInt, final char argChar2, final A argObject);   
}
