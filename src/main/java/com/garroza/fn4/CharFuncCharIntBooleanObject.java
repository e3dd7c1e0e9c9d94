/*
 * Declares a char function of char, int, boolean and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharIntBooleanObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, int.class, boolean.class, Object.class};
   char apply(final char argChar, final int argInt, final boolean argBoolean, final A argObject);   
}
