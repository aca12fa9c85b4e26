package com.rensalor.Drawing_Canvas_v2;

import gnu.lists.LList;

public
class Screen1
{
  static final Object Lit404 = "response";
  static final Object Lit405 = LList.list2("any", "any");
  static final Object Lit406 = LList.list1("any");
  static final Object Lit407 = LList.list2("any", "any");
  static final Object Lit409 = LList.list2("any", "any");
  static final Object Lit410 = LList.list1("any");
  static final Object Lit411 = LList.list2("any", "any");

  /**
   * Runs the frame's tests on a typed response: TRUE when it is a number, FALSE when it is other
   * text, null when it is empty.
   */
  public Object afterTextInput(Object $response) throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$response = $response;
    if (frame.lambda$Fn128.apply0() != Boolean.FALSE && frame.lambda$Fn129.apply0() != Boolean.FALSE) {
      return Boolean.TRUE;
    }
    if (frame.lambda$Fn130.apply0() != Boolean.FALSE && frame.lambda$Fn131.apply0() != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    return null;
  }
}
