/*
 * Declares a char function of char, float, A and B; SIGNATURE lists the char return first, then
 * parameter types, Object for generics.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharFloatObjectObject<A, B> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, float.class, Object.class, Object.class};
   char apply(final char argChar, final float argFloat, final A argObject, final B argObject2);   
}
