/*
 * A namespace holding Campaign, a message class with no fields declared here. The default instance
 * is created when Campaign loads and passed through bl() straight away. Each static accessor, the
 * parser lookup and each builder then work from that single instance.
 */
package com.google.firebase.inappmessaging.model;

import com.google.k.OpaqueMessage;
import com.google.k.au;

public final class CampaignProtos {
  /**
   * Namespace only; the private constructor keeps it from being instantiated.
   */
  private CampaignProtos() {
  }

  public static final class Campaign extends
      OpaqueMessage<Campaign, Campaign.Builder> {
    private static final Campaign DEFAULT_INSTANCE = new Campaign();

    static {
      DEFAULT_INSTANCE.bl();
    }

    /**
     * Private, so new Campaign objects come only from newInstance() and the static default.
     */
    private Campaign() {
    }

    public static Campaign getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Campaign prototype) {
      // The default instance's bn() makes the builder, and prototype is passed to b().
      return DEFAULT_INSTANCE.bn().b(prototype);
    }

    public static com.google.k.bx<Campaign> parser() {
      return DEFAULT_INSTANCE.bi();
    }

    @java.lang.Override
    protected Campaign newInstance() {
      return new Campaign();
    }

    @java.lang.Override
    protected Builder newBuilder() {
      return new Builder();
    }

    @java.lang.Override
    protected Campaign defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        au.a_2<Campaign, Builder> {
      private Builder() {
        // Every builder takes the shared default instance as its base.
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
