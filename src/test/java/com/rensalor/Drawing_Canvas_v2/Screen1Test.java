/*
 * Drives afterTextInput with fixed responses and asserts each outcome: TRUE for numeric text,
 * FALSE for other text, null for empty, and a RuntimeException naming the unbound variable
 * response when given a Package object.
 */
package com.rensalor.Drawing_Canvas_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class Screen1Test {
  private final Screen1 screen = new Screen1();

  @Test
  public void numberIsAccepted() throws Throwable {
    for (String response : new String[] {"12", "-1.5", "1e3"}) {
      assertEquals(response, Boolean.TRUE, screen.afterTextInput(response));
    }
  }

  @Test
  public void otherTextIsRefused() throws Throwable {
    for (String response : new String[] {"abc", "12px"}) {
      // "12px" starts with digits yet must still be refused, so a numeric prefix is not enough.
      assertEquals(response, Boolean.FALSE, screen.afterTextInput(response));
    }
  }

  @Test
  public void emptyPassesNeither() throws Throwable {
    assertNull(screen.afterTextInput(""));
  }

  @Test
  public void unboundResponseIsARuntimeError() throws Throwable {
    try {
      screen.afterTextInput(Object.class.getPackage());
      fail();
    } catch (RuntimeException e) {
      assertEquals("Unbound Variable: The variable response is not bound in the current context", e.getMessage());
    }
  }
}
