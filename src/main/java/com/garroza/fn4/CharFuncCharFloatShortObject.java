/*
 * Declares a char function of char, float, short and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharFloatShortObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, float.class, short.class, Object.class};
   char apply(final char argChar, final float argFloat, final short argShort, final A argObject);   
}
