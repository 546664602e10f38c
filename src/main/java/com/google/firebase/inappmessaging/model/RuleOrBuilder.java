package com.google.firebase.inappmessaging.model;

import com.google.k.bm;

public interface RuleOrBuilder extends bm {
    Campaign.Builder getRuleBuilder();

    boolean hasRule();
}
