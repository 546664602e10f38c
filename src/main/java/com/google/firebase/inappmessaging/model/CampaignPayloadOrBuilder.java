/*
 * Read accessors shared by CampaignPayload and its Builder, so code can read the fields from
 * either one; the interface declares no mutators.
 */
package com.google.firebase.inappmessaging.model;

import com.google.k.bm;

import java.util.List;

public interface CampaignPayloadOrBuilder extends bm {
    String getCampaignId();

    com.google.k.o getCampaignIdBytes();

    int getCooldown();

    int getImpressionLimit();

    com.google.firebase.inappmessaging.f_2.f_3 getItems(int i);

    int getItemsCount();

    List<com.google.firebase.inappmessaging.f_2.f_3> getItemsList();

    RangeMessage getMetadata();

    int getPriority();

    com.google.firebase.inappmessaging.f_2.d_2 getTriggers(int i);

    int getTriggersCount();

    List<com.google.firebase.inappmessaging.f_2.d_2> getTriggersList();

    boolean hasMetadata();
}
