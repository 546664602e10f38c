/*
 * Holds one campaign record (an id string, a RangeMessage metadata value, three int settings and
 * two repeated lists) and converts it to and from a tagged binary form. Its own mutators are
 * private, so changes go through the nested Builder, whose methods call bP() and then the matching
 * private method on the CampaignPayload held in a_5. Every parse entry point hands
 * DEFAULT_INSTANCE to a static helper of au, and the switch in a(au.k, Object, Object) answers the
 * requests made on an instance: it creates instances and builders, merges two messages, reads
 * fields from a stream and hands out one shared parser. The size method i() and the writer a(s)
 * skip exactly the same default values, so the computed length matches the bytes written.
 */
package com.google.firebase.inappmessaging.model;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.ba;
import com.google.k.bb;
import com.google.k.bx;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class CampaignPayload extends au<CampaignPayload, CampaignPayload.Builder> implements CampaignPayloadOrBuilder {
    /**
     * One shared instance that the parse methods, newBuilder, parser() and clearCampaignId all
     * start from; the static block calls bl() on it once, when the class loads.
     */
    private static final CampaignPayload DEFAULT_INSTANCE = new CampaignPayload();
    /**
     * Each of these numbers is the one that i() and a(s) pass for its field; shifted left by three
     * and combined with the wire type, it gives the stream tag the parser switches on, e.g.
     * cooldown 6 << 3 = 48.
     */
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
    public static final int COOLDOWN_FIELD_NUMBER = 6;
    public static final int IMPRESSION_LIMIT_FIELD_NUMBER = 4;
    public static final int ITEMS_FIELD_NUMBER = 7;
    public static final int METADATA_FIELD_NUMBER = 2;
    /**
     * Filled at most once, under the class lock in GET_PARSER; volatile so a thread that reads it
     * as non-null also sees it fully constructed.
     */
    private static volatile bx<CampaignPayload> PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 3;
    public static final int TRIGGERS_FIELD_NUMBER = 5;
    /**
     * Changed only in VISIT, and only when the visitor is au.j.a, by ORing in the other message's
     * bits; nothing else in this class reads it.
     */
    private int bitField0;
    /**
     * An empty string counts as unset: i() and a(s) skip it, and VISIT passes it as absent.
     */
    private String campaignId = "";
    /**
     * For cooldown, impressionLimit and priority, zero counts as unset in the same way, so a
     * stored 0 is neither sized nor written.
     */
    private int cooldown;
    private int impressionLimit;
    /**
     * Both lists start from bt(); every add, set or remove passes through an ensure...IsMutable
     * check before it touches the list.
     */
    private ba.j<com.google.firebase.inappmessaging.f_2.f_3> items = bt();
    /**
     * Null means unset; getMetadata returns RangeMessage.getDefaultInstance() in that case instead
     * of null.
     */
    private RangeMessage metadata;
    private int priority;
    private ba.j<com.google.firebase.inappmessaging.f_2.d_2> triggers = bt();

    public static final class Builder extends au.a_2<CampaignPayload, Builder> implements CampaignPayloadOrBuilder {
        /**
         * Only code inside CampaignPayload can call this; the NEW_BUILDER case is the one shown
         * place that does.
         */
        private Builder() {
            super(CampaignPayload.DEFAULT_INSTANCE);
        }

        /**
         * Like every mutator in Builder, this calls bP() before the call on a_5 and returns the
         * builder itself, so calls can be chained.
         */
        public final Builder addAllItems(Iterable<? extends com.google.firebase.inappmessaging.f_2.f_3> iterable) {
            bP();
            ((CampaignPayload) this.a_5).addAllItems(iterable);
            return this;
        }

        public final Builder addAllTriggers(Iterable<? extends com.google.firebase.inappmessaging.f_2.d_2> iterable) {
            bP();
            ((CampaignPayload) this.a_5).addAllTriggers(iterable);
            return this;
        }

        /**
         * There is no null check on this path: a null builder throws NullPointerException when the
         * private method calls bT() on it.
         */
        public final Builder addItems(com.google.firebase.inappmessaging.f_2.f_3.a_2 builder) {
            bP();
            ((CampaignPayload) this.a_5).addItems(builder);
            return this;
        }

        public final Builder addItems(com.google.firebase.inappmessaging.f_2.f_3 item) {
            bP();
            ((CampaignPayload) this.a_5).addItems(item);
            return this;
        }

        /**
         * Valid i runs from 0 to getItemsCount() inclusive; i equal to the count appends, and
         * elements at i and after shift up by one.
         */
        public final Builder addItems(int i, com.google.firebase.inappmessaging.f_2.f_3.a_2 builder) {
            bP();
            ((CampaignPayload) this.a_5).addItems(i, builder);
            return this;
        }

        public final Builder addItems(int i, com.google.firebase.inappmessaging.f_2.f_3 item) {
            bP();
            ((CampaignPayload) this.a_5).addItems(i, item);
            return this;
        }

        public final Builder addTriggers(com.google.firebase.inappmessaging.f_2.d_2.a_2 builder) {
            bP();
            ((CampaignPayload) this.a_5).addTriggers(builder);
            return this;
        }

        public final Builder addTriggers(com.google.firebase.inappmessaging.f_2.d_2 trigger) {
            bP();
            ((CampaignPayload) this.a_5).addTriggers(trigger);
            return this;
        }

        public final Builder addTriggers(int i, com.google.firebase.inappmessaging.f_2.d_2.a_2 builder) {
            bP();
            ((CampaignPayload) this.a_5).addTriggers(i, builder);
            return this;
        }

        public final Builder addTriggers(int i, com.google.firebase.inappmessaging.f_2.d_2 trigger) {
            bP();
            ((CampaignPayload) this.a_5).addTriggers(i, trigger);
            return this;
        }

        public final Builder clearCampaignId() {
            bP();
            ((CampaignPayload) this.a_5).clearCampaignId();
            return this;
        }

        public final Builder clearCooldown() {
            bP();
            ((CampaignPayload) this.a_5).clearCooldown();
            return this;
        }

        public final Builder clearImpressionLimit() {
            bP();
            ((CampaignPayload) this.a_5).clearImpressionLimit();
            return this;
        }

        public final Builder clearItems() {
            bP();
            ((CampaignPayload) this.a_5).clearItems();
            return this;
        }

        /**
         * Afterwards hasMetadata is false and getMetadata returns the RangeMessage default
         * instance.
         */
        public final Builder clearMetadata() {
            bP();
            ((CampaignPayload) this.a_5).clearMetadata();
            return this;
        }

        public final Builder clearPriority() {
            bP();
            ((CampaignPayload) this.a_5).clearPriority();
            return this;
        }

        public final Builder clearTriggers() {
            bP();
            ((CampaignPayload) this.a_5).clearTriggers();
            return this;
        }

        @Override
        public final String getCampaignId() {
            return ((CampaignPayload) this.a_5).getCampaignId();
        }

        @Override
        public final com.google.k.o getCampaignIdBytes() {
            return ((CampaignPayload) this.a_5).getCampaignIdBytes();
        }

        @Override
        public final int getCooldown() {
            return ((CampaignPayload) this.a_5).getCooldown();
        }

        @Override
        public final int getImpressionLimit() {
            return ((CampaignPayload) this.a_5).getImpressionLimit();
        }

        @Override
        public final com.google.firebase.inappmessaging.f_2.f_3 getItems(int i) {
            return ((CampaignPayload) this.a_5).getItems(i);
        }

        @Override
        public final int getItemsCount() {
            return ((CampaignPayload) this.a_5).getItemsCount();
        }

        @Override
        public final List<com.google.firebase.inappmessaging.f_2.f_3> getItemsList() {
            // The returned list rejects modification, unlike the message's own getItemsList, which
            // returns its field directly.
            return Collections.unmodifiableList(((CampaignPayload) this.a_5).getItemsList());
        }

        @Override
        public final RangeMessage getMetadata() {
            return ((CampaignPayload) this.a_5).getMetadata();
        }

        @Override
        public final int getPriority() {
            return ((CampaignPayload) this.a_5).getPriority();
        }

        @Override
        public final com.google.firebase.inappmessaging.f_2.d_2 getTriggers(int i) {
            return ((CampaignPayload) this.a_5).getTriggers(i);
        }

        @Override
        public final int getTriggersCount() {
            return ((CampaignPayload) this.a_5).getTriggersCount();
        }

        @Override
        public final List<com.google.firebase.inappmessaging.f_2.d_2> getTriggersList() {
            return Collections.unmodifiableList(((CampaignPayload) this.a_5).getTriggersList());
        }

        @Override
        public final boolean hasMetadata() {
            return ((CampaignPayload) this.a_5).hasMetadata();
        }

        /**
         * Delegates to the private mergeMetadata; see there for when the argument replaces the
         * current value outright.
         */
        public final Builder mergeMetadata(RangeMessage rangeMessage) {
            bP();
            ((CampaignPayload) this.a_5).mergeMetadata(rangeMessage);
            return this;
        }

        /**
         * i must be below getItemsCount(); the elements after it shift down by one.
         */
        public final Builder removeItems(int i) {
            bP();
            ((CampaignPayload) this.a_5).removeItems(i);
            return this;
        }

        public final Builder removeTriggers(int i) {
            bP();
            ((CampaignPayload) this.a_5).removeTriggers(i);
            return this;
        }

        /**
         * A null string throws NullPointerException in the private setter, which leaves the id
         * unchanged.
         */
        public final Builder setCampaignId(String str) {
            bP();
            ((CampaignPayload) this.a_5).setCampaignId(str);
            return this;
        }

        /**
         * The bytes pass through b() and are then converted with g() before being stored as the id
         * string.
         */
        public final Builder setCampaignIdBytes(com.google.k.o bytes) {
            bP();
            ((CampaignPayload) this.a_5).setCampaignIdBytes(bytes);
            return this;
        }

        public final Builder setCooldown(int i) {
            bP();
            ((CampaignPayload) this.a_5).setCooldown(i);
            return this;
        }

        public final Builder setImpressionLimit(int i) {
            bP();
            ((CampaignPayload) this.a_5).setImpressionLimit(i);
            return this;
        }

        public final Builder setItems(int i, com.google.firebase.inappmessaging.f_2.f_3.a_2 builder) {
            bP();
            ((CampaignPayload) this.a_5).setItems(i, builder);
            return this;
        }

        public final Builder setItems(int i, com.google.firebase.inappmessaging.f_2.f_3 item) {
            bP();
            ((CampaignPayload) this.a_5).setItems(i, item);
            return this;
        }

        /**
         * Stores the result of bT() on the builder, with no null check.
         */
        public final Builder setMetadata(RangeMessage.Builder builder) {
            bP();
            ((CampaignPayload) this.a_5).setMetadata(builder);
            return this;
        }

        public final Builder setMetadata(RangeMessage rangeMessage) {
            bP();
            ((CampaignPayload) this.a_5).setMetadata(rangeMessage);
            return this;
        }

        public final Builder setPriority(int i) {
            bP();
            ((CampaignPayload) this.a_5).setPriority(i);
            return this;
        }

        public final Builder setTriggers(int i, com.google.firebase.inappmessaging.f_2.d_2.a_2 builder) {
            bP();
            ((CampaignPayload) this.a_5).setTriggers(i, builder);
            return this;
        }

        public final Builder setTriggers(int i, com.google.firebase.inappmessaging.f_2.d_2 trigger) {
            bP();
            ((CampaignPayload) this.a_5).setTriggers(i, trigger);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE.bl();
    }

    private CampaignPayload() {
    }

    /**
     * The list check runs first, and then com.google.k.a_2.a adds the iterable's elements to the
     * list.
     */
    private void addAllItems(Iterable<? extends com.google.firebase.inappmessaging.f_2.f_3> iterable) {
        ensureItemsIsMutable();
        com.google.k.a_2.a(iterable, this.items);
    }

    private void addAllTriggers(Iterable<? extends com.google.firebase.inappmessaging.f_2.d_2> iterable) {
        ensureTriggersIsMutable();
        com.google.k.a_2.a(iterable, this.triggers);
    }

    /**
     * A null builder fails at bT() only after the list check has run.
     */
    private void addItems(int i, com.google.firebase.inappmessaging.f_2.f_3.a_2 builder) {
        ensureItemsIsMutable();
        this.items.add(i, (com.google.firebase.inappmessaging.f_2.f_3) builder.bT());
    }

    /**
     * The null check comes before ensureItemsIsMutable, so a null item throws before the list can
     * be replaced.
     */
    private void addItems(int i, com.google.firebase.inappmessaging.f_2.f_3 item) {
        if (item == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items.add(i, item);
    }

    private void addItems(com.google.firebase.inappmessaging.f_2.f_3.a_2 builder) {
        ensureItemsIsMutable();
        this.items.add((com.google.firebase.inappmessaging.f_2.f_3) builder.bT());
    }

    private void addItems(com.google.firebase.inappmessaging.f_2.f_3 item) {
        if (item == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items.add(item);
    }

    private void addTriggers(int i, com.google.firebase.inappmessaging.f_2.d_2.a_2 builder) {
        ensureTriggersIsMutable();
        this.triggers.add(i, (com.google.firebase.inappmessaging.f_2.d_2) builder.bT());
    }

    /**
     * The null check comes before the list check, as for items.
     */
    private void addTriggers(int i, com.google.firebase.inappmessaging.f_2.d_2 trigger) {
        if (trigger == null) {
            throw new NullPointerException();
        }
        ensureTriggersIsMutable();
        this.triggers.add(i, trigger);
    }

    private void addTriggers(com.google.firebase.inappmessaging.f_2.d_2.a_2 builder) {
        ensureTriggersIsMutable();
        this.triggers.add((com.google.firebase.inappmessaging.f_2.d_2) builder.bT());
    }

    private void addTriggers(com.google.firebase.inappmessaging.f_2.d_2 trigger) {
        if (trigger == null) {
            throw new NullPointerException();
        }
        ensureTriggersIsMutable();
        this.triggers.add(trigger);
    }

    /**
     * Takes the value from the default instance instead of a literal, so the cleared id equals
     * what an untouched instance holds.
     */
    private void clearCampaignId() {
        this.campaignId = getDefaultInstance().getCampaignId();
    }

    private void clearCooldown() {
        this.cooldown = 0;
    }

    private void clearImpressionLimit() {
        this.impressionLimit = 0;
    }

    /**
     * Assigns a new bt() list instead of emptying the old one in place, so a list obtained earlier
     * from getItemsList is not changed by this call.
     */
    private void clearItems() {
        this.items = bt();
    }

    private void clearMetadata() {
        this.metadata = null;
    }

    private void clearPriority() {
        this.priority = 0;
    }

    private void clearTriggers() {
        this.triggers = bt();
    }

    /**
     * When a() reports false on the current list, the list is replaced with au.a(items) before the
     * caller changes it; if it reports true, the same list is kept.
     */
    private void ensureItemsIsMutable() {
        if (!this.items.a()) {
            this.items = au.a(this.items);
        }
    }

    private void ensureTriggersIsMutable() {
        if (!this.triggers.a()) {
            this.triggers = au.a(this.triggers);
        }
    }

    /**
     * Returns the same object on every call.
     */
    public static CampaignPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The test is by reference: if metadata is null or is exactly
     * RangeMessage.getDefaultInstance(), the argument is stored as is; otherwise a builder from
     * newBuilder(metadata) is given the argument through b() and the result of bS() is stored.
     */
    private void mergeMetadata(RangeMessage rangeMessage) {
        if (this.metadata == null || this.metadata == RangeMessage.getDefaultInstance()) {
            this.metadata = rangeMessage;
        } else {
            this.metadata = (RangeMessage) ((RangeMessage.Builder) RangeMessage.newBuilder(this.metadata).b(rangeMessage)).bS();
        }
    }

    /**
     * The builder comes from bn() on the shared default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.bn();
    }

    /**
     * A fresh builder is passed the given message through b() before it is returned.
     */
    public static Builder newBuilder(CampaignPayload campaignPayload) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.bn()).b(campaignPayload);
    }

    /**
     * Both delimited variants pass DEFAULT_INSTANCE and the stream to b(); read errors arrive as
     * IOException.
     */
    public static CampaignPayload parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CampaignPayload) b(DEFAULT_INSTANCE, inputStream);
    }

    public static CampaignPayload parseDelimitedFrom(InputStream inputStream, ak extensionRegistry) throws IOException {
        return (CampaignPayload) b(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * The byte-based variants declare bb as their only checked exception, instead of IOException.
     */
    public static CampaignPayload parseFrom(com.google.k.o bytes) throws bb {
        return (CampaignPayload) au.a(DEFAULT_INSTANCE, bytes);
    }

    public static CampaignPayload parseFrom(com.google.k.o bytes, ak extensionRegistry) throws bb {
        return (CampaignPayload) au.a(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CampaignPayload parseFrom(com.google.k.r input) throws IOException {
        return (CampaignPayload) au.b(DEFAULT_INSTANCE, input);
    }

    public static CampaignPayload parseFrom(com.google.k.r input, ak extensionRegistry) throws IOException {
        return (CampaignPayload) au.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampaignPayload parseFrom(InputStream inputStream) throws IOException {
        return (CampaignPayload) au.a(DEFAULT_INSTANCE, inputStream);
    }

    public static CampaignPayload parseFrom(InputStream inputStream, ak extensionRegistry) throws IOException {
        return (CampaignPayload) au.a(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CampaignPayload parseFrom(byte[] data) throws bb {
        return (CampaignPayload) au.a(DEFAULT_INSTANCE, data);
    }

    public static CampaignPayload parseFrom(byte[] data, ak extensionRegistry) throws bb {
        return (CampaignPayload) au.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns whatever bi() on DEFAULT_INSTANCE yields.
     */
    public static bx<CampaignPayload> parser() {
        return DEFAULT_INSTANCE.bi();
    }

    /**
     * Runs the list check first, so removing from a list for which a() reports false works on the
     * replacement list.
     */
    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items.remove(i);
    }

    private void removeTriggers(int i) {
        ensureTriggersIsMutable();
        this.triggers.remove(i);
    }

    /**
     * Any non-null string is accepted, including an empty one, which i() and a(s) then treat as
     * unset.
     */
    private void setCampaignId(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.campaignId = str;
    }

    /**
     * The null check runs first; anything b(bytes) throws propagates before the id changes.
     */
    private void setCampaignIdBytes(com.google.k.o bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        b(bytes);
        this.campaignId = bytes.g();
    }

    /**
     * Any int is stored, negatives included; only 0 is left out when the message is sized and
     * written.
     */
    private void setCooldown(int i) {
        this.cooldown = i;
    }

    private void setImpressionLimit(int i) {
        this.impressionLimit = i;
    }

    private void setItems(int i, com.google.firebase.inappmessaging.f_2.f_3.a_2 builder) {
        ensureItemsIsMutable();
        this.items.set(i, (com.google.firebase.inappmessaging.f_2.f_3) builder.bT());
    }

    private void setItems(int i, com.google.firebase.inappmessaging.f_2.f_3 item) {
        if (item == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items.set(i, item);
    }

    /**
     * Unlike the RangeMessage overload, there is no null check; a null builder throws at bT().
     */
    private void setMetadata(RangeMessage.Builder builder) {
        this.metadata = (RangeMessage) builder.bT();
    }

    /**
     * Setting RangeMessage.getDefaultInstance() here makes hasMetadata true and has i() count
     * field 2, unlike clearMetadata.
     */
    private void setMetadata(RangeMessage rangeMessage) {
        if (rangeMessage == null) {
            throw new NullPointerException();
        }
        this.metadata = rangeMessage;
    }

    private void setPriority(int i) {
        this.priority = i;
    }

    /**
     * i must be below getTriggersCount(); the element already at i is overwritten.
     */
    private void setTriggers(int i, com.google.firebase.inappmessaging.f_2.d_2.a_2 builder) {
        ensureTriggersIsMutable();
        this.triggers.set(i, (com.google.firebase.inappmessaging.f_2.d_2) builder.bT());
    }

    private void setTriggers(int i, com.google.firebase.inappmessaging.f_2.d_2 trigger) {
        if (trigger == null) {
            throw new NullPointerException();
        }
        ensureTriggersIsMutable();
        this.triggers.set(i, trigger);
    }

    /**
     * Answers requests on this message by the au.k constant: creating instances and builders,
     * merging, stream reading, and handing out the default instance and parser.
     */
    @Override
    protected final Object a(au.k method, Object value, Object other) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampaignPayload();
            // Returns the non-null DEFAULT_INSTANCE whatever the field values are.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Calls b() on both repeated lists; the scalar fields and metadata are not touched
            // here.
            case MAKE_IMMUTABLE:
                this.triggers.b();
                this.items.b();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges the other message into this one, field by field in number order, passing each
            // scalar's presence as non-empty or non-zero, so a stored 0 or "" is always reported
            // as absent.
            case VISIT:
                boolean hasOther;
                au.m visitor = (au.m) value;
                CampaignPayload campaignPayload = (CampaignPayload) other;
                // For example, with this id "" and the other id "x", hasThis is false and hasOther
                // is true; the visitor chooses the value that is stored.
                this.campaignId = visitor.a(!this.campaignId.isEmpty(), this.campaignId, !campaignPayload.campaignId.isEmpty(), campaignPayload.campaignId);
                this.metadata = visitor.a(this.metadata, campaignPayload.metadata);
                boolean hasThis = this.priority != 0;
                int i = this.priority;
                if (campaignPayload.priority != 0) {
                    hasOther = true;
                } else {
                    hasOther = false;
                }
                this.priority = visitor.a(hasThis, i, hasOther, campaignPayload.priority);
                hasThis = this.impressionLimit != 0;
                i = this.impressionLimit;
                if (campaignPayload.impressionLimit != 0) {
                    hasOther = true;
                } else {
                    hasOther = false;
                }
                this.impressionLimit = visitor.a(hasThis, i, hasOther, campaignPayload.impressionLimit);
                this.triggers = visitor.a(this.triggers, campaignPayload.triggers);
                hasThis = this.cooldown != 0;
                int current = this.cooldown;
                if (campaignPayload.cooldown != 0) {
                    hasOther = true;
                } else {
                    hasOther = false;
                }
                this.cooldown = visitor.a(hasThis, current, hasOther, campaignPayload.cooldown);
                this.items = visitor.a(this.items, campaignPayload.items);
                // Only for the visitor au.j.a are the other message's bits ORed into this
                // message's bitField0.
                if (visitor == au.j.a) {
                    this.bitField0 |= campaignPayload.bitField0;
                }
                return this;
            // Reads tags until tag 0 or a tag that input.b rejects; each case stores one field.
            case MERGE_FROM_STREAM:
                com.google.k.r input = (com.google.k.r) value;
                ak extensionRegistry = (ak) other;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left by three, combined with the wire type.
                        int tag = input.a();
                        switch (tag) {
                            // Tag 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            // 10 is 1 << 3 | 2, field 1 with wire type 2; a repeated occurrence
                            // replaces the earlier id.
                            case 10:
                                this.campaignId = input.m();
                                break;
                            // 18 is field 2, wire type 2; when metadata is already set, the stored
                            // value is the result of passing the newly parsed message through b()
                            // and bS() on a builder from the old value, not the parsed message
                            // alone.
                            case 18:
                                RangeMessage.Builder rangeMessage;
                                if (this.metadata != null) {
                                    rangeMessage = (RangeMessage.Builder) this.metadata.bn();
                                } else {
                                    rangeMessage = null;
                                }
                                this.metadata = (RangeMessage) input.a(RangeMessage.parser(), extensionRegistry);
                                if (rangeMessage != null) {
                                    rangeMessage.b(this.metadata);
                                    this.metadata = (RangeMessage) rangeMessage.bS();
                                }
                                break;
                            // 24 is 3 << 3 | 0, field 3 with wire type 0; when the tag repeats,
                            // the last value read is kept.
                            case 24:
                                this.priority = input.h();
                                break;
                            case 32:
                                this.impressionLimit = input.h();
                                break;
                            // 42 is field 5, wire type 2; each occurrence appends one element, and
                            // elements already in the list stay, with the list check inlined.
                            case 42:
                                if (!this.triggers.a()) {
                                    this.triggers = au.a(this.triggers);
                                }
                                this.triggers.add(input.a(com.google.firebase.inappmessaging.f_2.d_2.g(), extensionRegistry));
                                break;
                            // 48 is field 6, wire type 0; the last value read is kept.
                            case 48:
                                this.cooldown = input.h();
                                break;
                            // 58 is field 7, wire type 2; each occurrence appends one element to
                            // items.
                            case 58:
                                if (!this.items.a()) {
                                    this.items = au.a(this.items);
                                }
                                this.items.add(input.a(com.google.firebase.inappmessaging.f_2.f_3.e(), extensionRegistry));
                                break;
                            // Any other tag goes to input.b(tag), and reading stops when that call
                            // returns false.
                            default:
                                if (!input.b(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (bb e) {
                        // Both exception types leave as RuntimeException, each passed through
                        // a(this) first, so callers see no checked exception from this case.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new bb(e.getMessage()).a(this));
                    }
                }
                // Leaves the switch and reaches the final return of DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unsynchronized read avoids the lock once PARSER exists,
            // and the second check stops two threads from each creating one.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CampaignPayload.class) {
                        if (PARSER == null) {
                            PARSER = new au.b_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any au.k constant not listed above is rejected.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public final String getCampaignId() {
        return this.campaignId;
    }

    @Override
    public final com.google.k.o getCampaignIdBytes() {
        // Converts the string on each call; nothing is cached.
        return com.google.k.o.a(this.campaignId);
    }

    @Override
    public final int getCooldown() {
        return this.cooldown;
    }

    @Override
    public final int getImpressionLimit() {
        return this.impressionLimit;
    }

    @Override
    public final com.google.firebase.inappmessaging.f_2.f_3 getItems(int i) {
        return this.items.get(i);
    }

    @Override
    public final int getItemsCount() {
        return this.items.size();
    }

    @Override
    public final List<com.google.firebase.inappmessaging.f_2.f_3> getItemsList() {
        // Returns the field itself, not a copy.
        return this.items;
    }

    /**
     * The same element as getItems(i), typed as f_2.g_2.
     */
    public final com.google.firebase.inappmessaging.f_2.g_2 getItemsOrBuilder(int i) {
        return this.items.get(i);
    }

    public final List<? extends com.google.firebase.inappmessaging.f_2.g_2> getItemsOrBuilderList() {
        return this.items;
    }

    @Override
    public final RangeMessage getMetadata() {
        // Never returns null; an unset field reads as the RangeMessage default instance.
        return this.metadata == null ? RangeMessage.getDefaultInstance() : this.metadata;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final int i() {
        // S of -1 means the size has not been computed; any other value is returned as is.
        int i = this.S;
        if (i != -1) {
            return i;
        }
        int size;
        // Each condition here matches one in a(s), so only fields that are written are counted.
        if (this.campaignId.isEmpty()) {
            size = 0;
        } else {
            size = com.google.k.s.b(1, getCampaignId()) + 0;
        }
        if (this.metadata != null) {
            size += com.google.k.s.c(2, getMetadata());
        }
        if (this.priority != 0) {
            size += com.google.k.s.h(3, this.priority);
        }
        if (this.impressionLimit != 0) {
            size += com.google.k.s.h(4, this.impressionLimit);
        }
        // Reuses i as the loop counter; every element adds its own field-5 entry, so an empty list
        // adds nothing.
        for (i = 0; i < this.triggers.size(); i++) {
            size += com.google.k.s.c(5, this.triggers.get(i));
        }
        if (this.cooldown != 0) {
            size += com.google.k.s.h(6, this.cooldown);
        }
        for (i = 0; i < this.items.size(); i++) {
            size += com.google.k.s.c(7, this.items.get(i));
        }
        // With only priority set, for example, the stored size is s.h(3, priority) alone.
        this.S = size;
        return size;
    }

    @Override
    public final com.google.firebase.inappmessaging.f_2.d_2 getTriggers(int i) {
        return this.triggers.get(i);
    }

    @Override
    public final int getTriggersCount() {
        return this.triggers.size();
    }

    @Override
    public final List<com.google.firebase.inappmessaging.f_2.d_2> getTriggersList() {
        return this.triggers;
    }

    /**
     * The same element as getTriggers(i), typed as f_2.e_2.
     */
    public final com.google.firebase.inappmessaging.f_2.e_2 getTriggersOrBuilder(int i) {
        return this.triggers.get(i);
    }

    public final List<? extends com.google.firebase.inappmessaging.f_2.e_2> getTriggersOrBuilderList() {
        return this.triggers;
    }

    /**
     * True for any non-null value, including the RangeMessage default instance.
     */
    @Override
    public final boolean hasMetadata() {
        return this.metadata != null;
    }

    /**
     * Writes fields in ascending number order, 1 through 7, skipping the same unset values that
     * i() skips.
     */
    @Override
    public final void a(com.google.k.s output) throws IOException {
        if (!this.campaignId.isEmpty()) {
            output.a(1, getCampaignId());
        }
        if (this.metadata != null) {
            output.a(2, getMetadata());
        }
        if (this.priority != 0) {
            output.b(3, this.priority);
        }
        if (this.impressionLimit != 0) {
            output.b(4, this.impressionLimit);
        }
        // One field-5 entry is written per element; an empty list writes nothing.
        for (int i = 0; i < this.triggers.size(); i++) {
            output.a(5, this.triggers.get(i));
        }
        if (this.cooldown != 0) {
            output.b(6, this.cooldown);
        }
        // One field-7 entry is written per element, after cooldown.
        for (int i = 0; i < this.items.size(); i++) {
            output.a(7, this.items.get(i));
        }
    }
}
