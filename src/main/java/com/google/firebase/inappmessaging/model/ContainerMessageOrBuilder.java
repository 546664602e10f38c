package com.google.firebase.inappmessaging.model;

public interface ContainerMessageOrBuilder extends
    com.google.k.bm {

  /**
   * <code>Campaign message = 1;</code>
   */
  boolean hasMessage();
  /**
   * <code>Campaign message = 1;</code>
   */
  CampaignProtos.Campaign getMessage();
}
