/*
 * Tests PrivacyExtensions on t.o and other t message types. options() sets a sensitive type, a
 * FieldFlags message and two RetentionPolicy2 entries as extensions. The tests parse the bytes
 * with au.a three ways: with all PrivacyExtensions registered in an ak, with an empty ak, and
 * after two encodings are concatenated. Each time they compare the extension values that come
 * back.
 */
package com.google.privacy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.t;
import com.google.privacy.PrivacyExtensions.FieldFlags;
import com.google.privacy.PrivacyExtensions.SensitiveType;
import com.google.privacy.RetentionOuterClass.RetentionPolicy2;
import com.google.privacy.RetentionOuterClass.RetentionTier;
import java.util.List;
import org.junit.Test;

public class PrivacyExtensionsTest {
  private static t.o options() {
    // Built fresh on each call, so tests compare separate instances by value. One policy sets only
    // its tier and the other only its pattern.
    return t.o.r().toBuilder()
        .setExtension(PrivacyExtensions.optionSensitiveType, SensitiveType.ST_EMAIL_ID)
        .setExtension(PrivacyExtensions.optionFieldFlags,
            FieldFlags.newBuilder().setFlag12(true).setNumeric8(8).bT())
        .addExtension(PrivacyExtensions.optionPolicies,
            RetentionPolicy2.newBuilder().setTier(RetentionTier.RT_MONTH).bT())
        .addExtension(PrivacyExtensions.optionPolicies,
            RetentionPolicy2.newBuilder().setPattern("logs/*").bT())
        .bT();
  }

  @Test
  public void registeredOptionsComeBackFromTheirBytes() throws Exception {
    ak registry = new ak();
    PrivacyExtensions.registerAllExtensions(registry);

    t.o back = au.a(t.o.r(), options().toByteArray(), registry);
    assertTrue(back.equals(options()) && back.hashCode() == options().hashCode());

    assertEquals(SensitiveType.ST_EMAIL_ID,
        back.getExtension(PrivacyExtensions.optionSensitiveType));
    FieldFlags flags = back.getExtension(PrivacyExtensions.optionFieldFlags);
    assertTrue(flags.hasFlag12());
    assertFalse(flags.hasFlag13());
    assertEquals(8, flags.getNumeric8());
    List<RetentionPolicy2> policies = back.getExtension(PrivacyExtensions.optionPolicies);
    assertEquals(2, policies.size());
    assertEquals(RetentionTier.RT_MONTH, policies.get(0).getTier());
    // The first policy set no pattern but reads *, its default. The second set no tier, and
    // hasTier is false.
    assertEquals("*", policies.get(0).getPattern());
    assertFalse(policies.get(1).hasTier());
    assertEquals("logs/*", policies.get(1).getPattern());
    assertFalse(back.hasExtension(PrivacyExtensions.optionDataFlag));

    // Extensions on t.u fields parse the same way with the same registry.
    t.u field = au.a(t.u.X(), t.u.X().toBuilder()
        .setExtension(PrivacyExtensions.fieldBool, true)
        .setExtension(PrivacyExtensions.fieldString, "s").bT().toByteArray(), registry);
    assertTrue(field.getExtension(PrivacyExtensions.fieldBool));
    assertEquals("s", field.getExtension(PrivacyExtensions.fieldString));
  }

  @Test
  public void unregisteredOptionsAndUnknownEnumNumbersStayAsBytes() throws Exception {
    byte[] bytes = options().toByteArray();

    // With an empty ak nothing is read as an extension: hasExtension is false, getExtension
    // returns the ST_NOT_SPECIFIED default, and the bytes are kept so serializing gives back
    // exactly the input.
    t.o back = au.a(t.o.r(), bytes, new ak());

    assertFalse(back.hasExtension(PrivacyExtensions.optionSensitiveType));
    assertEquals(SensitiveType.ST_NOT_SPECIFIED,
        back.getExtension(PrivacyExtensions.optionSensitiveType));
    assertArrayEquals(bytes, back.toByteArray());

    // ST_NAME (1103) takes the last two bytes; the single byte 5 in their place is no
    // SensitiveType, so it is kept as it came, not read as the extension's value.
    ak registry = new ak();
    PrivacyExtensions.registerAllExtensions(registry);
    byte[] unknown = t.y.n().toBuilder().setExtension(PrivacyExtensions.fieldSensitiveType,
        SensitiveType.ST_NAME).bT().toByteArray();
    // Writing 5 where the two-byte varint starts and dropping its last byte leaves a well-formed
    // one-byte varint holding 5.
    unknown[unknown.length - 2] = 5;
    unknown = java.util.Arrays.copyOf(unknown, unknown.length - 1);
    t.y field = au.a(t.y.n(), unknown, registry);
    assertFalse(field.hasExtension(PrivacyExtensions.fieldSensitiveType));
    // The unmatched number stays in the message's bytes, so re-serializing gives the input back.
    assertArrayEquals(unknown, field.toByteArray());
  }

  @Test
  public void extensionsMetAgainMergeIntoTheValueThere() throws Exception {
    ak registry = new ak();
    PrivacyExtensions.registerAllExtensions(registry);
    t.o more = t.o.r().toBuilder()
        .setExtension(PrivacyExtensions.optionFieldFlags,
            FieldFlags.newBuilder().setFlag13(true).setNumeric8(9).bT())
        .addExtension(PrivacyExtensions.optionPolicies,
            RetentionPolicy2.newBuilder().setPattern("tmp/*").bT())
        .bT();

    // Merging more into options() through the builder must equal parsing both encodings back to
    // back.
    t.o merged = options().toBuilder().b(more).bT();
    t.o parsed = au.a(t.o.r(),
        options().toByteString().concat(more.toByteString()).toByteArray(), registry);

    assertEquals(merged, parsed);
    FieldFlags flags = parsed.getExtension(PrivacyExtensions.optionFieldFlags);
    // The FieldFlags extension is merged field by field: flag12 comes from the first encoding,
    // flag13 from the second, and numeric8 takes the later 9. The policies list is appended,
    // growing to three.
    assertTrue(flags.hasFlag12() && flags.hasFlag13());
    assertEquals(9, flags.getNumeric8());
    assertEquals(3, parsed.getExtension(PrivacyExtensions.optionPolicies).size());
  }
}
