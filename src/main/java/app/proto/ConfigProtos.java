/*
 * Defines four protocol-buffer message types (Config, Section, Parameter and Attribute), each with
 * a private-setter message class, a nested builder and a read-only interface that both the message
 * and its builder implement. A Config holds optional string, int, long and boolean scalars plus
 * repeated Section and Attribute lists, and each Section holds repeated Parameters. Parameter and
 * Attribute keep a string, long or double member in one shared slot tagged by valueCase_. Presence
 * of optional scalars is tracked in a per-message bitField. Writing and size computation walk
 * fields in ascending field number and test the same conditions, and parsing decodes tags in a
 * loop inside each message's a(au.k, ...) dispatch method. Builders change their wrapped message
 * only through its private setters, and every builder mutator calls bP() before delegating.
 */
package app.proto;

import com.google.k.au;
import com.google.k.bx;
import com.google.k.o;
import com.google.k.r;

import java.io.IOException;
import java.io.InputStream;

/**
 * ConfigOrBuilder is the read-only contract shared by Config and ConfigBuilder, so code that only
 * reads can accept either one. Each optional scalar has a hasX and getX pair, and each string
 * field also has a getXBytes form. The two repeated fields expose a list, an indexed get and a
 * count but no has method; an empty list simply writes nothing when the message is serialized.
 */
public final class ConfigProtos {    public interface ConfigOrBuilder       extends com.google.k.bm {
        boolean hasName();
        String getName();
        o
            getNameBytes();
        boolean hasVersion();
        String getVersion();
        o
            getVersionBytes();
        boolean hasPriority();
        int getPriority();
        boolean hasWeight();
        int getWeight();
        boolean hasLevel();
        int getLevel();
        boolean hasTitle();
        String getTitle();
        o
            getTitleBytes();
        boolean hasSummary();
        String getSummary();
        o
            getSummaryBytes();
        boolean hasDescription();
        String getDescription();
        o
            getDescriptionBytes();
        boolean hasEnabled();
        boolean getEnabled();
        boolean hasOwner();
        String getOwner();
        o
            getOwnerBytes();
        boolean hasGroup();
        String getGroup();
        o
            getGroupBytes();
        boolean hasCategory();
        String getCategory();
        o
            getCategoryBytes();
        boolean hasSource();
        String getSource();
        o
            getSourceBytes();
        boolean hasTimestamp();
        long getTimestamp();
        boolean hasLabel();
        String getLabel();
        o
            getLabelBytes();
        java.util.List<Section>
            getSectionsList();
        Section getSections(int index);
        int getSectionsCount();
        java.util.List<Attribute>
            getAttributesList();
        Attribute getAttributes(int index);
        int getAttributesCount();
        boolean hasComment();
        String getComment();
        o
            getCommentBytes();
        boolean hasNote();
        String getNote();
        o
            getNoteBytes();
    }
    /**
     * Message for field numbers 1 to 19. Every scalar keeps a presence bit in bitField, so hasX
     * can tell a field explicitly set to its default apart from one never set. All setters are
     * private, so code outside ConfigProtos changes a Config only through ConfigBuilder, whose
     * methods call these setters on the Config it wraps.
     */
    public static final class Config extends
        com.google.k.au<
            Config, Config.ConfigBuilder> 
        implements ConfigOrBuilder { 
    /**
     * Gives every string a non-null starting value and both lists a fresh bt() list, so getters
     * never return null. bitField is left at 0, so every hasX on a new instance is false, and the
     * int, long and boolean fields keep Java's zero defaults.
     */
    private Config() {
      name_ = "";
      version_ = "";
      title_ = "";
      summary_ = "";
      description_ = "";
      owner_ = "";
      group_ = "";
      category_ = "";
      source_ = "";
      timestamp_ = 0L;
      label_ = "";
      sections_ = bt();
      attributes_ = bt();
      comment_ = "";
      note_ = "";
    }
    /**
     * Presence bits for the 17 scalar fields in declaration order: name is 0x1, version 0x2, and
     * so on up to label 0x4000, then comment 0x8000 and note 0x10000. The repeated fields 16 and
     * 17 take no bit, so comment, at field 18, gets the 16th bit rather than the 18th. Example:
     * setting only name and timestamp gives 0x1 | 0x2000 = 0x2001.
     */
    private int bitField;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * Tests the bit instead of comparing name_ with its default, so a name explicitly set to the
     * starting value still reports present. clearName is the only way shown that turns this back
     * to false.
     */
    public boolean hasName() {
        return ((bitField & 0x00000001) == 0x00000001);
    }
    public String getName() {
      return name_;
    }
    /**
     * Builds the byte form from name_ through o.a on every call; nothing is cached, so repeated
     * calls repeat the conversion.
     */
    public o getNameBytes() {
      return o.a(name_);
    }
    /**
     * The null check runs before any state changes, so a rejected call leaves both bit 0x1 and the
     * previous name untouched. A non-null value always sets the bit, even when it equals the
     * current name.
     */
    private void setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000001;
      name_ = value;
    }
    /**
     * Drops bit 0x1 and copies the name from the default instance, which only ever holds the
     * constructor's value. Afterwards hasName is false while getName still returns a non-null
     * string, so readers that care about presence must check hasName.
     */
    private void clearName() {
      bitField = (bitField & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * Same contract as setName, but stores value.g() in name_. The null check comes first, so a
     * null argument changes neither the bit nor the stored name.
     */
    private void setNameBytes(
        o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000001;
      name_ = value.g();
    }
    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_;
    /**
     * Version uses bit 0x2; its setters, clear and byte form follow the same rules as the name
     * field above.
     */
    public boolean hasVersion() {
        return ((bitField & 0x00000002) == 0x00000002);
    }
    public String getVersion() {
      return version_;
    }
    public o getVersionBytes() {
      return o.a(version_);
    }
    private void setVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000002;
      version_ = value;
    }
    private void clearVersion() {
      bitField = (bitField & ~0x00000002);
      version_ = getDefaultInstance().getVersion();
    }
    private void setVersionBytes(
        o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000002;
      version_ = value.g();
    }
    public static final int PRIORITY_FIELD_NUMBER = 3;
    private int priority_;
    public boolean hasPriority() {
        return ((bitField & 0x00000004) == 0x00000004);
    }
    public int getPriority() {
      return priority_;
    }
    /**
     * Ints need no null check. Any value, including 0 and negatives, sets bit 0x4, so after
     * setPriority(0) hasPriority is true while getPriority returns the same 0 an unset field
     * would.
     */
    private void setPriority(int value) {
      bitField |= 0x00000004;
      priority_ = value;
    }
    /**
     * Resets to the literal 0 rather than reading the default instance; both give the same value
     * because the constructor never assigns priority_.
     */
    private void clearPriority() {
      bitField = (bitField & ~0x00000004);
      priority_ = 0;
    }
    public static final int WEIGHT_FIELD_NUMBER = 4;
    private int weight_;
    public boolean hasWeight() {
        return ((bitField & 0x00000008) == 0x00000008);
    }
    public int getWeight() {
      return weight_;
    }
    /**
     * Weight follows the same pattern as priority, using bit 0x8; level below uses bit 0x10.
     */
    private void setWeight(int value) {
      bitField |= 0x00000008;
      weight_ = value;
    }
    private void clearWeight() {
      bitField = (bitField & ~0x00000008);
      weight_ = 0;
    }
    public static final int LEVEL_FIELD_NUMBER = 5;
    private int level_;
    public boolean hasLevel() {
        return ((bitField & 0x00000010) == 0x00000010);
    }
    public int getLevel() {
      return level_;
    }
    private void setLevel(int value) {
      bitField |= 0x00000010;
      level_ = value;
    }
    private void clearLevel() {
      bitField = (bitField & ~0x00000010);
      level_ = 0;
    }
    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_;
    public boolean hasTitle() {
        return ((bitField & 0x00000020) == 0x00000020);
    }
    public String getTitle() {
      return title_;
    }
    public o getTitleBytes() {
      return o.a(title_);
    }
    /**
     * Title is the sixth scalar and so uses bit 0x20; summary and description continue with 0x40
     * and 0x80.
     */
    private void setTitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000020;
      title_ = value;
    }
    private void clearTitle() {
      bitField = (bitField & ~0x00000020);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000020;
      title_ = value.g();
    }
    public static final int SUMMARY_FIELD_NUMBER = 7;
    private String summary_;
    public boolean hasSummary() {
        return ((bitField & 0x00000040) == 0x00000040);
    }
    public String getSummary() {
      return summary_;
    }
    public o getSummaryBytes() {
      return o.a(summary_);
    }
    private void setSummary(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000040;
      summary_ = value;
    }
    private void clearSummary() {
      bitField = (bitField & ~0x00000040);
      summary_ = getDefaultInstance().getSummary();
    }
    private void setSummaryBytes(
        o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000040;
      summary_ = value.g();
    }
    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    private String description_;
    public boolean hasDescription() {
        return ((bitField & 0x00000080) == 0x00000080);
    }
    public String getDescription() {
      return description_;
    }
    public o getDescriptionBytes() {
      return o.a(description_);
    }
    private void setDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000080;
      description_ = value;
    }
    private void clearDescription() {
      bitField = (bitField & ~0x00000080);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000080;
      description_ = value.g();
    }
    public static final int ENABLED_FIELD_NUMBER = 9;
    private boolean enabled_;
    public boolean hasEnabled() {
        return ((bitField & 0x00000100) == 0x00000100);
    }
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * Storing false still sets bit 0x100, so hasEnabled separates an explicit false from a field
     * never set, which getEnabled alone cannot.
     */
    private void setEnabled(boolean value) {
      bitField |= 0x00000100;
      enabled_ = value;
    }
    /**
     * Clears bit 0x100 and writes false, matching the value a new Config starts with.
     */
    private void clearEnabled() {
      bitField = (bitField & ~0x00000100);
      enabled_ = false;
    }
    public static final int OWNER_FIELD_NUMBER = 10;
    private String owner_;
    public boolean hasOwner() {
        return ((bitField & 0x00000200) == 0x00000200);
    }
    public String getOwner() {
      return owner_;
    }
    public o getOwnerBytes() {
      return o.a(owner_);
    }
    private void setOwner(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000200;
      owner_ = value;
    }
    private void clearOwner() {
      bitField = (bitField & ~0x00000200);
      owner_ = getDefaultInstance().getOwner();
    }
    private void setOwnerBytes(
        o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000200;
      owner_ = value.g();
    }
    public static final int GROUP_FIELD_NUMBER = 11;
    private String group_;
    public boolean hasGroup() {
        return ((bitField & 0x00000400) == 0x00000400);
    }
    public String getGroup() {
      return group_;
    }
    public o getGroupBytes() {
      return o.a(group_);
    }
    private void setGroup(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000400;
      group_ = value;
    }
    private void clearGroup() {
      bitField = (bitField & ~0x00000400);
      group_ = getDefaultInstance().getGroup();
    }
    private void setGroupBytes(
        o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000400;
      group_ = value.g();
    }
    public static final int CATEGORY_FIELD_NUMBER = 12;
    private String category_;
    public boolean hasCategory() {
        return ((bitField & 0x00000800) == 0x00000800);
    }
    public String getCategory() {
      return category_;
    }
    public o getCategoryBytes() {
      return o.a(category_);
    }
    private void setCategory(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000800;
      category_ = value;
    }
    private void clearCategory() {
      bitField = (bitField & ~0x00000800);
      category_ = getDefaultInstance().getCategory();
    }
    private void setCategoryBytes(
        o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000800;
      category_ = value.g();
    }
    public static final int SOURCE_FIELD_NUMBER = 13;
    private String source_;
    public boolean hasSource() {
        return ((bitField & 0x00001000) == 0x00001000);
    }
    public String getSource() {
      return source_;
    }
    public o getSourceBytes() {
      return o.a(source_);
    }
    private void setSource(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00001000;
      source_ = value;
    }
    private void clearSource() {
      bitField = (bitField & ~0x00001000);
      source_ = getDefaultInstance().getSource();
    }
    private void setSourceBytes(
        o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00001000;
      source_ = value.g();
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 14;
    private long timestamp_;
    public boolean hasTimestamp() {
        return ((bitField & 0x00002000) == 0x00002000);
    }
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * The long timestamp takes the 14th bit, 0x2000. Like the ints it has no null check, and
     * setTimestamp(0L) still marks it present.
     */
    private void setTimestamp(long value) {
      bitField |= 0x00002000;
      timestamp_ = value;
    }
    /**
     * Writes 0L directly, which equals the default instance's value since the constructor also
     * assigns 0L.
     */
    private void clearTimestamp() {
      bitField = (bitField & ~0x00002000);
      timestamp_ = 0L;
    }
    public static final int LABEL_FIELD_NUMBER = 15;
    private String label_;
    public boolean hasLabel() {
        return ((bitField & 0x00004000) == 0x00004000);
    }
    public String getLabel() {
      return label_;
    }
    public o getLabelBytes() {
      return o.a(label_);
    }
    private void setLabel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00004000;
      label_ = value;
    }
    private void clearLabel() {
      bitField = (bitField & ~0x00004000);
      label_ = getDefaultInstance().getLabel();
    }
    private void setLabelBytes(
        o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00004000;
      label_ = value.g();
    }
    /**
     * Repeated field 16 has no presence bit; its state is the list itself, and the write, size and
     * parse code all walk it in index order, so element order is kept on a round trip.
     */
    public static final int SECTIONS_FIELD_NUMBER = 16;
    private com.google.k.ba.j<
        Section> sections_;
    /**
     * Returns the internal list object itself, not a copy. ConfigBuilder's version of this method
     * is the one that wraps the list read-only.
     */
    public java.util.List<Section> getSectionsList() {
      return sections_;
    }
    /**
     * Same list as getSectionsList, typed as the read-only SectionOrBuilder interface.
     */
    public java.util.List<? extends SectionOrBuilder> 
        getSectionsOrBuilderList() {
      return sections_;
    }
    public int getSectionsCount() {
      return sections_.size();
    }
    public Section getSections(int index) {
      return sections_.get(index);
    }
    public SectionOrBuilder getSectionsOrBuilder(
        int index) {
      return sections_.get(index);
    }
    /**
     * Every set, add, addAll and remove below calls this first. When sections_.a() returns false,
     * the field is replaced by au.a(sections_) before the change is applied, so the mutation lands
     * on whatever list that call returns rather than on the earlier one.
     */
    private void ensureSectionsIsMutable() {
      if (!sections_.a()) {
        sections_ =
            com.google.k.au.a(sections_);
      }
    }
    /**
     * Replaces the element at index after a null check. An index outside 0 to size-1 makes the
     * list's set throw, after the mutability step has already run.
     */
    private void setSections(
        int index, Section value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSectionsIsMutable();
      sections_.set(index, value);
    }
    /**
     * This overload has no explicit null check. builderForValue.bT() is evaluated only after
     * ensureSectionsIsMutable, so a null builder throws NullPointerException from that call.
     */
    private void setSections(
        int index, Section.SectionBuilder builderForValue) {
      ensureSectionsIsMutable();
      sections_.set(index, builderForValue.bT());
    }
    private void addSections(Section value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSectionsIsMutable();
      sections_.add(value);
    }
    /**
     * Inserts at index and shifts later elements one place right. Index may equal the current size
     * to append; anything outside 0 to size makes the list's add throw.
     */
    private void addSections(
        int index, Section value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSectionsIsMutable();
      sections_.add(index, value);
    }
    private void addSections(
        Section.SectionBuilder builderForValue) {
      ensureSectionsIsMutable();
      sections_.add(builderForValue.bT());
    }
    private void addSections(
        int index, Section.SectionBuilder builderForValue) {
      ensureSectionsIsMutable();
      sections_.add(index, builderForValue.bT());
    }
    /**
     * After the mutability step, passes values and the list to com.google.k.a_2.a. There is no
     * null check on values in this method.
     */
    private void addAllSections(
        Iterable<? extends Section> values) {
      ensureSectionsIsMutable();
      com.google.k.a_2.a(
          values, sections_);
    }
    /**
     * Assigns a fresh bt() list instead of emptying the old one. A list previously returned by
     * getSectionsList therefore keeps its old elements, because it is no longer the object held in
     * sections_.
     */
    private void clearSections() {
      sections_ = bt();
    }
    /**
     * Removes the element at index and shifts later ones left; an out-of-range index throws from
     * the list's remove.
     */
    private void removeSections(int index) {
      ensureSectionsIsMutable();
      sections_.remove(index);
    }
    /**
     * Repeated field 17 follows exactly the Section list pattern above: no presence bit, a
     * mutability step before each change, and a fresh bt() list on clear.
     */
    public static final int ATTRIBUTES_FIELD_NUMBER = 17;
    private com.google.k.ba.j<
        Attribute> attributes_;
    public java.util.List<Attribute> getAttributesList() {
      return attributes_;
    }
    public java.util.List<? extends AttributeOrBuilder> 
        getAttributesOrBuilderList() {
      return attributes_;
    }
    public int getAttributesCount() {
      return attributes_.size();
    }
    public Attribute getAttributes(int index) {
      return attributes_.get(index);
    }
    public AttributeOrBuilder getAttributesOrBuilder(
        int index) {
      return attributes_.get(index);
    }
    /**
     * Same guard as ensureSectionsIsMutable, applied to attributes_ before every set, add, addAll
     * and remove.
     */
    private void ensureAttributesIsMutable() {
      if (!attributes_.a()) {
        attributes_ =
            com.google.k.au.a(attributes_);
      }
    }
    private void setAttributes(
        int index, Attribute value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAttributesIsMutable();
      attributes_.set(index, value);
    }
    private void setAttributes(
        int index, Attribute.AttributeBuilder builderForValue) {
      ensureAttributesIsMutable();
      attributes_.set(index, builderForValue.bT());
    }
    private void addAttributes(Attribute value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAttributesIsMutable();
      attributes_.add(value);
    }
    private void addAttributes(
        int index, Attribute value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAttributesIsMutable();
      attributes_.add(index, value);
    }
    private void addAttributes(
        Attribute.AttributeBuilder builderForValue) {
      ensureAttributesIsMutable();
      attributes_.add(builderForValue.bT());
    }
    private void addAttributes(
        int index, Attribute.AttributeBuilder builderForValue) {
      ensureAttributesIsMutable();
      attributes_.add(index, builderForValue.bT());
    }
    private void addAllAttributes(
        Iterable<? extends Attribute> values) {
      ensureAttributesIsMutable();
      com.google.k.a_2.a(
          values, attributes_);
    }
    /**
     * As with sections, assigning a fresh bt() list leaves any previously returned attributes list
     * unchanged.
     */
    private void clearAttributes() {
      attributes_ = bt();
    }
    private void removeAttributes(int index) {
      ensureAttributesIsMutable();
      attributes_.remove(index);
    }
    public static final int COMMENT_FIELD_NUMBER = 18;
    private String comment_;
    public boolean hasComment() {
        return ((bitField & 0x00008000) == 0x00008000);
    }
    public String getComment() {
      return comment_;
    }
    public o getCommentBytes() {
      return o.a(comment_);
    }
    private void setComment(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00008000;
      comment_ = value;
    }
    private void clearComment() {
      bitField = (bitField & ~0x00008000);
      comment_ = getDefaultInstance().getComment();
    }
    private void setCommentBytes(
        o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00008000;
      comment_ = value.g();
    }
    public static final int NOTE_FIELD_NUMBER = 19;
    private String note_;
    public boolean hasNote() {
        return ((bitField & 0x00010000) == 0x00010000);
    }
    public String getNote() {
      return note_;
    }
    public o getNoteBytes() {
      return o.a(note_);
    }
    private void setNote(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00010000;
      note_ = value;
    }
    private void clearNote() {
      bitField = (bitField & ~0x00010000);
      note_ = getDefaultInstance().getNote();
    }
    private void setNoteBytes(
        o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00010000;
      note_ = value.g();
    }
    /**
     * Writes each scalar only when its presence bit is set, and each list element as its own field
     * 16 or 17 entry, in ascending field number, then hands output to R.a. Example: a Config with
     * only a name and two sections writes field 1 once and field 16 twice, and nothing for the
     * other 17 fields.
     */
    @Override
    public void a(com.google.k.s output)
                        throws IOException {
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.a(1, getName());
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.a(2, getVersion());
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        output.b(3, priority_);
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        output.b(4, weight_);
      }
      if (((bitField & 0x00000010) == 0x00000010)) {
        output.b(5, level_);
      }
      if (((bitField & 0x00000020) == 0x00000020)) {
        output.a(6, getTitle());
      }
      if (((bitField & 0x00000040) == 0x00000040)) {
        output.a(7, getSummary());
      }
      if (((bitField & 0x00000080) == 0x00000080)) {
        output.a(8, getDescription());
      }
      if (((bitField & 0x00000100) == 0x00000100)) {
        output.a(9, enabled_);
      }
      if (((bitField & 0x00000200) == 0x00000200)) {
        output.a(10, getOwner());
      }
      if (((bitField & 0x00000400) == 0x00000400)) {
        output.a(11, getGroup());
      }
      if (((bitField & 0x00000800) == 0x00000800)) {
        output.a(12, getCategory());
      }
      if (((bitField & 0x00001000) == 0x00001000)) {
        output.a(13, getSource());
      }
      if (((bitField & 0x00002000) == 0x00002000)) {
        output.a(14, timestamp_);
      }
      if (((bitField & 0x00004000) == 0x00004000)) {
        output.a(15, getLabel());
      }
      // One entry per element and none for an empty list; this is why the repeated fields need no
      // presence bit.
      for (int i = 0; i < sections_.size(); i++) {
        output.a(16, sections_.get(i));
      }
      for (int i = 0; i < attributes_.size(); i++) {
        output.a(17, attributes_.get(i));
      }
      // Comment and note come after the lists because their field numbers, 18 and 19, are higher;
      // their bits 0x8000 and 0x10000 are the 16th and 17th.
      if (((bitField & 0x00008000) == 0x00008000)) {
        output.a(18, getComment());
      }
      if (((bitField & 0x00010000) == 0x00010000)) {
        output.a(19, getNote());
      }
      R.a(output);
    }
    /**
     * Must test the same bits and walk the same lists as a(output). If one method gains a field or
     * condition that the other lacks, the reported size stops matching the bytes written. The
     * finished sum is stored in S and returned.
     */
    @Override
    public int i() {
      int size = S;
      // Any value other than -1 in S is returned immediately, so only the first call walks the
      // fields. The private setters shown never reset S.
      if (size != -1) return size;
    size = 0;
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += com.google.k.s
          .b(1, getName());
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += com.google.k.s
          .b(2, getVersion());
      }
      // The int fields are measured with h(n, value) to match the b(n, value) calls that write
      // them, while the long timestamp pairs f with a.
      if (((bitField & 0x00000004) == 0x00000004)) {
        size += com.google.k.s
          .h(3, priority_);
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        size += com.google.k.s
          .h(4, weight_);
      }
      if (((bitField & 0x00000010) == 0x00000010)) {
        size += com.google.k.s
          .h(5, level_);
      }
      if (((bitField & 0x00000020) == 0x00000020)) {
        size += com.google.k.s
          .b(6, getTitle());
      }
      if (((bitField & 0x00000040) == 0x00000040)) {
        size += com.google.k.s
          .b(7, getSummary());
      }
      if (((bitField & 0x00000080) == 0x00000080)) {
        size += com.google.k.s
          .b(8, getDescription());
      }
      if (((bitField & 0x00000100) == 0x00000100)) {
        size += com.google.k.s
          .b(9, enabled_);
      }
      if (((bitField & 0x00000200) == 0x00000200)) {
        size += com.google.k.s
          .b(10, getOwner());
      }
      if (((bitField & 0x00000400) == 0x00000400)) {
        size += com.google.k.s
          .b(11, getGroup());
      }
      if (((bitField & 0x00000800) == 0x00000800)) {
        size += com.google.k.s
          .b(12, getCategory());
      }
      if (((bitField & 0x00001000) == 0x00001000)) {
        size += com.google.k.s
          .b(13, getSource());
      }
      if (((bitField & 0x00002000) == 0x00002000)) {
        size += com.google.k.s
          .f(14, timestamp_);
      }
      if (((bitField & 0x00004000) == 0x00004000)) {
        size += com.google.k.s
          .b(15, getLabel());
      }
      // Each element is measured separately with c(16, element) and added, mirroring the
      // per-element write loop, so the total grows with the element count.
      for (int i = 0; i < sections_.size(); i++) {
        size += com.google.k.s
          .c(16, sections_.get(i));
      }
      for (int i = 0; i < attributes_.size(); i++) {
        size += com.google.k.s
          .c(17, attributes_.get(i));
      }
      if (((bitField & 0x00008000) == 0x00008000)) {
        size += com.google.k.s
          .b(18, getComment());
      }
      if (((bitField & 0x00010000) == 0x00010000)) {
        size += com.google.k.s
          .b(19, getNote());
      }
      // Adds R.e(), matching the R.a(output) call that ends the write method.
      size += R.e();
      S = size;
      return size;
    }
    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE together with the
     * input, and the extensionRegistry when one is given, to a static helper. The o and byte[]
     * forms declare com.google.k.bb, and the InputStream and r forms declare IOException.
     */
    public static Config parseFrom(
        o data)
        throws com.google.k.bb {
      return au.a(
          DEFAULT_INSTANCE, data);
    }
    public static Config parseFrom(
        o data,
        com.google.k.ak extensionRegistry)
        throws com.google.k.bb {
      return au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Config parseFrom(byte[] data)
        throws com.google.k.bb {
      return au.a(
          DEFAULT_INSTANCE, data);
    }
    public static Config parseFrom(
        byte[] data,
        com.google.k.ak extensionRegistry)
        throws com.google.k.bb {
      return au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Config parseFrom(InputStream input)
        throws IOException {
      return au.a(
          DEFAULT_INSTANCE, input);
    }
    public static Config parseFrom(
        InputStream input,
        com.google.k.ak extensionRegistry)
        throws IOException {
      return au.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Goes through the inherited static b(...) rather than au.a, which the plain InputStream
     * overload above uses.
     */
    public static Config parseDelimitedFrom(InputStream input)
        throws IOException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static Config parseDelimitedFrom(
        InputStream input,
        com.google.k.ak extensionRegistry)
        throws IOException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Takes an already constructed r input and uses au.b rather than au.a.
     */
    public static Config parseFrom(
        r input)
        throws IOException {
      return au.b(
          DEFAULT_INSTANCE, input);
    }
    public static Config parseFrom(
        r input,
        com.google.k.ak extensionRegistry)
        throws IOException {
      return au.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Both builder factories start from DEFAULT_INSTANCE.bn(); the prototype form then applies
     * b(prototype) to that builder before returning it.
     */
    public static ConfigBuilder newBuilder() {
      return DEFAULT_INSTANCE.bn();
    }
    public static ConfigBuilder newBuilder(Config prototype) {
      return DEFAULT_INSTANCE.bn().b(prototype);
    }
    /**
     * Per-type dispatch for the au base: each au.k case supplies one operation for Config, and an
     * au.k value with no case here reaches the UnsupportedOperationException at the end.
     */
    @Override
    protected final Object a(
        au.k method,
        Object arg0, Object arg1) {
      switch (method) {
        // Returns a new Config carrying the constructor's values and a zero bitField.
        case NEW_MUTABLE_INSTANCE: {
          return new Config();
        }
        // Returns DEFAULT_INSTANCE without inspecting any field of this object.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Calls b() on both lists and returns null; scalar fields need no step in this case.
        case MAKE_IMMUTABLE: {
          sections_.b();
          attributes_.b();
          return null;
        }
        case NEW_BUILDER: {
          return new ConfigBuilder();
        }
        // Merges other into this object field by field. Each scalar goes through visitor.a with
        // both presence flags and both values, the two lists through the two-argument visitor.a,
        // and each result replaces this object's field. Presence bits are combined only after all
        // fields, and only for the j.a visitor.
        case VISIT: {
          au.m visitor = 
              (au.m) arg0;
          Config other = (Config) arg1;
          name_ = visitor.a(
              hasName(), name_,
              other.hasName(), other.name_);
          version_ = visitor.a(
              hasVersion(), version_,
              other.hasVersion(), other.version_);
          priority_ = visitor.a(
              hasPriority(), priority_,
              other.hasPriority(), other.priority_);
          weight_ = visitor.a(
              hasWeight(), weight_,
              other.hasWeight(), other.weight_);
          level_ = visitor.a(
              hasLevel(), level_,
              other.hasLevel(), other.level_);
          title_ = visitor.a(
              hasTitle(), title_,
              other.hasTitle(), other.title_);
          summary_ = visitor.a(
              hasSummary(), summary_,
              other.hasSummary(), other.summary_);
          description_ = visitor.a(
              hasDescription(), description_,
              other.hasDescription(), other.description_);
          enabled_ = visitor.a(
              hasEnabled(), enabled_,
              other.hasEnabled(), other.enabled_);
          owner_ = visitor.a(
              hasOwner(), owner_,
              other.hasOwner(), other.owner_);
          group_ = visitor.a(
              hasGroup(), group_,
              other.hasGroup(), other.group_);
          category_ = visitor.a(
              hasCategory(), category_,
              other.hasCategory(), other.category_);
          source_ = visitor.a(
              hasSource(), source_,
              other.hasSource(), other.source_);
          timestamp_ = visitor.a(
              hasTimestamp(), timestamp_,
              other.hasTimestamp(), other.timestamp_);
          label_ = visitor.a(
              hasLabel(), label_,
              other.hasLabel(), other.label_);
          sections_= visitor.a(
              sections_, other.sections_);
          attributes_= visitor.a(
              attributes_, other.attributes_);
          comment_ = visitor.a(
              hasComment(), comment_,
              other.hasComment(), other.comment_);
          note_ = visitor.a(
              hasNote(), note_,
              other.hasNote(), other.note_);
          // ORing means a field present on either side ends present, and no bit is ever cleared
          // here. Example: this with name (0x1) and other with timestamp (0x2000) end with
          // bitField 0x2001.
          if (visitor == j.a) {
            bitField |= other.bitField;
          }
          return this;
        }
        // Reads tags until tag 0 or until a(tag, input) returns false. Each known scalar case
        // stores the decoded value and sets its bit, so a scalar that appears twice keeps the
        // later value, while sections and attributes append in stream order. After the loop,
        // control falls through into GET_DEFAULT_INSTANCE, so this case returns DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          r input =
              (r) arg0;
          com.google.k.ak extensionRegistry =
              (com.google.k.ak) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each case label is the field number times eight plus the protocol-buffer wire
              // type. For example, 10 = 1×8+2 is the length-delimited name, 24 = 3×8+0 is the
              // varint priority, 72 = 9×8+0 is enabled and 112 = 14×8+0 is timestamp.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Putting default before the numbered cases does not change matching, since Java
                // selects a case by value; only tags with no case, such as a field number this
                // class does not declare, reach it.
                default: {
                  // A false result from a(tag, input) ends the loop in the same way as tag 0.
                  if (!a(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // The string is read before the bit is set, so if input.l() throws, neither
                  // name_ nor bit 0x1 changes.
                  String s = input.l();
                  bitField |= 0x00000001;
                  name_ = s;
                  break;
                }
                case 18: {
                  String s = input.l();
                  bitField |= 0x00000002;
                  version_ = s;
                  break;
                }
                case 24: {
                  bitField |= 0x00000004;
                  priority_ = input.h();
                  break;
                }
                case 32: {
                  bitField |= 0x00000008;
                  weight_ = input.h();
                  break;
                }
                case 40: {
                  bitField |= 0x00000010;
                  level_ = input.h();
                  break;
                }
                case 50: {
                  String s = input.l();
                  bitField |= 0x00000020;
                  title_ = s;
                  break;
                }
                case 58: {
                  String s = input.l();
                  bitField |= 0x00000040;
                  summary_ = s;
                  break;
                }
                case 66: {
                  String s = input.l();
                  bitField |= 0x00000080;
                  description_ = s;
                  break;
                }
                case 72: {
                  bitField |= 0x00000100;
                  enabled_ = input.k();
                  break;
                }
                case 82: {
                  String s = input.l();
                  bitField |= 0x00000200;
                  owner_ = s;
                  break;
                }
                case 90: {
                  String s = input.l();
                  bitField |= 0x00000400;
                  group_ = s;
                  break;
                }
                case 98: {
                  String s = input.l();
                  bitField |= 0x00000800;
                  category_ = s;
                  break;
                }
                case 106: {
                  String s = input.l();
                  bitField |= 0x00001000;
                  source_ = s;
                  break;
                }
                case 112: {
                  bitField |= 0x00002000;
                  timestamp_ = input.g();
                  break;
                }
                case 122: {
                  String s = input.l();
                  bitField |= 0x00004000;
                  label_ = s;
                  break;
                }
                // 130 = 16×8+2. Each occurrence parses one Section with Section.parser() and the
                // same extensionRegistry, then appends it. The inline a() check and au.a swap
                // repeat what ensureSectionsIsMutable does.
                case 130: {
                  if (!sections_.a()) {
                    sections_ =
                        au.a(sections_);
                  }
                  sections_.add(
                      input.a(Section.parser(), extensionRegistry));
                  break;
                }
                // 138 = 17×8+2, the attributes list, handled like the sections case, with
                // Attribute.parser().
                case 138: {
                  if (!attributes_.a()) {
                    attributes_ =
                        au.a(attributes_);
                  }
                  attributes_.add(
                      input.a(Attribute.parser(), extensionRegistry));
                  break;
                }
                // 146 = 18×8+2 and 154 = 19×8+2 carry comment and note, setting bits 0x8000 and
                // 0x10000.
                case 146: {
                  String s = input.l();
                  bitField |= 0x00008000;
                  comment_ = s;
                  break;
                }
                case 154: {
                  String s = input.l();
                  bitField |= 0x00010000;
                  note_ = s;
                  break;
                }
              }
            }
          } catch (com.google.k.bb e) {
            // A bb from parsing is passed through e.a(this) and rethrown inside a
            // RuntimeException. Any other IOException is first turned into a new bb carrying its
            // message, so this case only ever throws unchecked exceptions.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.k.bb(
                    e.getMessage()).a(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser on first request. The volatile PARSER field and the second null check
        // inside the lock stop two racing threads from each building one; later calls skip the
        // lock entirely.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Config.class) {
              if (PARSER == null) {
                PARSER = 
                    new au.b_2(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for an au.k value that no case in the switch above handles.
      throw new UnsupportedOperationException();
    }
    /**
     * Mutable front end for Config. Each getter reads the Config held in a_5, and each mutator
     * calls bP() before delegating to the matching private Config setter, then returns this so
     * calls can be chained. Null checks live in Config, so a null passed here throws from there,
     * after bP() has run.
     */
    public static final class ConfigBuilder extends
        com.google.k.au.a_2<
          Config, ConfigBuilder> implements ConfigOrBuilder { 
      /**
       * Private constructor, so a ConfigBuilder is obtained only through Config.newBuilder; it
       * passes DEFAULT_INSTANCE to the superclass constructor.
       */
      private ConfigBuilder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasName() {
        return ((Config) this.a_5).hasName();
      }
      public String getName() {
        return ((Config) this.a_5).getName();
      }
      public o getNameBytes() {
        return ((Config) this.a_5).getNameBytes();
      }
      /**
       * Chains like the other setters. For example, newBuilder().setName(n).setPriority(0) leaves
       * both hasName and hasPriority true on the wrapped Config, even though the priority equals
       * its default.
       */
      public ConfigBuilder setName(
          String value) {
        bP();
        ((Config) this.a_5).setName(value);
        return this;
      }
      public ConfigBuilder clearName() {
        bP();
        ((Config) this.a_5).clearName();
        return this;
      }
      public ConfigBuilder setNameBytes(
          o value) {
        bP();
        ((Config) this.a_5).setNameBytes(value);
        return this;
      }
      public boolean hasVersion() {
        return ((Config) this.a_5).hasVersion();
      }
      public String getVersion() {
        return ((Config) this.a_5).getVersion();
      }
      public o getVersionBytes() {
        return ((Config) this.a_5).getVersionBytes();
      }
      public ConfigBuilder setVersion(
          String value) {
        bP();
        ((Config) this.a_5).setVersion(value);
        return this;
      }
      public ConfigBuilder clearVersion() {
        bP();
        ((Config) this.a_5).clearVersion();
        return this;
      }
      public ConfigBuilder setVersionBytes(
          o value) {
        bP();
        ((Config) this.a_5).setVersionBytes(value);
        return this;
      }
      public boolean hasPriority() {
        return ((Config) this.a_5).hasPriority();
      }
      public int getPriority() {
        return ((Config) this.a_5).getPriority();
      }
      /**
       * Numeric setters forward any value unchanged; the wrapped Config sets the presence bit
       * whatever the number is.
       */
      public ConfigBuilder setPriority(int value) {
        bP();
        ((Config) this.a_5).setPriority(value);
        return this;
      }
      public ConfigBuilder clearPriority() {
        bP();
        ((Config) this.a_5).clearPriority();
        return this;
      }
      public boolean hasWeight() {
        return ((Config) this.a_5).hasWeight();
      }
      public int getWeight() {
        return ((Config) this.a_5).getWeight();
      }
      public ConfigBuilder setWeight(int value) {
        bP();
        ((Config) this.a_5).setWeight(value);
        return this;
      }
      public ConfigBuilder clearWeight() {
        bP();
        ((Config) this.a_5).clearWeight();
        return this;
      }
      public boolean hasLevel() {
        return ((Config) this.a_5).hasLevel();
      }
      public int getLevel() {
        return ((Config) this.a_5).getLevel();
      }
      public ConfigBuilder setLevel(int value) {
        bP();
        ((Config) this.a_5).setLevel(value);
        return this;
      }
      public ConfigBuilder clearLevel() {
        bP();
        ((Config) this.a_5).clearLevel();
        return this;
      }

      public boolean hasTitle() {
        return ((Config) this.a_5).hasTitle();
      }
      public String getTitle() {
        return ((Config) this.a_5).getTitle();
      }
      public o getTitleBytes() {
        return ((Config) this.a_5).getTitleBytes();
      }
      public ConfigBuilder setTitle(
          String value) {
        bP();
        ((Config) this.a_5).setTitle(value);
        return this;
      }
      public ConfigBuilder clearTitle() {
        bP();
        ((Config) this.a_5).clearTitle();
        return this;
      }
      public ConfigBuilder setTitleBytes(
          o value) {
        bP();
        ((Config) this.a_5).setTitleBytes(value);
        return this;
      }
      public boolean hasSummary() {
        return ((Config) this.a_5).hasSummary();
      }
      public String getSummary() {
        return ((Config) this.a_5).getSummary();
      }
      public o getSummaryBytes() {
        return ((Config) this.a_5).getSummaryBytes();
      }
      public ConfigBuilder setSummary(
          String value) {
        bP();
        ((Config) this.a_5).setSummary(value);
        return this;
      }
      public ConfigBuilder clearSummary() {
        bP();
        ((Config) this.a_5).clearSummary();
        return this;
      }
      public ConfigBuilder setSummaryBytes(
          o value) {
        bP();
        ((Config) this.a_5).setSummaryBytes(value);
        return this;
      }
      public boolean hasDescription() {
        return ((Config) this.a_5).hasDescription();
      }
      public String getDescription() {
        return ((Config) this.a_5).getDescription();
      }
      public o getDescriptionBytes() {
        return ((Config) this.a_5).getDescriptionBytes();
      }
      public ConfigBuilder setDescription(
          String value) {
        bP();
        ((Config) this.a_5).setDescription(value);
        return this;
      }
      public ConfigBuilder clearDescription() {
        bP();
        ((Config) this.a_5).clearDescription();
        return this;
      }
      public ConfigBuilder setDescriptionBytes(
          o value) {
        bP();
        ((Config) this.a_5).setDescriptionBytes(value);
        return this;
      }
      public boolean hasEnabled() {
        return ((Config) this.a_5).hasEnabled();
      }
      public boolean getEnabled() {
        return ((Config) this.a_5).getEnabled();
      }
      public ConfigBuilder setEnabled(boolean value) {
        bP();
        ((Config) this.a_5).setEnabled(value);
        return this;
      }
      public ConfigBuilder clearEnabled() {
        bP();
        ((Config) this.a_5).clearEnabled();
        return this;
      }
      public boolean hasOwner() {
        return ((Config) this.a_5).hasOwner();
      }
      public String getOwner() {
        return ((Config) this.a_5).getOwner();
      }
      public o getOwnerBytes() {
        return ((Config) this.a_5).getOwnerBytes();
      }
      public ConfigBuilder setOwner(
          String value) {
        bP();
        ((Config) this.a_5).setOwner(value);
        return this;
      }
      public ConfigBuilder clearOwner() {
        bP();
        ((Config) this.a_5).clearOwner();
        return this;
      }
      public ConfigBuilder setOwnerBytes(
          o value) {
        bP();
        ((Config) this.a_5).setOwnerBytes(value);
        return this;
      }
      public boolean hasGroup() {
        return ((Config) this.a_5).hasGroup();
      }
      public String getGroup() {
        return ((Config) this.a_5).getGroup();
      }
      public o getGroupBytes() {
        return ((Config) this.a_5).getGroupBytes();
      }
      public ConfigBuilder setGroup(
          String value) {
        bP();
        ((Config) this.a_5).setGroup(value);
        return this;
      }
      public ConfigBuilder clearGroup() {
        bP();
        ((Config) this.a_5).clearGroup();
        return this;
      }
      public ConfigBuilder setGroupBytes(
          o value) {
        bP();
        ((Config) this.a_5).setGroupBytes(value);
        return this;
      }
      public boolean hasCategory() {
        return ((Config) this.a_5).hasCategory();
      }
      public String getCategory() {
        return ((Config) this.a_5).getCategory();
      }
      public o getCategoryBytes() {
        return ((Config) this.a_5).getCategoryBytes();
      }
      public ConfigBuilder setCategory(
          String value) {
        bP();
        ((Config) this.a_5).setCategory(value);
        return this;
      }
      public ConfigBuilder clearCategory() {
        bP();
        ((Config) this.a_5).clearCategory();
        return this;
      }
      public ConfigBuilder setCategoryBytes(
          o value) {
        bP();
        ((Config) this.a_5).setCategoryBytes(value);
        return this;
      }
      public boolean hasSource() {
        return ((Config) this.a_5).hasSource();
      }
      public String getSource() {
        return ((Config) this.a_5).getSource();
      }
      public o getSourceBytes() {
        return ((Config) this.a_5).getSourceBytes();
      }
      public ConfigBuilder setSource(
          String value) {
        bP();
        ((Config) this.a_5).setSource(value);
        return this;
      }
      public ConfigBuilder clearSource() {
        bP();
        ((Config) this.a_5).clearSource();
        return this;
      }
      public ConfigBuilder setSourceBytes(
          o value) {
        bP();
        ((Config) this.a_5).setSourceBytes(value);
        return this;
      }
      public boolean hasTimestamp() {
        return ((Config) this.a_5).hasTimestamp();
      }
      public long getTimestamp() {
        return ((Config) this.a_5).getTimestamp();
      }
      public ConfigBuilder setTimestamp(long value) {
        bP();
        ((Config) this.a_5).setTimestamp(value);
        return this;
      }
      public ConfigBuilder clearTimestamp() {
        bP();
        ((Config) this.a_5).clearTimestamp();
        return this;
      }
      public boolean hasLabel() {
        return ((Config) this.a_5).hasLabel();
      }
      public String getLabel() {
        return ((Config) this.a_5).getLabel();
      }
      public o getLabelBytes() {
        return ((Config) this.a_5).getLabelBytes();
      }
      public ConfigBuilder setLabel(
          String value) {
        bP();
        ((Config) this.a_5).setLabel(value);
        return this;
      }
      public ConfigBuilder clearLabel() {
        bP();
        ((Config) this.a_5).clearLabel();
        return this;
      }
      public ConfigBuilder setLabelBytes(
          o value) {
        bP();
        ((Config) this.a_5).setLabelBytes(value);
        return this;
      }
      /**
       * Wraps the wrapped Config's list in Collections.unmodifiableList, so add, set or remove on
       * the result throws UnsupportedOperationException. Changes must go through the builder
       * methods below.
       */
      public java.util.List<Section> getSectionsList() {
        return java.util.Collections.unmodifiableList(
            ((Config) this.a_5).getSectionsList());
      }
      public int getSectionsCount() {
        return ((Config) this.a_5).getSectionsCount();
      }
      public Section getSections(int index) {
        return ((Config) this.a_5).getSections(index);
      }
      public ConfigBuilder setSections(
          int index, Section value) {
        bP();
        ((Config) this.a_5).setSections(
            index, value);
        return this;
      }
      public ConfigBuilder setSections(
          int index, Section.SectionBuilder builderForValue) {
        bP();
        ((Config) this.a_5).setSections(
            index, builderForValue);
        return this;
      }
      public ConfigBuilder addSections(Section value) {
        bP();
        ((Config) this.a_5).addSections(value);
        return this;
      }
      public ConfigBuilder addSections(
          int index, Section value) {
        bP();
        ((Config) this.a_5).addSections(
            index, value);
        return this;
      }
      public ConfigBuilder addSections(
          Section.SectionBuilder builderForValue) {
        bP();
        ((Config) this.a_5).addSections(builderForValue);
        return this;
      }
      public ConfigBuilder addSections(
          int index, Section.SectionBuilder builderForValue) {
        bP();
        ((Config) this.a_5).addSections(
            index, builderForValue);
        return this;
      }
      /**
       * Forwards values to Config.addAllSections after bP(), so the elements are appended in the
       * iterable's order.
       */
      public ConfigBuilder addAllSections(
          Iterable<? extends Section> values) {
        bP();
        ((Config) this.a_5).addAllSections(values);
        return this;
      }
      /**
       * Delegates to Config.clearSections, which installs a new list. An unmodifiable view
       * obtained earlier from getSectionsList still shows the old elements.
       */
      public ConfigBuilder clearSections() {
        bP();
        ((Config) this.a_5).clearSections();
        return this;
      }
      public ConfigBuilder removeSections(int index) {
        bP();
        ((Config) this.a_5).removeSections(index);
        return this;
      }
      /**
       * Same read-only wrapping as getSectionsList, here for the attributes list.
       */
      public java.util.List<Attribute> getAttributesList() {
        return java.util.Collections.unmodifiableList(
            ((Config) this.a_5).getAttributesList());
      }
      public int getAttributesCount() {
        return ((Config) this.a_5).getAttributesCount();
      }
      public Attribute getAttributes(int index) {
        return ((Config) this.a_5).getAttributes(index);
      }
      public ConfigBuilder setAttributes(
          int index, Attribute value) {
        bP();
        ((Config) this.a_5).setAttributes(
            index, value);
        return this;
      }
      public ConfigBuilder setAttributes(
          int index, Attribute.AttributeBuilder builderForValue) {
        bP();
        ((Config) this.a_5).setAttributes(
            index, builderForValue);
        return this;
      }
      public ConfigBuilder addAttributes(Attribute value) {
        bP();
        ((Config) this.a_5).addAttributes(value);
        return this;
      }
      public ConfigBuilder addAttributes(
          int index, Attribute value) {
        bP();
        ((Config) this.a_5).addAttributes(
            index, value);
        return this;
      }
      public ConfigBuilder addAttributes(
          Attribute.AttributeBuilder builderForValue) {
        bP();
        ((Config) this.a_5).addAttributes(builderForValue);
        return this;
      }
      public ConfigBuilder addAttributes(
          int index, Attribute.AttributeBuilder builderForValue) {
        bP();
        ((Config) this.a_5).addAttributes(
            index, builderForValue);
        return this;
      }
      public ConfigBuilder addAllAttributes(
          Iterable<? extends Attribute> values) {
        bP();
        ((Config) this.a_5).addAllAttributes(values);
        return this;
      }
      public ConfigBuilder clearAttributes() {
        bP();
        ((Config) this.a_5).clearAttributes();
        return this;
      }
      public ConfigBuilder removeAttributes(int index) {
        bP();
        ((Config) this.a_5).removeAttributes(index);
        return this;
      }
      public boolean hasComment() {
        return ((Config) this.a_5).hasComment();
      }
      public String getComment() {
        return ((Config) this.a_5).getComment();
      }
      public o getCommentBytes() {
        return ((Config) this.a_5).getCommentBytes();
      }
      public ConfigBuilder setComment(
          String value) {
        bP();
        ((Config) this.a_5).setComment(value);
        return this;
      }
      public ConfigBuilder clearComment() {
        bP();
        ((Config) this.a_5).clearComment();
        return this;
      }
      public ConfigBuilder setCommentBytes(
          o value) {
        bP();
        ((Config) this.a_5).setCommentBytes(value);
        return this;
      }
      public boolean hasNote() {
        return ((Config) this.a_5).hasNote();
      }
      public String getNote() {
        return ((Config) this.a_5).getNote();
      }
      public o getNoteBytes() {
        return ((Config) this.a_5).getNoteBytes();
      }
      public ConfigBuilder setNote(
          String value) {
        bP();
        ((Config) this.a_5).setNote(value);
        return this;
      }
      public ConfigBuilder clearNote() {
        bP();
        ((Config) this.a_5).clearNote();
        return this;
      }
      public ConfigBuilder setNoteBytes(
          o value) {
        bP();
        ((Config) this.a_5).setNoteBytes(value);
        return this;
      }

    }
    /**
     * Config built once in the static initializer and then passed to bl(). Clear methods,
     * parseFrom, newBuilder, the builder constructor and the dispatch cases all read it, and class
     * initialization runs this block before any static method of Config can be called.
     */
    private static final Config DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Config();
      DEFAULT_INSTANCE.bl();
    }

    public static Config getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written only inside GET_PARSER. volatile makes a non-null value read outside the lock refer
     * to a fully built parser.
     */
    private static volatile bx<Config>
        PARSER;

    /**
     * Returns DEFAULT_INSTANCE.bi() rather than reading the PARSER field directly.
     */
    public static bx<Config> parser() {
      return DEFAULT_INSTANCE.bi();
    }
  }

  
  /**
   * Read-only contract for Section and SectionBuilder: the repeated parameters list and the
   * optional name and revision.
   */
  public interface SectionOrBuilder extends
      com.google.k.bm {

    
    java.util.List<Parameter> 
        getParametersList();
    
    Parameter getParameters(int index);
    
    int getParametersCount();

    
    boolean hasName();
    
    String getName();
    
    o
        getNameBytes();

    
    boolean hasRevision();
    
    long getRevision();
  }
  
  /**
   * Message with repeated parameters (field 1), an optional name (field 2) and an optional long
   * revision (field 3). bitField uses 0x1 for name and 0x2 for revision, and the list has no bit.
   */
  public static final class Section extends
      com.google.k.au<
          Section, Section.SectionBuilder> implements
      SectionOrBuilder {
    /**
     * Starts with an empty bt() parameter list, a non-null name, revision 0L and no presence bits
     * set.
     */
    private Section() {
      parameters_ = bt();
      name_ = "";
      revision_ = 0L;
    }
    private int bitField;
    public static final int PARAMETERS_FIELD_NUMBER = 1;
    private com.google.k.ba.j<
        Parameter> parameters_;
    
    /**
     * Returns the internal list object; SectionBuilder's version wraps it read-only.
     */
    public java.util.List<Parameter> getParametersList() {
      return parameters_;
    }
    
    public java.util.List<? extends ParameterOrBuilder> 
        getParametersOrBuilderList() {
      return parameters_;
    }
    
    public int getParametersCount() {
      return parameters_.size();
    }
    
    public Parameter getParameters(int index) {
      return parameters_.get(index);
    }
    
    public ParameterOrBuilder getParametersOrBuilder(
        int index) {
      return parameters_.get(index);
    }
    /**
     * Called at the start of every parameter set, add, addAll and remove. When parameters_.a() is
     * false, the list is replaced by au.a(parameters_) first, so the change applies to the list
     * that call returns.
     */
    private void ensureParametersIsMutable() {
      if (!parameters_.a()) {
        parameters_ =
            com.google.k.au.a(parameters_);
      }
    }
    private void setParameters(
        int index, Parameter value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureParametersIsMutable();
      parameters_.set(index, value);
    }
    /**
     * A null builder throws NullPointerException from the bT() call, after the mutability step has
     * already run.
     */
    private void setParameters(
        int index, Parameter.ParameterBuilder builderForValue) {
      ensureParametersIsMutable();
      parameters_.set(index, builderForValue.bT());
    }
    private void addParameters(Parameter value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureParametersIsMutable();
      parameters_.add(value);
    }
    /**
     * Index may range from 0 to size; later elements shift right, and any other index throws from
     * the list's add.
     */
    private void addParameters(
        int index, Parameter value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureParametersIsMutable();
      parameters_.add(index, value);
    }
    private void addParameters(
        Parameter.ParameterBuilder builderForValue) {
      ensureParametersIsMutable();
      parameters_.add(builderForValue.bT());
    }
    private void addParameters(
        int index, Parameter.ParameterBuilder builderForValue) {
      ensureParametersIsMutable();
      parameters_.add(index, builderForValue.bT());
    }
    private void addAllParameters(
        Iterable<? extends Parameter> values) {
      ensureParametersIsMutable();
      com.google.k.a_2.a(
          values, parameters_);
    }
    /**
     * Installs a fresh bt() list, so a list returned earlier by getParametersList keeps its
     * elements.
     */
    private void clearParameters() {
      parameters_ = bt();
    }
    private void removeParameters(int index) {
      ensureParametersIsMutable();
      parameters_.remove(index);
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    
    public boolean hasName() {
        return ((bitField & 0x00000001) == 0x00000001);
    }
    
    public String getName() {
      return name_;
    }
    
    public o getNameBytes() {
      return o.a(name_);
    }
    
    /**
     * Rejects null before changing anything; otherwise sets bit 0x1, so even a value equal to the
     * default makes hasName true.
     */
    private void setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000001;
      name_ = value;
    }
    
    /**
     * Clears bit 0x1 and restores the default instance's name, so getName stays non-null after
     * clearing.
     */
    private void clearName() {
      bitField = (bitField & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    
    private void setNameBytes(
        o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000001;
      name_ = value.g();
    }

    public static final int REVISION_FIELD_NUMBER = 3;
    private long revision_;
    
    public boolean hasRevision() {
        return ((bitField & 0x00000002) == 0x00000002);
    }
    
    public long getRevision() {
      return revision_;
    }
    
    /**
     * Any long, 0L included, sets bit 0x2. clearRevision writes 0L, the same value a new Section
     * starts with.
     */
    private void setRevision(long value) {
      bitField |= 0x00000002;
      revision_ = value;
    }
    
    private void clearRevision() {
      bitField = (bitField & ~0x00000002);
      revision_ = 0L;
    }

    /**
     * Parameters come first because they are field 1; one entry per element, followed by name and
     * revision only when their bits are set, then R.a(output).
     */
    @Override
    public void a(com.google.k.s output)
                        throws IOException {
      for (int i = 0; i < parameters_.size(); i++) {
        output.a(1, parameters_.get(i));
      }
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.a(2, getName());
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.a(3, revision_);
      }
      R.a(output);
    }

    /**
     * Same caching rule as Config: any value other than -1 in S is returned at once. The
     * conditions below must stay in step with the write method so the size matches what is
     * written.
     */
    @Override
    public int i() {
      int size = S;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < parameters_.size(); i++) {
        size += com.google.k.s
          .c(1, parameters_.get(i));
      }
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += com.google.k.s
          .b(2, getName());
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += com.google.k.s
          .f(3, revision_);
      }
      size += R.e();
      S = size;
      return size;
    }

    
    public static Section parseFrom(
        o data)
        throws com.google.k.bb {
      return au.a(
          DEFAULT_INSTANCE, data);
    }
    
    public static Section parseFrom(
        o data,
        com.google.k.ak extensionRegistry)
        throws com.google.k.bb {
      return au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Section parseFrom(byte[] data)
        throws com.google.k.bb {
      return au.a(
          DEFAULT_INSTANCE, data);
    }
    
    public static Section parseFrom(
        byte[] data,
        com.google.k.ak extensionRegistry)
        throws com.google.k.bb {
      return au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Section parseFrom(InputStream input)
        throws IOException {
      return au.a(
          DEFAULT_INSTANCE, input);
    }
    
    public static Section parseFrom(
        InputStream input,
        com.google.k.ak extensionRegistry)
        throws IOException {
      return au.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Section parseDelimitedFrom(InputStream input)
        throws IOException {
      return b(DEFAULT_INSTANCE, input);
    }
    
    public static Section parseDelimitedFrom(
        InputStream input,
        com.google.k.ak extensionRegistry)
        throws IOException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Section parseFrom(
        r input)
        throws IOException {
      return au.b(
          DEFAULT_INSTANCE, input);
    }
    
    public static Section parseFrom(
        r input,
        com.google.k.ak extensionRegistry)
        throws IOException {
      return au.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * As with Config, both factories start from DEFAULT_INSTANCE.bn(), and the prototype form
     * applies b(prototype).
     */
    public static SectionBuilder newBuilder() {
      return DEFAULT_INSTANCE.bn();
    }
    
    public static SectionBuilder newBuilder(Section prototype) {
      return DEFAULT_INSTANCE.bn().b(prototype);
    }

    @Override
    protected final Object a(
        au.k method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Section();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Calls b() on the parameters list, the only list Section has, and returns null.
        case MAKE_IMMUTABLE: {
          parameters_.b();
          return null;
        }
        case NEW_BUILDER: {
          return new SectionBuilder();
        }
        // Merges the parameter list through the two-argument visitor.a and the two scalars through
        // the four-argument form. Only for the j.a visitor are other's presence bits ORed in; for
        // example, 0x1 combined with 0x2 gives 0x3.
        case VISIT: {
          au.m visitor = 
              (au.m) arg0;
          Section other = (Section) arg1;
          parameters_= visitor.a(
              parameters_, other.parameters_);
          name_ = visitor.a(
              hasName(), name_,
              other.hasName(), other.name_);
          revision_ = visitor.a(
              hasRevision(), revision_,
              other.hasRevision(), other.revision_);
          if (visitor == j.a) {
            bitField |= other.bitField;
          }
          return this;
        }
        // Same loop as Config. 10 = 1×8+2 appends one Parameter per occurrence, 18 = 2×8+2 is the
        // name and 24 = 3×8+0 is the revision read with g(). After the loop, control falls through
        // to return DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          r input =
              (r) arg0;
          com.google.k.ak extensionRegistry =
              (com.google.k.ak) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!a(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  if (!parameters_.a()) {
                    parameters_ =
                        au.a(parameters_);
                  }
                  parameters_.add(
                      input.a(Parameter.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  String s = input.l();
                  bitField |= 0x00000001;
                  name_ = s;
                  break;
                }
                case 24: {
                  bitField |= 0x00000002;
                  revision_ = input.g();
                  break;
                }
              }
            }
          } catch (com.google.k.bb e) {
            // As in Config, a bb is wrapped after e.a(this), and other IOExceptions are turned
            // into a bb with their message, so only RuntimeException leaves this case.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.k.bb(
                    e.getMessage()).a(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Same double-checked creation as Config's parser, locking on Section.class.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Section.class) {
              if (PARSER == null) {
                PARSER = 
                    new au.b_2(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    
    /**
     * Wraps the Section held in a_5: each mutator calls bP() and then the private Section setter,
     * and returns this for chaining.
     */
    public static final class SectionBuilder extends
        com.google.k.au.a_2<
          Section, SectionBuilder> implements
        SectionOrBuilder {
      
      private SectionBuilder() {
        super(DEFAULT_INSTANCE);
      }

      
      /**
       * Read-only view of the wrapped list; adding to it throws UnsupportedOperationException, so
       * the add and set methods below must be used instead.
       */
      public java.util.List<Parameter> getParametersList() {
        return java.util.Collections.unmodifiableList(
            ((Section) this.a_5).getParametersList());
      }
      
      public int getParametersCount() {
        return ((Section) this.a_5).getParametersCount();
      }
      
      public Parameter getParameters(int index) {
        return ((Section) this.a_5).getParameters(index);
      }
      
      public SectionBuilder setParameters(
          int index, Parameter value) {
        bP();
        ((Section) this.a_5).setParameters(
            index, value);
        return this;
      }
      
      public SectionBuilder setParameters(
          int index, Parameter.ParameterBuilder builderForValue) {
        bP();
        ((Section) this.a_5).setParameters(
            index, builderForValue);
        return this;
      }
      
      public SectionBuilder addParameters(Parameter value) {
        bP();
        ((Section) this.a_5).addParameters(value);
        return this;
      }
      
      public SectionBuilder addParameters(
          int index, Parameter value) {
        bP();
        ((Section) this.a_5).addParameters(
            index, value);
        return this;
      }
      
      public SectionBuilder addParameters(
          Parameter.ParameterBuilder builderForValue) {
        bP();
        ((Section) this.a_5).addParameters(builderForValue);
        return this;
      }
      
      public SectionBuilder addParameters(
          int index, Parameter.ParameterBuilder builderForValue) {
        bP();
        ((Section) this.a_5).addParameters(
            index, builderForValue);
        return this;
      }
      
      public SectionBuilder addAllParameters(
          Iterable<? extends Parameter> values) {
        bP();
        ((Section) this.a_5).addAllParameters(values);
        return this;
      }
      
      public SectionBuilder clearParameters() {
        bP();
        ((Section) this.a_5).clearParameters();
        return this;
      }
      
      public SectionBuilder removeParameters(int index) {
        bP();
        ((Section) this.a_5).removeParameters(index);
        return this;
      }

      
      public boolean hasName() {
        return ((Section) this.a_5).hasName();
      }
      
      public String getName() {
        return ((Section) this.a_5).getName();
      }
      
      public o getNameBytes() {
        return ((Section) this.a_5).getNameBytes();
      }
      
      public SectionBuilder setName(
          String value) {
        bP();
        ((Section) this.a_5).setName(value);
        return this;
      }
      
      public SectionBuilder clearName() {
        bP();
        ((Section) this.a_5).clearName();
        return this;
      }
      
      public SectionBuilder setNameBytes(
          o value) {
        bP();
        ((Section) this.a_5).setNameBytes(value);
        return this;
      }

      
      public boolean hasRevision() {
        return ((Section) this.a_5).hasRevision();
      }
      
      public long getRevision() {
        return ((Section) this.a_5).getRevision();
      }
      
      public SectionBuilder setRevision(long value) {
        bP();
        ((Section) this.a_5).setRevision(value);
        return this;
      }
      
      public SectionBuilder clearRevision() {
        bP();
        ((Section) this.a_5).clearRevision();
        return this;
      }

    }

    /**
     * Created once in the static initializer and passed to bl(). The clear methods, parser and
     * builders all start from it.
     */
    private static final Section DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Section();
      DEFAULT_INSTANCE.bl();
    }

    public static Section getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile bx<Section>
        PARSER;

    public static bx<Section> parser() {
      return DEFAULT_INSTANCE.bi();
    }
  }

  
  /**
   * Read-only contract for Parameter and ParameterBuilder. getValueCase reports which one of the
   * three value members is held.
   */
  public interface ParameterOrBuilder extends
      com.google.k.bm {

    Parameter.ParameterValueCase getValueCase();

    
    boolean hasName();
    
    String getName();
    
    o
        getNameBytes();

    
    boolean hasStringValue();
    
    String getStringValue();
    
    o
        getStringValueBytes();

    
    boolean hasIntValue();
    
    long getIntValue();

    
    boolean hasDoubleValue();
    
    double getDoubleValue();
  }
  
  /**
   * A name with a presence bit, plus three value members (string, long and double) that share one
   * slot. At most one member is stored at a time, and which one is recorded by valueCase_ rather
   * than by bitField.
   */
  public static final class Parameter extends
      com.google.k.au<
          Parameter, Parameter.ParameterBuilder> implements
      ParameterOrBuilder {
    /**
     * Only name_ needs a starting value; valueCase_ starts at 0 and value at null, meaning no
     * member is set.
     */
    private Parameter() {
      name_ = "";
    }
    private int bitField;
    /**
     * Holds 0 when no member is set, otherwise the field number of the stored member: 2 for
     * string, 3 for long, 4 for double.
     */
    private int valueCase_ = 0;
    /**
     * Holds a String, a Long or a Double matching valueCase_. The getters cast according to
     * valueCase_, so the setters, clear methods and parse cases here always change the two
     * together.
     */
    private Object value;
    /**
     * Maps valueCase_ through forNumber, so 0 gives PARAMVALUE_NOT_SET and 2, 3 or 4 give the
     * matching member.
     */
    public ParameterValueCase
        getValueCase() {
      return ParameterValueCase.forNumber(valueCase_);
    }

    /**
     * Resets the slot whichever member is held, unlike the per-member clear methods below.
     */
    private void clearValue() {
      valueCase_ = 0;
      value = null;
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    
    public boolean hasName() {
        return ((bitField & 0x00000001) == 0x00000001);
    }
    
    public String getName() {
      return name_;
    }
    
    public o getNameBytes() {
      return o.a(name_);
    }
    
    private void setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000001;
      name_ = value;
    }
    
    private void clearName() {
      bitField = (bitField & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    
    private void setNameBytes(
        o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000001;
      name_ = value.g();
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    
    /**
     * A member's presence is valueCase_ equality, not a bitField bit.
     */
    public boolean hasStringValue() {
      return valueCase_ == 2;
    }
    
    /**
     * Returns "" whenever another member or no member is held; for example, after setIntValue(5)
     * getStringValue returns "" and hasStringValue is false.
     */
    public String getStringValue() {
      return valueCase_ == 2
          ? (String) value : "";
    }
    
    public o getStringValueBytes() {
      return o.a(
          valueCase_ == 2
              ? (String) value : "");
    }
    
    /**
     * Storing one member discards the previous one. After setIntValue(7) then setStringValue(s),
     * valueCase_ is 2 and getIntValue returns 0L.
     */
    private void setStringValue(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 2;
      this.value = value;
    }
    
    /**
     * Does nothing unless the string member is the one held, so clearStringValue never removes a
     * stored long or double.
     */
    private void clearStringValue() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value = null;
      }
    }
    
    /**
     * Same as setStringValue but stores value.g(); the null check comes first, so a rejected call
     * leaves the current member in place.
     */
    private void setStringValueBytes(
        o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 2;
      this.value = value.g();
    }

    public static final int INT_VALUE_FIELD_NUMBER = 3;
    
    public boolean hasIntValue() {
      return valueCase_ == 3;
    }
    
    /**
     * Unboxes value as a Long only when valueCase_ is 3, otherwise returns 0L. An unset member and
     * an explicit 0 therefore read alike, and hasIntValue tells them apart.
     */
    public long getIntValue() {
      if (valueCase_ == 3) {
        return (Long) value;
      }
      return 0L;
    }
    
    /**
     * The long is autoboxed to a Long in value, which is the type getIntValue casts back to.
     */
    private void setIntValue(long value) {
      valueCase_ = 3;
      this.value = value;
    }
    
    private void clearIntValue() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value = null;
      }
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 4;
    
    public boolean hasDoubleValue() {
      return valueCase_ == 4;
    }
    
    /**
     * Returns the stored Double only when valueCase_ is 4; any other case gives 0D.
     */
    public double getDoubleValue() {
      if (valueCase_ == 4) {
        return (Double) value;
      }
      return 0D;
    }
    
    /**
     * Autoboxes to Double; like the other members it replaces whatever the slot held before.
     */
    private void setDoubleValue(double value) {
      valueCase_ = 4;
      this.value = value;
    }
    
    /**
     * Clears only when the double is the member held.
     */
    private void clearDoubleValue() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value = null;
      }
    }

    /**
     * Writes name when bit 0x1 is set, then only the member named by valueCase_, so at most one of
     * fields 2 to 4 is written. The long and double are unboxed from value before writing.
     */
    @Override
    public void a(com.google.k.s output)
                        throws IOException {
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.a(1, getName());
      }
      if (valueCase_ == 2) {
        output.a(2, getStringValue());
      }
      if (valueCase_ == 3) {
        output.a(3, (long)((Long) value));
      }
      if (valueCase_ == 4) {
        output.a(4, (double)((Double) value));
      }
      R.a(output);
    }

    /**
     * Same caching through S as the other messages, with exactly one member counted at most,
     * matching the write method.
     */
    @Override
    public int i() {
      int size = S;
      if (size != -1) return size;

      size = 0;
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += com.google.k.s
          .b(1, getName());
      }
      if (valueCase_ == 2) {
        size += com.google.k.s
          .b(2, getStringValue());
      }
      if (valueCase_ == 3) {
        size += com.google.k.s
          .f(3, (long)((Long) value));
      }
      if (valueCase_ == 4) {
        size += com.google.k.s
          .b(4, (double)((Double) value));
      }
      size += R.e();
      S = size;
      return size;
    }

    
    public static Parameter parseFrom(
        o data)
        throws com.google.k.bb {
      return au.a(
          DEFAULT_INSTANCE, data);
    }
    
    public static Parameter parseFrom(
        o data,
        com.google.k.ak extensionRegistry)
        throws com.google.k.bb {
      return au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Parameter parseFrom(byte[] data)
        throws com.google.k.bb {
      return au.a(
          DEFAULT_INSTANCE, data);
    }
    
    public static Parameter parseFrom(
        byte[] data,
        com.google.k.ak extensionRegistry)
        throws com.google.k.bb {
      return au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Parameter parseFrom(InputStream input)
        throws IOException {
      return au.a(
          DEFAULT_INSTANCE, input);
    }
    
    public static Parameter parseFrom(
        InputStream input,
        com.google.k.ak extensionRegistry)
        throws IOException {
      return au.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Parameter parseDelimitedFrom(InputStream input)
        throws IOException {
      return b(DEFAULT_INSTANCE, input);
    }
    
    public static Parameter parseDelimitedFrom(
        InputStream input,
        com.google.k.ak extensionRegistry)
        throws IOException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Parameter parseFrom(
        r input)
        throws IOException {
      return au.b(
          DEFAULT_INSTANCE, input);
    }
    
    public static Parameter parseFrom(
        r input,
        com.google.k.ak extensionRegistry)
        throws IOException {
      return au.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * Same builder factories as the other messages, both starting from DEFAULT_INSTANCE.bn().
     */
    public static ParameterBuilder newBuilder() {
      return DEFAULT_INSTANCE.bn();
    }
    
    public static ParameterBuilder newBuilder(Parameter prototype) {
      return DEFAULT_INSTANCE.bn().b(prototype);
    }

    @Override
    protected final Object a(
        au.k method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Parameter();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Parameter has no list, so this case does nothing but return null.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new ParameterBuilder();
        }
        // Name merges like the other scalars. For the shared slot, the switch follows other's
        // member and passes f, e or c whether this already holds the same member, this value and
        // other's value. When other holds nothing, visitor.a(this.valueCase_ != 0) is called and
        // its result is not used.
        case VISIT: {
          au.m visitor = 
              (au.m) arg0;
          Parameter other = (Parameter) arg1;
          name_ = visitor.a(
              hasName(), name_,
              other.hasName(), other.name_);
          switch (other.getValueCase()) {
            case STRING_VALUE: {
              value = visitor.f(
                  this.valueCase_ == 2, value,
                  other.value);
              break;
            }
            case INT_VALUE: {
              value = visitor.e(
                  this.valueCase_ == 3, value,
                  other.value);
              break;
            }
            case DOUBLE_VALUE: {
              value = visitor.c(
                  this.valueCase_ == 4, value,
                  other.value);
              break;
            }
            case PARAMVALUE_NOT_SET: {
              visitor.a(
                  this.valueCase_ != 0);
              break;
            }
          }
          // Only for the j.a visitor: a non-zero case from other replaces this one's, and a zero
          // case leaves this member untouched. Example: this holds a string (2) and other a double
          // (4), so valueCase_ becomes 4. Name presence is ORed as usual.
          if (visitor == j.a) {
            int otherValueCase = other.valueCase_;
            if (otherValueCase != 0) {
              this.valueCase_ = otherValueCase;
            }
            bitField |= other.bitField;
          }
          return this;
        }
        // Tags: 10 = 1×8+2 name, 18 = 2×8+2 string, 24 = 3×8+0 long read with g(), 33 = 4×8+1
        // double read with d(). Each value tag sets both valueCase_ and value, so if several
        // members appear in one stream, the last one read is kept.
        case MERGE_FROM_STREAM: {
          r input =
              (r) arg0;
          com.google.k.ak extensionRegistry =
              (com.google.k.ak) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!a(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.l();
                  bitField |= 0x00000001;
                  name_ = s;
                  break;
                }
                case 18: {
                  String s = input.l();
                  valueCase_ = 2;
                  value = s;
                  break;
                }
                case 24: {
                  valueCase_ = 3;
                  value = input.g();
                  break;
                }
                case 33: {
                  valueCase_ = 4;
                  value = input.d();
                  break;
                }
              }
            }
          } catch (com.google.k.bb e) {
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.k.bb(
                    e.getMessage()).a(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked parser creation, as in the other messages, locking on Parameter.class.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Parameter.class) {
              if (PARSER == null) {
                PARSER = 
                    new au.b_2(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    
    /**
     * Wraps the Parameter held in a_5; each mutator calls bP() before delegating and returns this.
     * Setting any value member through it replaces the member held before.
     */
    public static final class ParameterBuilder extends
        com.google.k.au.a_2<
          Parameter, ParameterBuilder> implements
        ParameterOrBuilder {
      
      private ParameterBuilder() {
        super(DEFAULT_INSTANCE);
      }
      public ParameterValueCase
          getValueCase() {
        return ((Parameter) this.a_5).getValueCase();
      }

      /**
       * Empties the shared slot whichever member it holds; name is not affected.
       */
      public ParameterBuilder clearValue() {
        bP();
        ((Parameter) this.a_5).clearValue();
        return this;
      }


      
      public boolean hasName() {
        return ((Parameter) this.a_5).hasName();
      }
      
      public String getName() {
        return ((Parameter) this.a_5).getName();
      }
      
      public o getNameBytes() {
        return ((Parameter) this.a_5).getNameBytes();
      }
      
      public ParameterBuilder setName(
          String value) {
        bP();
        ((Parameter) this.a_5).setName(value);
        return this;
      }
      
      public ParameterBuilder clearName() {
        bP();
        ((Parameter) this.a_5).clearName();
        return this;
      }
      
      public ParameterBuilder setNameBytes(
          o value) {
        bP();
        ((Parameter) this.a_5).setNameBytes(value);
        return this;
      }

      
      public boolean hasStringValue() {
        return ((Parameter) this.a_5).hasStringValue();
      }
      
      public String getStringValue() {
        return ((Parameter) this.a_5).getStringValue();
      }
      
      public o getStringValueBytes() {
        return ((Parameter) this.a_5).getStringValueBytes();
      }
      
      public ParameterBuilder setStringValue(
          String value) {
        bP();
        ((Parameter) this.a_5).setStringValue(value);
        return this;
      }
      
      public ParameterBuilder clearStringValue() {
        bP();
        ((Parameter) this.a_5).clearStringValue();
        return this;
      }
      
      public ParameterBuilder setStringValueBytes(
          o value) {
        bP();
        ((Parameter) this.a_5).setStringValueBytes(value);
        return this;
      }

      
      public boolean hasIntValue() {
        return ((Parameter) this.a_5).hasIntValue();
      }
      
      public long getIntValue() {
        return ((Parameter) this.a_5).getIntValue();
      }
      
      public ParameterBuilder setIntValue(long value) {
        bP();
        ((Parameter) this.a_5).setIntValue(value);
        return this;
      }
      
      public ParameterBuilder clearIntValue() {
        bP();
        ((Parameter) this.a_5).clearIntValue();
        return this;
      }

      
      public boolean hasDoubleValue() {
        return ((Parameter) this.a_5).hasDoubleValue();
      }
      
      public double getDoubleValue() {
        return ((Parameter) this.a_5).getDoubleValue();
      }
      
      public ParameterBuilder setDoubleValue(double value) {
        bP();
        ((Parameter) this.a_5).setDoubleValue(value);
        return this;
      }
      
      public ParameterBuilder clearDoubleValue() {
        bP();
        ((Parameter) this.a_5).clearDoubleValue();
        return this;
      }

    }

    
    /**
     * Maps the valueCase_ numbers to constants. Each number is the member's field number, and 0
     * stands for no member.
     */
    public enum ParameterValueCase
        implements com.google.k.ba.c_2 {
      STRING_VALUE(2),
      INT_VALUE(3),
      DOUBLE_VALUE(4),
      PARAMVALUE_NOT_SET(0);
      private final int number;

      private ParameterValueCase(int value) {
        this.number = value;
      }

      
      /**
       * Deprecated alias that only forwards to forNumber.
       */
      @Deprecated
      public static ParameterValueCase valueOfNumber(int value) {
        return forNumber(value);
      }

      /**
       * Any number other than 0, 2, 3 or 4 returns null. The code here only stores those four in
       * valueCase_, so getValueCase does not return null for an instance built by these methods.
       */
      public static ParameterValueCase forNumber(int value) {
        switch (value) {
          case 2: return STRING_VALUE;
          case 3: return INT_VALUE;
          case 4: return DOUBLE_VALUE;
          case 0: return PARAMVALUE_NOT_SET;
          default: return null;
        }
      }

      /**
       * Returns the number passed to the constructor, such as 3 for INT_VALUE.
       */
      @Override
      public int a() {
        return this.number;
      }
    }

    /**
     * Built once and passed to bl(); it holds no name bit and no value member, so every getter on
     * it returns its default.
     */
    private static final Parameter DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameter();
      DEFAULT_INSTANCE.bl();
    }

    public static Parameter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile bx<Parameter>
        PARSER;

    public static bx<Parameter> parser() {
      return DEFAULT_INSTANCE.bi();
    }
  }

  
  /**
   * Read-only contract for Attribute and AttributeBuilder: the same name and one-of-three value as
   * Parameter, plus the optional long exposed as hasExtra and getExtra.
   */
  public interface AttributeOrBuilder extends
      com.google.k.bm {

    Attribute.AttributeValueCase getValueCase();

    
    boolean hasName();
    
    String getName();
    
    o
        getNameBytes();

    
    boolean hasStringValue();
    
    String getStringValue();
    
    o
        getStringValueBytes();

    
    boolean hasIntValue();
    
    long getIntValue();

    
    boolean hasDoubleValue();
    
    double getDoubleValue();

    boolean hasExtra();
    long getExtra();
  }
  
  /**
   * Same layout as Parameter, with a fifth field: a long read and written through hasExtra,
   * getExtra, setExtra and clearExtra. Name uses presence bit 0x1 and that long uses 0x10, while
   * the value members are tracked by valueCase_.
   */
  public static final class Attribute extends
      com.google.k.au<
          Attribute, Attribute.AttributeBuilder> implements
      AttributeOrBuilder {
    private Attribute() {
      name_ = "";
    }
    private int bitField;
    /**
     * 0 when empty, otherwise 2, 3 or 4, the field number of the member held in value.
     */
    private int valueCase_ = 0;
    /**
     * The String, Long or Double selected by valueCase_; the setters, clears and parse cases here
     * always update both fields together.
     */
    private Object value;
    public AttributeValueCase
        getValueCase() {
      return AttributeValueCase.forNumber(valueCase_);
    }

    /**
     * Empties the shared slot whichever member it holds; the name and count fields are not
     * affected.
     */
    private void clearValue() {
      valueCase_ = 0;
      value = null;
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    
    public boolean hasName() {
        return ((bitField & 0x00000001) == 0x00000001);
    }
    
    public String getName() {
      return name_;
    }
    
    public o getNameBytes() {
      return o.a(name_);
    }
    
    private void setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000001;
      name_ = value;
    }
    
    private void clearName() {
      bitField = (bitField & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    
    private void setNameBytes(
        o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000001;
      name_ = value.g();
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    
    /**
     * Presence is decided by valueCase_ alone, as in Parameter.
     */
    public boolean hasStringValue() {
      return valueCase_ == 2;
    }
    
    /**
     * Returns "" unless the string member is held, for example after setDoubleValue the string
     * reads as "".
     */
    public String getStringValue() {
      return valueCase_ == 2
          ? (String) value : "";
    }
    
    public o getStringValueBytes() {
      return o.a(
          valueCase_ == 2
              ? (String) value : "");
    }
    
    /**
     * Rejects null first; otherwise replaces whichever member the slot held before.
     */
    private void setStringValue(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 2;
      this.value = value;
    }
    
    /**
     * Does nothing when another member, or none, is held.
     */
    private void clearStringValue() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value = null;
      }
    }
    
    private void setStringValueBytes(
        o value) {
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 2;
      this.value = value.g();
    }

    public static final int INT_VALUE_FIELD_NUMBER = 3;
    
    public boolean hasIntValue() {
      return valueCase_ == 3;
    }
    
    /**
     * Casts to Long only when valueCase_ is 3; otherwise returns 0L, with hasIntValue separating
     * unset from explicit zero.
     */
    public long getIntValue() {
      if (valueCase_ == 3) {
        return (Long) value;
      }
      return 0L;
    }
    
    private void setIntValue(long value) {
      valueCase_ = 3;
      this.value = value;
    }
    
    private void clearIntValue() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value = null;
      }
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 4;
    
    public boolean hasDoubleValue() {
      return valueCase_ == 4;
    }
    
    /**
     * Returns the stored Double only when valueCase_ is 4, otherwise 0D.
     */
    public double getDoubleValue() {
      if (valueCase_ == 4) {
        return (Double) value;
      }
      return 0D;
    }
    
    private void setDoubleValue(double value) {
      valueCase_ = 4;
      this.value = value;
    }
    
    private void clearDoubleValue() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value = null;
      }
    }

    public static final int EXTRA_FIELD_NUMBER = 5;
    /**
     * Field 5 is stored in count and reached only through the Extra methods; its presence bit is
     * 0x10, separate from name's 0x1.
     */
    private long count;
    
    public boolean hasExtra() {
        return ((bitField & 0x00000010) == 0x00000010);
    }
    
    public long getExtra() {
      return count;
    }
    
    /**
     * Any long, 0L included, sets bit 0x10, so hasExtra distinguishes an explicit zero from an
     * unset field.
     */
    private void setExtra(long value) {
      bitField |= 0x00000010;
      count = value;
    }
    
    /**
     * Clears bit 0x10 and writes 0L, the value a new Attribute has.
     */
    private void clearExtra() {
      bitField = (bitField & ~0x00000010);
      count = 0L;
    }

    /**
     * Writes name, then the member named by valueCase_, then count as field 5 when bit 0x10 is
     * set. This keeps ascending field order, and at most one of fields 2 to 4 appears.
     */
    @Override
    public void a(com.google.k.s output)
                        throws IOException {
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.a(1, getName());
      }
      if (valueCase_ == 2) {
        output.a(2, getStringValue());
      }
      if (valueCase_ == 3) {
        output.a(3, (long)((Long) value));
      }
      if (valueCase_ == 4) {
        output.a(4, (double)((Double) value));
      }
      if (((bitField & 0x00000010) == 0x00000010)) {
        output.a(5, count);
      }
      R.a(output);
    }

    /**
     * Mirrors the write method, with count measured through f(5, count), and caches the total in
     * S.
     */
    @Override
    public int i() {
      int size = S;
      if (size != -1) return size;

      size = 0;
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += com.google.k.s
          .b(1, getName());
      }
      if (valueCase_ == 2) {
        size += com.google.k.s
          .b(2, getStringValue());
      }
      if (valueCase_ == 3) {
        size += com.google.k.s
          .f(3, (long)((Long) value));
      }
      if (valueCase_ == 4) {
        size += com.google.k.s
          .b(4, (double)((Double) value));
      }
      if (((bitField & 0x00000010) == 0x00000010)) {
        size += com.google.k.s
          .f(5, count);
      }
      size += R.e();
      S = size;
      return size;
    }

    
    public static Attribute parseFrom(
        o data)
        throws com.google.k.bb {
      return au.a(
          DEFAULT_INSTANCE, data);
    }
    
    public static Attribute parseFrom(
        o data,
        com.google.k.ak extensionRegistry)
        throws com.google.k.bb {
      return au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Attribute parseFrom(byte[] data)
        throws com.google.k.bb {
      return au.a(
          DEFAULT_INSTANCE, data);
    }
    
    public static Attribute parseFrom(
        byte[] data,
        com.google.k.ak extensionRegistry)
        throws com.google.k.bb {
      return au.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Attribute parseFrom(InputStream input)
        throws IOException {
      return au.a(
          DEFAULT_INSTANCE, input);
    }
    
    public static Attribute parseFrom(
        InputStream input,
        com.google.k.ak extensionRegistry)
        throws IOException {
      return au.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Attribute parseDelimitedFrom(InputStream input)
        throws IOException {
      return b(DEFAULT_INSTANCE, input);
    }
    
    public static Attribute parseDelimitedFrom(
        InputStream input,
        com.google.k.ak extensionRegistry)
        throws IOException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Attribute parseFrom(
        r input)
        throws IOException {
      return au.b(
          DEFAULT_INSTANCE, input);
    }
    
    public static Attribute parseFrom(
        r input,
        com.google.k.ak extensionRegistry)
        throws IOException {
      return au.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * Same builder factories as the other messages, both starting from DEFAULT_INSTANCE.bn().
     */
    public static AttributeBuilder newBuilder() {
      return DEFAULT_INSTANCE.bn();
    }
    
    public static AttributeBuilder newBuilder(Attribute prototype) {
      return DEFAULT_INSTANCE.bn().b(prototype);
    }

    @Override
    protected final Object a(
        au.k method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Attribute();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No list field, so nothing to do here beyond returning null.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new AttributeBuilder();
        }
        // Merges name and then count with the four-argument visitor.a, then the shared slot by
        // other's member exactly as Parameter does. For the j.a visitor, other's non-zero case and
        // its presence bits (0x1, 0x10) are taken over.
        case VISIT: {
          au.m visitor = 
              (au.m) arg0;
          Attribute other = (Attribute) arg1;
          name_ = visitor.a(
              hasName(), name_,
              other.hasName(), other.name_);
          count = visitor.a(
              hasExtra(), count,
              other.hasExtra(), other.count);
          switch (other.getValueCase()) {
            case STRING_VALUE: {
              value = visitor.f(
                  this.valueCase_ == 2, value,
                  other.value);
              break;
            }
            case INT_VALUE: {
              value = visitor.e(
                  this.valueCase_ == 3, value,
                  other.value);
              break;
            }
            case DOUBLE_VALUE: {
              value = visitor.c(
                  this.valueCase_ == 4, value,
                  other.value);
              break;
            }
            case ATTRIBUTEVALUE_NOT_SET: {
              visitor.a(
                  this.valueCase_ != 0);
              break;
            }
          }
          if (visitor == j.a) {
            int otherValueCase = other.valueCase_;
            if (otherValueCase != 0) {
              this.valueCase_ = otherValueCase;
            }
            bitField |= other.bitField;
          }
          return this;
        }
        // Same tags as Parameter for fields 1 to 4, plus 40 = 5×8+0, which reads a long with g()
        // into count and sets bit 0x10. As in Parameter, the last value member in the stream wins.
        case MERGE_FROM_STREAM: {
          r input =
              (r) arg0;
          com.google.k.ak extensionRegistry =
              (com.google.k.ak) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!a(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.l();
                  bitField |= 0x00000001;
                  name_ = s;
                  break;
                }
                case 18: {
                  String s = input.l();
                  valueCase_ = 2;
                  value = s;
                  break;
                }
                case 24: {
                  valueCase_ = 3;
                  value = input.g();
                  break;
                }
                case 33: {
                  valueCase_ = 4;
                  value = input.d();
                  break;
                }
                case 40: {
                  bitField |= 0x00000010;
                  count = input.g();
                  break;
                }
              }
            }
          } catch (com.google.k.bb e) {
            // A bb is rethrown inside a RuntimeException after e.a(this); other IOExceptions first
            // become a bb carrying their message.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.k.bb(
                    e.getMessage()).a(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked parser creation locking on Attribute.class; the volatile PARSER read lets
        // later calls skip the lock.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Attribute.class) {
              if (PARSER == null) {
                PARSER = 
                    new au.b_2(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    
    /**
     * Wraps the Attribute held in a_5: each mutator calls bP() before delegating to the private
     * Attribute setter and returns this for chaining.
     */
    public static final class AttributeBuilder extends
        com.google.k.au.a_2<
          Attribute, AttributeBuilder> implements
        AttributeOrBuilder {
      
      private AttributeBuilder() {
        super(DEFAULT_INSTANCE);
      }
      public AttributeValueCase
          getValueCase() {
        return ((Attribute) this.a_5).getValueCase();
      }

      /**
       * Clears only the shared value slot; name and the extra long keep their values and bits.
       */
      public AttributeBuilder clearValue() {
        bP();
        ((Attribute) this.a_5).clearValue();
        return this;
      }


      
      public boolean hasName() {
        return ((Attribute) this.a_5).hasName();
      }
      
      public String getName() {
        return ((Attribute) this.a_5).getName();
      }
      
      public o getNameBytes() {
        return ((Attribute) this.a_5).getNameBytes();
      }
      
      public AttributeBuilder setName(
          String value) {
        bP();
        ((Attribute) this.a_5).setName(value);
        return this;
      }
      
      public AttributeBuilder clearName() {
        bP();
        ((Attribute) this.a_5).clearName();
        return this;
      }
      
      public AttributeBuilder setNameBytes(
          o value) {
        bP();
        ((Attribute) this.a_5).setNameBytes(value);
        return this;
      }

      
      public boolean hasStringValue() {
        return ((Attribute) this.a_5).hasStringValue();
      }
      
      public String getStringValue() {
        return ((Attribute) this.a_5).getStringValue();
      }
      
      public o getStringValueBytes() {
        return ((Attribute) this.a_5).getStringValueBytes();
      }
      
      public AttributeBuilder setStringValue(
          String value) {
        bP();
        ((Attribute) this.a_5).setStringValue(value);
        return this;
      }
      
      public AttributeBuilder clearStringValue() {
        bP();
        ((Attribute) this.a_5).clearStringValue();
        return this;
      }
      
      public AttributeBuilder setStringValueBytes(
          o value) {
        bP();
        ((Attribute) this.a_5).setStringValueBytes(value);
        return this;
      }

      
      public boolean hasIntValue() {
        return ((Attribute) this.a_5).hasIntValue();
      }
      
      public long getIntValue() {
        return ((Attribute) this.a_5).getIntValue();
      }
      
      public AttributeBuilder setIntValue(long value) {
        bP();
        ((Attribute) this.a_5).setIntValue(value);
        return this;
      }
      
      public AttributeBuilder clearIntValue() {
        bP();
        ((Attribute) this.a_5).clearIntValue();
        return this;
      }

      
      public boolean hasDoubleValue() {
        return ((Attribute) this.a_5).hasDoubleValue();
      }
      
      public double getDoubleValue() {
        return ((Attribute) this.a_5).getDoubleValue();
      }
      
      public AttributeBuilder setDoubleValue(double value) {
        bP();
        ((Attribute) this.a_5).setDoubleValue(value);
        return this;
      }
      
      public AttributeBuilder clearDoubleValue() {
        bP();
        ((Attribute) this.a_5).clearDoubleValue();
        return this;
      }

      
      public boolean hasExtra() {
        return ((Attribute) this.a_5).hasExtra();
      }
      
      public long getExtra() {
        return ((Attribute) this.a_5).getExtra();
      }
      
      /**
       * Forwards to setExtra, which stores into count and sets bit 0x10.
       */
      public AttributeBuilder setExtra(long value) {
        bP();
        ((Attribute) this.a_5).setExtra(value);
        return this;
      }
      
      public AttributeBuilder clearExtra() {
        bP();
        ((Attribute) this.a_5).clearExtra();
        return this;
      }

    }

    
    /**
     * Maps valueCase_ numbers to constants: 2, 3 and 4 are the member field numbers, and 0 is
     * ATTRIBUTEVALUE_NOT_SET.
     */
    public enum AttributeValueCase
        implements com.google.k.ba.c_2 {
      STRING_VALUE(2),
      INT_VALUE(3),
      DOUBLE_VALUE(4),
      ATTRIBUTEVALUE_NOT_SET(0);
      private final int number;

      private AttributeValueCase(int value) {
        this.number = value;
      }

      
      @Deprecated
      public static AttributeValueCase valueOfNumber(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0, 2, 3 and 4.
       */
      public static AttributeValueCase forNumber(int value) {
        switch (value) {
          case 2: return STRING_VALUE;
          case 3: return INT_VALUE;
          case 4: return DOUBLE_VALUE;
          case 0: return ATTRIBUTEVALUE_NOT_SET;
          default: return null;
        }
      }

      @Override
      public int a() {
        return this.number;
      }
    }

    /**
     * Built once in the static initializer and passed to bl(); clearName reads its name, and the
     * builders and parsers all start from it.
     */
    private static final Attribute DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Attribute();
      DEFAULT_INSTANCE.bl();
    }

    public static Attribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile bx<Attribute>
        PARSER;

    public static bx<Attribute> parser() {
      return DEFAULT_INSTANCE.bi();
    }
  }

  /**
   * The body is empty, so calling it leaves the given registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.k.ak registry) {
  }
  /**
   * Private constructor so ConfigProtos is never instantiated; it only groups the message types
   * and their interfaces.
   */
  private ConfigProtos() {}

}
