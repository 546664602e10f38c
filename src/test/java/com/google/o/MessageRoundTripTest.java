/*
 * Checks the exact bytes of an r message with four int fields, and that the same values parse
 * back.
 */
package com.google.o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessageRoundTripTest {
  @Test
  public void fourIntsComeBackFromTheirBytes() throws Exception {
    r sent = r.e().a(1).b(300).d(-2).bT();

    // Tags 8, 16 and 32 are fields 1, 2 and 4 shifted left by 3. 300 is 0b100101100: its low seven
    // bits, 44, with the continue bit make 0xAC, followed by 2. -2 is sign-extended to 64 bits,
    // hence 0xFE, eight 0xFF bytes and a final 1.
    byte[] bytes = sent.toByteArray();
    r back = r.a(bytes);
    assertTrue(back.equals(sent) && back.hashCode() == sent.hashCode());

    // Fields 1 to 4 as int32 varints; 0 is not written and -2 takes ten bytes.
    assertArrayEquals(new byte[] {8, 1, 16, (byte) 0xAC, 2, 32,
        (byte) 0xFE, -1, -1, -1, -1, -1, -1, -1, -1, 1}, bytes);
    assertEquals(1, back.a());
    assertEquals(300, back.b());
    assertEquals(0, back.c());
    assertEquals(-2, back.d());
  }
}
