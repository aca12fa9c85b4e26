/*
 * Holds a response value and exposes four no-argument checks on it as ModuleMethod objects, which
 * the Kawa runtime calls through match0 and then apply0. Each check first resolves $response and
 * raises an "Unbound Variable" runtime error when it holds a Package instead of a value. It then
 * hands the value to a YAIL primitive: two checks test that it differs from the empty string, one
 * that it is a number and one that it is not. $response is read on every call, so each check sees
 * whatever value the field holds at that moment.
 */
package com.rensalor.Drawing_Canvas_v2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public
class Screen1$frame0 extends ModuleBody
{
  /**
   * Shared input of all four checks; a Package stored here is treated as an unbound variable, not
   * as data.
   */
  Object $response;
  /**
   * The second argument is the selector; apply0 and match0 dispatch on it, so each number here must
   * keep its matching case in both switches.
   */
  final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 4, null, 0);

/**
 * Passes the response and "" to YAIL's not-equal primitive, so the result is true only for a
 * response other than the empty string.
 */
Object notEmptyCheck() throws Throwable
  {
    Object x;

    // an unbound variable is reported as a runtime error
    if ($response instanceof Package) {
      x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                          runtime.getDisplayRepresentation(Screen1.Lit404),
                                                          " is not bound in the current context"),
                                     "Unbound Variable");
    } else {
      x = $response;
    }

    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(x,
        ""),
      Screen1.Lit405,
      "=");
  }

/**
 * Wraps the is-a-number test in an equality against Boolean.TRUE, so the result comes from the
 * equal primitive, not directly from the number test.
 */
Object isNumberTrue() throws Throwable
  {
    Object x;

    if ($response instanceof Package) {
      x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                          runtime.getDisplayRepresentation(Screen1.Lit404),
                                                          " is not bound in the current context"),
                                     "Unbound Variable");
    } else {
      x = $response;
    }

    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
          LList.list1(x),
          Screen1.Lit406,
          "is a number?"),
        Boolean.TRUE),
      Screen1.Lit407,
      "=");
  }

/**
 * Same test as notEmptyCheck, but it passes its own literal (Lit409) to the primitive, so it is a
 * separate call site.
 */
Object notEmptyCheck2() throws Throwable
  {
    Object x;

    if ($response instanceof Package) {
      x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                          runtime.getDisplayRepresentation(Screen1.Lit404),
                                                          " is not bound in the current context"),
                                     "Unbound Variable");
    } else {
      x = $response;
    }

    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(x,
        ""),
      Screen1.Lit409,
      "=");
  }

/**
 * Compares the is-a-number result with Boolean.FALSE, so this yields true exactly when the
 * response is not a number.
 */
Object isNumberFalse() throws Throwable
  {
    Object x;

    if ($response instanceof Package) {
      x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                          runtime.getDisplayRepresentation(Screen1.Lit404),
                                                          " is not bound in the current context"),
                                     "Unbound Variable");
    } else {
      x = $response;
    }

    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
          LList.list1(x),
          Screen1.Lit410,
          "is a number?"),
        Boolean.FALSE),
      Screen1.Lit411,
      "=");
  }

  /**
   * Selectors 1 to 4 map one-to-one to the four checks; any other selector goes to ModuleBody.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1: return notEmptyCheck();
      case 2: return isNumberTrue();
      case 3: return notEmptyCheck2();
      case 4: return isNumberFalse();
      default: return super.apply0(method);
    } // switch
  }

  /**
   * Accepts each of the four selectors with no arguments by storing the procedure in ctx and
   * resetting pc; a return of 0 means a match, and any other selector defers to the superclass.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 1: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2: ctx.proc = proc; ctx.pc = 0; return 0;
      case 3: ctx.proc = proc; ctx.pc = 0; return 0;
      case 4: ctx.proc = proc; ctx.pc = 0; return 0;
      default: return super.match0(proc, ctx);
    } // switch
  }
}
