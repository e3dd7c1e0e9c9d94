/*
 * Declares a char function of char, float, int and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharFloatIntObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, float.class, int.class, Object.class};
   char apply(final char argChar, final float argFloat, final int argInt, final A argObject);   
}
