/*
 * Declares a char function of char, double, float and A; SIGNATURE lists the char return first,
 * then parameter types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharDoubleFloatObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, double.class, float.class, Object.class};
   char apply(final char argChar, final double argDouble, final float argFloat, final A argObject);   
}
