package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntByteDoubleObject<A>) with 4 arguments, INT, BYTE, DOUBLE, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntByteDoubleObject<A> extends Functor {

  /**
   * Index 3 is double.class for arg3; index 0 remains the float return type.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, byte.class,
        double.class, Object.class };

  float apply(int arg1, byte arg2, double arg3, A arg4);

}
