package com.google.firebase.inappmessaging.model;

import com.google.firebase.inappmessaging.f_2.FieldlessMessage;
import com.google.k.au;

public final class CampaignProtos {
  private CampaignProtos() {
  }

  public static final class Campaign extends
      FieldlessMessage<Campaign, Campaign.Builder> {
    private static final Campaign DEFAULT_INSTANCE = makeDefault(new Campaign());

    private Campaign() {
    }

    public static Campaign getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Campaign prototype) {
      return DEFAULT_INSTANCE.bn().b(prototype);
    }

    public static com.google.k.bx<Campaign> parser() {
      return DEFAULT_INSTANCE.bi();
    }

    @java.lang.Override
    protected Campaign newMessage() {
      return new Campaign();
    }

    @java.lang.Override
    protected Builder newMessageBuilder() {
      return new Builder();
    }

    public static final class Builder extends
        au.a_2<Campaign, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
