/*
 * Round-trips a Profile holding a filled Sample, a default Sample and a Config from ConfigProtos.
 * It checks equality and hash, then each field of the parsed samples.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.proto.TraceProtos.Label;
import app.proto.TraceProtos.Metadata;
import app.proto.TraceProtos.Profile;
import app.proto.TraceProtos.Sample;
import org.junit.Test;

public class TraceProtosTest {
  @Test
  public void profileWithSamplesAndConfigsComesBackFromItsBytes() throws Exception {
    Sample sample = Sample.newBuilder().setCategory("gpu").setDepth(3).setLabel("frame")
        .setEnabled(true).setResourceBytes(com.google.k.o.a("tex"))
        .setConfig(Label.getDefaultInstance()).setMetadata(Metadata.getDefaultInstance())
        .bT();
    Profile sent = Profile.newBuilder().addSamples(sample).addSamples(Sample.getDefaultInstance())
        .addConfigs(ConfigProtos.Config.newBuilder().setName("lock")).bT();

    Profile back = Profile.parseFrom(sent.toByteArray());
    assertTrue(back.equals(sent) && back.hashCode() == sent.hashCode());

    assertEquals(2, back.getSamplesCount());
    Sample first = back.getSamples(0);
    assertEquals("gpu", first.getCategory());
    assertEquals(3, first.getDepth());
    assertEquals("frame", first.getLabel());
    assertTrue(first.isEnabled());
    assertEquals("tex", first.getResource());
    // Setting a message field to its default instance still marks it present, unlike the second,
    // default Sample, whose config stays unset.
    assertTrue(first.hasConfig());
    assertTrue(first.hasMetadata());
    assertFalse(first.hasTitle());
    assertFalse(back.getSamples(1).hasConfig());
    assertEquals("lock", back.getConfigs(0).getName());
  }
}
