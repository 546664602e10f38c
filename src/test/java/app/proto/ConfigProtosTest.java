/*
 * Checks the Config, Section, Parameter and Attribute messages. A nested Config must survive
 * serializing to bytes and parsing back with equal value and hash. The value oneofs of Parameter
 * and Attribute must keep only the member set last, in builders, after parsing, after clearing and
 * in the merged result.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.proto.ConfigProtos.Attribute;
import app.proto.ConfigProtos.Config;
import app.proto.ConfigProtos.Parameter;
import app.proto.ConfigProtos.Section;
import org.junit.Test;

public class ConfigProtosTest {
  @Test
  public void configWithSectionsAndAttributesComesBackFromItsBytes() throws Exception {
    Config sent = Config.newBuilder().setName("lock").setPriority(3).setEnabled(true)
        .setTimestamp(1234567890123L)
        .addSections(Section.newBuilder().setName("keys").setRevision(7)
            .addParameters(Parameter.newBuilder().setName("size").setIntValue(4))
            .addParameters(Parameter.newBuilder().setName("shape").setStringValue("round")))
        .addAttributes(Attribute.newBuilder().setName("blur").setDoubleValue(2.5).setExtra(9))
        .bT();

    Config back = Config.parseFrom(sent.toByteArray());
    // Both equality and hash are compared, so a field lost or doubled in the round trip fails
    // here, before the field-by-field checks.
    assertTrue(back.equals(sent) && back.hashCode() == sent.hashCode());

    assertEquals("lock", back.getName());
    assertEquals(3, back.getPriority());
    assertEquals(true, back.getEnabled());
    assertEquals(1234567890123L, back.getTimestamp());
    // version was never set, so its presence must stay off after parsing.
    assertFalse(back.hasVersion());
    Section keys = back.getSections(0);
    assertEquals("keys", keys.getName());
    assertEquals(7, keys.getRevision());
    assertEquals(4, keys.getParameters(0).getIntValue());
    assertEquals(Parameter.ParameterValueCase.STRING_VALUE, keys.getParameters(1).getValueCase());
    assertEquals("round", keys.getParameters(1).getStringValue());
    assertEquals(2.5, back.getAttributes(0).getDoubleValue(), 0);
    assertEquals(9, back.getAttributes(0).getExtra());
  }

  @Test
  public void oneofKeepsOnlyTheMemberSetLast() throws Exception {
    Parameter.ParameterBuilder p = Parameter.newBuilder().setStringValue("a");
    assertEquals(Parameter.ParameterValueCase.STRING_VALUE, p.getValueCase());
    p.setIntValue(5);
    assertEquals(Parameter.ParameterValueCase.INT_VALUE, p.getValueCase());
    // Setting the int member cleared the string member, whose getter falls back to the empty
    // default.
    assertEquals("", p.getStringValue());
    // After setDoubleValue the bytes carry only the double, so the parsed message reports
    // DOUBLE_VALUE and reads 0 for the int.
    Parameter back = Parameter.parseFrom(p.setDoubleValue(1.5).bT().toByteArray());
    assertEquals(Parameter.ParameterValueCase.DOUBLE_VALUE, back.getValueCase());
    assertEquals(0, back.getIntValue());
    assertEquals(1.5, back.getDoubleValue(), 0);
    assertEquals(Parameter.ParameterValueCase.PARAMVALUE_NOT_SET,
        Parameter.newBuilder(back).clearValue().getValueCase());

    // The result must hold the oneof case STRING_VALUE with "s" from the inner message, and name
    // "n" from the outer builder, which the inner message never set.
    Parameter merged = Parameter.newBuilder().setName("n").setIntValue(3)
        .b(Parameter.newBuilder().setStringValue("s").bT()).bT();
    assertEquals(Parameter.ParameterValueCase.STRING_VALUE, merged.getValueCase());
    assertEquals("n", merged.getName());
    assertEquals("s", merged.getStringValue());

    // Attribute follows the same rule: the later setDoubleValue drops the int, which then reads 0.
    Attribute.AttributeBuilder a = Attribute.newBuilder().setIntValue(1).setDoubleValue(2);
    assertEquals(Attribute.AttributeValueCase.DOUBLE_VALUE, a.getValueCase());
    assertEquals(0, a.getIntValue());
  }
}
