/*
 * Declares a char function of char, char, double and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharCharDoubleObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, char.class, double.class, Object.class};
   char apply(final char argChar, final char argChar2, final double argDouble, final A argObject);   
}
