// Stand-in for the runtime that compiled screens call: the primitives and calls that Screen1 uses.
package com.google.youngandroid;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.Function;

public class runtime {
  public static final Function<List<?>, Object> yail$Mnequal$Qu = args -> yailEqual(args.get(0), args.get(1));
  public static final Function<List<?>, Object> yail$Mnnot$Mnequal$Qu = args -> !yailEqual(args.get(0), args.get(1));
  public static final Function<List<?>, Object> is$Mnnumber$Qu =
      args -> args.get(0) instanceof Number || number(args.get(0)) != null;

  /**
   * This stub ignores argTypes and blockName and applies the primitive directly, while App
   * Inventor's runtime first coerces the arguments to those types.
   */
  public static Object callYailPrimitive(Function<List<?>, Object> primitive, List<?> args, Object argTypes,
                                         String blockName) {
    return primitive.apply(args);
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  static BigDecimal number(Object value) {
    try {
      return new BigDecimal(String.valueOf(value));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  static boolean yailEqual(Object a, Object b) {
    BigDecimal x = number(a), y = number(b);
    return x != null && y != null ? x.compareTo(y) == 0 : a.equals(b);
  }
}
