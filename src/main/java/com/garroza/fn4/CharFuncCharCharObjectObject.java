/*
 * Declares a char function of char, char, A and B; SIGNATURE lists char first, then parameter
 * types, Object for generics.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharCharObjectObject<A, B> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, char.class, Object.class, Object.class};
   char apply(final char argChar, final char argChar2, final A argObject, final B argObject2);   
}
