/*
 * Declares a char function of char, char, int and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharCharIntObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, char.class, int.class, Object.class};
   char apply(final char argChar, final char argChar2, final int argInt, final A argObject);   
}
