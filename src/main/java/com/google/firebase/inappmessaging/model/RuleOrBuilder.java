/*
 * Declares access to a rule as a CampaignProtos.Campaign.Builder, plus a presence check.
 */
package com.google.firebase.inappmessaging.model;

import com.google.k.bm;

public interface RuleOrBuilder extends bm {
    CampaignProtos.Campaign.Builder getRuleBuilder();

    boolean hasRule();
}
