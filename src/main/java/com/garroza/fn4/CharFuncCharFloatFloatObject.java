/*
 * Declares a char function of char, float, float and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharFloatFloatObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, float.class, float.class, Object.class};
   char apply(final char argChar, final float argFloat, final float argFloat2, final A argObject);   
}
