/*
 * Declares a char function of char, double, char and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharDoubleCharObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, double.class, char.class, Object.class};
   char apply(final char argChar, final double argDouble, final char argChar2, final A argObject);   
}
