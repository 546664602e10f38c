package app.proto;

import com.google.k.au;
import com.google.k.ba;
import com.google.k.bm;
import com.google.k.bx;

import java.io.IOException;
import java.util.List;

public final class Messages
{
  public static abstract interface EntryOrBuilder
    extends bm
  {
    public abstract boolean hasIndex();
    
    public abstract long getIndex();
    
    public abstract boolean hasCount();
    
    public abstract Messages.Entry.MetadataOrBuilder getCount();
  }
  
  public static abstract interface AccountOrBuilder
    extends bm
  {
    public abstract boolean hasIndex();
    
    public abstract String getIndex();
    
    public abstract com.google.k.o getIndexBytes();
    
    public abstract boolean hasCount();
    
    public abstract long getCount();
    
    public abstract boolean hasLabel();
    
    public abstract long getLabel();
    
    public abstract boolean hasRoute();
    
    public abstract Messages.Account.Route getRoute();
  }
  
  public static abstract interface Batch3
    extends bm
  {
    public abstract long getIndex(int paramInt);
    
    public abstract List<Long> getIndexList();
    
    public abstract int getIndexCount();
    
    public abstract long getItemId(int paramInt);
    
    public abstract Messages.Chapter getContacts(int paramInt);
    
    public abstract List<Long> getItemIdList();
    
    public abstract int getItemIdCount();
    
    public abstract Messages.Item2 getItem(int paramInt);
    
    public abstract List<Messages.Chapter> getContactsList();
    
    public abstract int getContactsCount();
    
    public abstract List<Messages.Item2> getItemList();
    
    public abstract int getItemCount();
  }
  
  public static final class Batch
    extends au<Batch, Batch.Builder>
    implements Messages.GroupOrBuilder2
  {
    // Presence bits of the optional fields; bitField1_ takes over once bitField0_ is full.
    private int bitField0_;
    private int bitField1_;
    public static final int ENTRIES_FIELD             = 2;
    private int id;
    public static final int ITEMS_FIELD               = 3;
    private long start;
    public static final int END_FIELD                  = 5;
    private long end;
    public static final int OFFSET_FIELD                = 6;
    private long offset;
    public static final int TOTAL_FIELD                 = 7;
    private long sortKey;
    public static final int NOTE_FIELD                  = 10;
    private long total;
    public static final int TAG_FIELD                  = 11;
    private int rank;
    public static final int COLOR_FIELD                  = 13;
    private long startOffset;
    public static final int START_OFFSET_FIELD                = 15;
    private long startTime;
    public static final int SERVICE_NAME_FIELD                 = 16;
    private long endTime;
    public static final int START_TIME_FIELD                 = 17;
    private boolean sampled;
    public static final int DURATION_NANOS_FIELD                = 22;
    private long durationNanos;
    public static final int TRACE_STATE_FIELD                = 25;
    private int priority;
    public static final int SORT_KEY_FIELD                = 26;
    private boolean debug;
    public static final int PARENT_ID_FIELD                = 30;
    private int kind;
    public static final int TIMESTAMP_NANOS_FIELD                = 35;
    private int statusCode;
    public static final int CATEGORY_FIELD                = 38;
    private int attempts;
    public static final int DEPTH_FIELD                  = 39;
    private long timestampNanos;
    public static final int CONFIG_FIELD                  = 40;
    private int depth;
    public static final int LABEL_FIELD                  = 41;
    private Messages.Account config;
    public static final int ENABLED_FIELD                  = 42;
    private boolean enabled;
    public static final int METADATA_FIELD = 43;
    private Messages.Entry metadata;
    private ba.j<Messages.Item> entries           = bt();
    private ba.j<Messages.Book> items = bt();
    private String title             = "";
    private String author            = "";
    private String note                 = "";
    private String tag                  = "";
    private String color                = "";
    private String operationName   = "";
    private String serviceName     = "";
    private String host               = "";
    private String region             = "";
    private String version            = "";
    private String userAgent       = "";
    private String traceState           = "";
    private ba.j<Messages.Line> push           = bt();
    private String parentId          = "";
    private String statusMessage    = "";
    private String resource           = "";
    private String category           = "";
    private String label             = "";
    private static final Batch DEFAULT_INSTANCE = new Batch();
    private static volatile bx<Batch> PARSER;
    
    @Override
    public boolean hasOperationName()
    {
      return (bitField0_ & 0x1000) == 4096;
    }
    
    @Override
    public String getOperationName()
    {
      return operationName;
    }
    
    @Override
    public com.google.k.o getOperationNameBytes()
    {
      return com.google.k.o.a(operationName);
    }
    
    private void setOperationName(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x1000;
      operationName            = paramString;
    }
    
    private void clearOperationName()
    {
      bitField0_             &= 0xFFFFEFFF;
      operationName           = getDefaultInstance().getOperationName();
    }
    
    private void setOperationNameBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x1000;
      operationName            = paramo.g();
    }
    
    @Override
    public boolean hasStartOffset()
    {
      return (bitField0_ & 0x2000) == 8192;
    }
    
    @Override
    public long getStartOffset()
    {
      return startOffset;
    }
    
    private void setStartOffset(long paramLong)
    {
      bitField0_              |= 0x2000;
      startOffset              = paramLong;
    }
    
    private void clearStartOffset()
    {
      bitField0_             &= 0xFFFFDFFF;
      startOffset              = 0L;
    }
    
    @Override
    public boolean hasServiceName()
    {
      return (bitField0_ & 0x4000) == 16384;
    }
    
    @Override
    public String getServiceName()
    {
      return serviceName;
    }
    
    @Override
    public com.google.k.o getServiceNameBytes()
    {
      return com.google.k.o.a(serviceName);
    }
    
    private void setServiceName(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x4000;
      serviceName              = paramString;
    }
    
    private void clearServiceName()
    {
      bitField0_             &= 0xFFFFBFFF;
      serviceName              = getDefaultInstance().getServiceName();
    }
    
    private void setServiceNameBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x4000;
      serviceName              = paramo.g();
    }
    
    @Override
    public boolean hasStartTime()
    {
      return (bitField0_ & 0x8000) == 32768;
    }
    
    @Override
    public long getStartTime()
    {
      return startTime;
    }
    
    private void setStartTime(long paramLong)
    {
      bitField0_              |= 0x8000;
      startTime              = paramLong;
    }
    
    private void clearStartTime()
    {
      bitField0_             &= 0xFFFF7FFF;
      startTime              = 0L;
    }
    
    @Override
    public boolean hasEndTime()
    {
      return (bitField0_ & 0x10000) == 65536;
    }
    
    @Override
    public long getEndTime()
    {
      return endTime;
    }
    
    private void setEndTime(long paramLong)
    {
      bitField0_              |= 0x10000;
      endTime              = paramLong;
    }
    
    private void clearEndTime()
    {
      bitField0_             &= 0xFFFEFFFF;
      endTime              = 0L;
    }
    
    @Override
    public boolean hasHost()
    {
      return (bitField0_ & 0x20000) == 131072;
    }
    
    @Override
    public String getHost()
    {
      return host;
    }
    
    @Override
    public com.google.k.o getHostBytes()
    {
      return com.google.k.o.a(host);
    }
    
    private void setHost(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x20000;
      host                = paramString;
    }
    
    private void clearHost()
    {
      bitField0_             &= 0xFFFDFFFF;
      host                = getDefaultInstance().getHost();
    }
    
    private void setHostBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x20000;
      host                = paramo.g();
    }
    
    @Override
    public boolean hasRegion()
    {
      return (bitField0_ & 0x40000) == 262144;
    }
    
    @Override
    public String getRegion()
    {
      return region;
    }
    
    @Override
    public com.google.k.o getRegionBytes()
    {
      return com.google.k.o.a(region);
    }
    
    private void setRegion(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x40000;
      region                = paramString;
    }
    
    private void clearRegion()
    {
      bitField0_             &= 0xFFFBFFFF;
      region                = getDefaultInstance().getRegion();
    }
    
    private void setRegionBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x40000;
      region                = paramo.g();
    }
    
    @Override
    public boolean hasSampled()
    {
      return (bitField0_ & 0x80000) == 524288;
    }
    
    @Override
    public boolean isSampled()
    {
      return sampled;
    }
    
    private void setSampled(boolean paramBoolean)
    {
      bitField0_              |= 0x80000;
      sampled              = paramBoolean;
    }
    
    private void clearSampled()
    {
      bitField0_             &= 0xFFF7FFFF;
      sampled              = false;
    }
    
    @Override
    public boolean hasVersion()
    {
      return (bitField0_ & 0x100000) == 1048576;
    }
    
    @Override
    public String getVersion()
    {
      return version;
    }
    
    @Override
    public com.google.k.o getVersionBytes()
    {
      return com.google.k.o.a(version);
    }
    
    private void setVersion(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x100000;
      version              = paramString;
    }
    
    private void clearVersion()
    {
      bitField0_             &= 0xFFEFFFFF;
      version              = getDefaultInstance().getVersion();
    }
    
    private void setVersionBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x100000;
      version              = paramo.g();
    }
    
    @Override
    public boolean hasDurationNanos()
    {
      return (bitField0_ & 0x200000) == 2097152;
    }
    
    @Override
    public long getDurationNanos()
    {
      return durationNanos;
    }
    
    private void setDurationNanos(long paramLong)
    {
      bitField0_              |= 0x200000;
      durationNanos              = paramLong;
    }
    
    private void clearDurationNanos()
    {
      bitField0_             &= 0xFFDFFFFF;
      durationNanos              = 0L;
    }
    
    @Override
    public boolean hasPriority()
    {
      return (bitField0_ & 0x400000) == 4194304;
    }
    
    @Override
    public int getPriority()
    {
      return priority;
    }
    
    private void setPriority(int paramInt)
    {
      bitField0_              |= 0x400000;
      priority              = paramInt;
    }
    
    private void clearPriority()
    {
      bitField0_             &= 0xFFBFFFFF;
      priority              = 0;
    }
    
    @Override
    public boolean hasUserAgent()
    {
      return (bitField0_ & 0x800000) == 8388608;
    }
    
    @Override
    public String getUserAgent()
    {
      return userAgent;
    }
    
    @Override
    public com.google.k.o getUserAgentBytes()
    {
      return com.google.k.o.a(userAgent);
    }
    
    private void setUserAgent(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x800000;
      userAgent              = paramString;
    }
    
    private void clearUserAgent()
    {
      bitField0_             &= 0xFF7FFFFF;
      userAgent              = getDefaultInstance().getUserAgent();
    }
    
    private void setUserAgentBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x800000;
      userAgent              = paramo.g();
    }
    
    @Override
    public boolean hasTraceState()
    {
      return (bitField0_ & 0x1000000) == 16777216;
    }
    
    @Override
    public String getTraceState()
    {
      return traceState;
    }
    
    @Override
    public com.google.k.o getTraceStateBytes()
    {
      return com.google.k.o.a(traceState);
    }
    
    private void setTraceState(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x1000000;
      traceState              = paramString;
    }
    
    private void clearTraceState()
    {
      bitField0_             &= 0xFEFFFFFF;
      traceState              = getDefaultInstance().getTraceState();
    }
    
    private void setTraceStateBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x1000000;
      traceState              = paramo.g();
    }
    
    @Override
    public boolean hasDebug()
    {
      return (bitField0_ & 0x2000000) == 33554432;
    }
    
    @Override
    public boolean isDebug()
    {
      return debug;
    }
    
    private void setDebug(boolean paramBoolean)
    {
      bitField0_              |= 0x2000000;
      debug              = paramBoolean;
    }
    
    private void clearDebug()
    {
      bitField0_             &= 0xFDFFFFFF;
      debug              = false;
    }
    
    @Override
    public List<Messages.Line> getLinksList()
    {
      return push;
    }
    
    public List<? extends Messages.Flags> getLinksOrBuilderList()
    {
      return push;
    }
    
    @Override
    public int getLinksCount()
    {
      return push.size();
    }
    
    @Override
    public Messages.Line getLinks(int paramInt)
    {
      return push.get(paramInt);
    }
    
    public Messages.Flags getLinksOrBuilder(int paramInt)
    {
      return push.get(paramInt);
    }
    
    private void ensureLinksIsMutable()
    {
      if (!push.a()) {
        push = au.a(push);
      }
    }
    
    private void setLinks(int paramInt, Messages.Line paramLine)
    {
      if (paramLine == null) {
        throw new NullPointerException();
      }
      ensureLinksIsMutable();
      push.set(paramInt, paramLine);
    }
    
    private void setLinksBuilder(int paramInt, Messages.Line.PageBuilder paramPageBuilder)
    {
      ensureLinksIsMutable();
      push.set(paramInt, (Messages.Line)paramPageBuilder.bT());
    }
    
    private void addLinks(Messages.Line paramLine)
    {
      if (paramLine == null) {
        throw new NullPointerException();
      }
      ensureLinksIsMutable();
      push.add(paramLine);
    }
    
    private void addLinksAt(int paramInt, Messages.Line paramLine)
    {
      if (paramLine == null) {
        throw new NullPointerException();
      }
      ensureLinksIsMutable();
      push.add(paramInt, paramLine);
    }
    
    private void addLinksBuilder(Messages.Line.PageBuilder paramPageBuilder)
    {
      ensureLinksIsMutable();
      push.add((Messages.Line)paramPageBuilder.bT());
    }
    
    private void addLinksBuilderAt(int paramInt, Messages.Line.PageBuilder paramPageBuilder)
    {
      ensureLinksIsMutable();
      push.add(paramInt, (Messages.Line)paramPageBuilder.bT());
    }
    
    private void addAllLinks(Iterable<? extends Messages.Line> paramIterable)
    {
      ensureLinksIsMutable();
      com.google.k.a_2.a(paramIterable, push);
    }
    
    private void clearLinks()
    {
      push = bt();
    }
    
    private void removeLinks(int paramInt)
    {
      ensureLinksIsMutable();
      push.remove(paramInt);
    }
    
    @Override
    public boolean hasParentId()
    {
      return (bitField0_ & 0x4000000) == 67108864;
    }
    
    @Override
    public String getParentId()
    {
      return parentId;
    }
    
    @Override
    public com.google.k.o getParentIdBytes()
    {
      return com.google.k.o.a(parentId);
    }
    
    private void setParentId(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x4000000;
      parentId              = paramString;
    }
    
    private void clearParentId()
    {
      bitField0_             &= 0xFBFFFFFF;
      parentId              = getDefaultInstance().getParentId();
    }
    
    private void setParentIdBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x4000000;
      parentId              = paramo.g();
    }
    
    @Override
    public boolean hasKind()
    {
      return (bitField0_ & 0x8000000) == 134217728;
    }
    
    @Override
    public int getKind()
    {
      return kind;
    }
    
    private void setKind(int paramInt)
    {
      bitField0_              |= 0x8000000;
      kind              = paramInt;
    }
    
    private void clearKind()
    {
      bitField0_             &= 0xF7FFFFFF;
      kind                     = 0;
    }
    
    @Override
    public boolean hasStatusCode()
    {
      return (bitField0_ & 0x10000000) == 268435456;
    }
    
    @Override
    public int getStatusCode()
    {
      return statusCode;
    }
    
    private void setStatusCode(int paramInt)
    {
      bitField0_              |= 0x10000000;
      statusCode              = paramInt;
    }
    
    private void clearStatusCode()
    {
      bitField0_             &= 0xEFFFFFFF;
      statusCode              = 0;
    }
    
    @Override
    public boolean hasAttempts()
    {
      return (bitField0_ & 0x20000000) == 536870912;
    }
    
    @Override
    public int getAttempts()
    {
      return attempts;
    }
    
    private void setAttempts(int paramInt)
    {
      bitField0_              |= 0x20000000;
      attempts              = paramInt;
    }
    
    private void clearAttempts()
    {
      bitField0_             &= 0xDFFFFFFF;
      attempts              = 0;
    }
    
    @Override
    public boolean hasStatusMessage()
    {
      return (bitField0_ & 0x40000000) == 1073741824;
    }
    
    @Override
    public String getStatusMessage()
    {
      return statusMessage;
    }
    
    @Override
    public com.google.k.o getStatusMessageBytes()
    {
      return com.google.k.o.a(statusMessage);
    }
    
    private void setStatusMessage(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x40000000;
      statusMessage              = paramString;
    }
    
    private void clearStatusMessage()
    {
      bitField0_             &= 0xBFFFFFFF;
      statusMessage           = getDefaultInstance().getStatusMessage();
    }
    
    private void setStatusMessageBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField0_              |= 0x40000000;
      statusMessage           = paramo.g();
    }
    
    @Override
    public boolean hasTimestampNanos()
    {
      return (bitField0_ & 0x80000000) == Integer.MIN_VALUE;
    }
    
    @Override
    public long getTimestampNanos()
    {
      return timestampNanos;
    }
    
    private void setTimestampNanos(long paramLong)
    {
      bitField0_              |= Integer.MIN_VALUE;
      timestampNanos              = paramLong;
    }
    
    private void clearTimestampNanos()
    {
      bitField0_             &= Integer.MAX_VALUE;
      timestampNanos              = 0L;
    }
    
    @Override
    public boolean hasResource()
    {
      return (bitField1_ & 1) == 1;
    }
    
    @Override
    public String getResource()
    {
      return resource;
    }
    
    @Override
    public com.google.k.o getResourceBytes()
    {
      return com.google.k.o.a(resource);
    }
    
    private void setResource(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField1_              |= 0x1;
      resource              = paramString;
    }
    
    private void clearResource()
    {
      bitField1_             &= 0xFFFFFFFE;
      resource              = getDefaultInstance().getResource();
    }
    
    private void setResourceBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField1_              |= 0x1;
      resource              = paramo.g();
    }
    
    @Override
    public boolean hasCategory()
    {
      return (bitField1_ & 2) == 2;
    }
    
    @Override
    public String getCategory()
    {
      return category;
    }
    
    @Override
    public com.google.k.o getCategoryBytes()
    {
      return com.google.k.o.a(category);
    }
    
    private void setCategory(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField1_              |= 0x2;
      category              = paramString;
    }
    
    private void clearCategory()
    {
      bitField1_             &= 0xFFFFFFFD;
      category              = getDefaultInstance().getCategory();
    }
    
    private void setCategoryBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField1_              |= 0x2;
      category              = paramo.g();
    }
    
    @Override
    public boolean hasDepth()
    {
      return (bitField1_ & 4) == 4;
    }
    
    @Override
    public int getDepth()
    {
      return depth;
    }
    
    private void setDepth(int paramInt)
    {
      bitField1_              |= 0x4;
      depth              = paramInt;
    }
    
    private void clearDepth()
    {
      bitField1_             &= 0xFFFFFFFB;
      depth              = 0;
    }
    
    @Override
    public boolean hasConfig()
    {
      return (bitField1_ & 8) == 8;
    }
    
    @Override
    public Messages.Account getConfig()
    {
      return config == null ? Messages.Account.getDefaultInstance() : config;
    }
    
    private void setConfig(Messages.Account paramAccount)
    {
      if (paramAccount == null) {
        throw new NullPointerException();
      }
      config = paramAccount;
      bitField1_              |= 0x8;
    }
    
    private void setConfig(Messages.Account.ItemBuilder paramItemBuilder)
    {
      config = ((Messages.Account)paramItemBuilder.bT());
      bitField1_              |= 0x8;
    }
    
    private void mergeConfig(Messages.Account paramAccount)
    {
      if ((config != null) && (config != Messages.Account.getDefaultInstance())) {
        config = ((Messages.Account)((Messages.Account.ItemBuilder)Messages.Account.newBuilder(config).b(paramAccount)).bS());
      } else {
        config = paramAccount;
      }
      bitField1_              |= 0x8;
    }
    
    private void clearConfig()
    {
      config = null;
      bitField1_             &= 0xFFFFFFF7;
    }
    
    @Override
    public boolean hasLabel()
    {
      return (bitField1_ & 0x10) == 16;
    }
    
    @Override
    public String getLabel()
    {
      return label;
    }
    
    @Override
    public com.google.k.o getLabelBytes()
    {
      return com.google.k.o.a(label);
    }
    
    private void setLabel(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      bitField1_              |= 0x10;
      label              = paramString;
    }
    
    private void clearLabel()
    {
      bitField1_             &= 0xFFFFFFEF;
      label              = getDefaultInstance().getLabel();
    }
    
    private void setLabelBytes(com.google.k.o paramo)
    {
      if (paramo == null) {
        throw new NullPointerException();
      }
      bitField1_              |= 0x10;
      label              = paramo.g();
    }
    
    @Override
    public boolean hasEnabled()
    {
      return (bitField1_ & 0x20) == 32;
    }
    
    @Override
    public boolean isEnabled()
    {
      return enabled;
    }
    
    private void setEnabled(boolean paramBoolean)
    {
      bitField1_              |= 0x20;
      enabled              = paramBoolean;
    }
    
    private void clearEnabled()
    {
      bitField1_             &= 0xFFFFFFDF;
      enabled              = false;
    }
    
    @Override
    public boolean hasMetadata()
    {
      return (bitField1_ & 0x40) == 64;
    }
    
    @Override
    public Messages.Entry getMetadata()
    {
      return metadata == null ? Messages.Entry.getDefaultInstance() : metadata;
    }
    
    private void setMetadata(Messages.Entry paramEntry)
    {
      if (paramEntry == null) {
        throw new NullPointerException();
      }
      metadata = paramEntry;
      bitField1_              |= 0x40;
    }
    
    private void setMetadata(Messages.Entry.Builder paramBuilder)
    {
      metadata = ((Messages.Entry)paramBuilder.bT());
      bitField1_              |= 0x40;
    }
    
    private void mergeMetadata(Messages.Entry paramEntry)
    {
      if ((metadata != null) && (metadata != Messages.Entry.getDefaultInstance())) {
        metadata = ((Messages.Entry)((Messages.Entry.Builder)Messages.Entry.newBuilder(metadata).b(paramEntry)).bS());
      } else {
        metadata = paramEntry;
      }
      bitField1_              |= 0x40;
    }
    
    private void clearMetadata()
    {
      metadata = null;
      bitField1_             &= 0xFFFFFFBF;
    }
    
    // Writes every present field by its field number, then the unknown fields.
    @Override
    public void a(com.google.k.s params)
      throws IOException
    {
      if ((bitField0_ & 0x1) == 1) {
        params.b(1, id);
      }
      int i1 = 0;
      while (i1 < entries.size())
      {
        params.a(2, entries.get(i1));
        i1++;
      }
      int i2 = 0;
      while (i2 < items.size())
      {
        params.a(3, items.get(i2));
        i2 += 1;
      }
      if ((bitField0_ & 0x2) == 2) {
        params.a(4, start);
      }
      if ((bitField0_ & 0x4) == 4) {
        params.a(5, end);
      }
      if ((bitField0_ & 0x8) == 8) {
        params.a(6, offset);
      }
      if ((bitField0_ & 0x20) == 32) {
        params.a(7, total);
      }
      if ((bitField0_ & 0x40) == 64) {
        params.a(8, getTitle());
      }
      if ((bitField0_ & 0x80) == 128) {
        params.a(9, getAuthor());
      }
      if ((bitField0_ & 0x100) == 256) {
        params.a(10, getNote());
      }
      if ((bitField0_ & 0x200) == 512) {
        params.a(11, getTag());
      }
      if ((bitField0_ & 0x400) == 1024) {
        params.b(12, rank);
      }
      if ((bitField0_ & 0x800) == 2048) {
        params.a(13, getColor());
      }
      if ((bitField0_ & 0x1000) == 4096) {
        params.a(14, getOperationName());
      }
      if ((bitField0_ & 0x2000) == 8192) {
        params.a(15, startOffset);
      }
      if ((bitField0_ & 0x4000) == 16384) {
        params.a(16, getServiceName());
      }
      if ((bitField0_ & 0x8000) == 32768) {
        params.a(17, startTime);
      }
      if ((bitField0_ & 0x10000) == 65536) {
        params.a(18, endTime);
      }
      if ((bitField0_ & 0x20000) == 131072) {
        params.a(19, getHost());
      }
      if ((bitField0_ & 0x80000) == 524288) {
        params.a(20, sampled);
      }
      if ((bitField0_ & 0x100000) == 1048576) {
        params.a(21, getVersion());
      }
      if ((bitField0_ & 0x200000) == 2097152) {
        params.a(22, durationNanos);
      }
      if ((bitField0_ & 0x400000) == 4194304) {
        params.b(23, priority);
      }
      if ((bitField0_ & 0x800000) == 8388608) {
        params.a(24, getUserAgent());
      }
      if ((bitField0_ & 0x1000000) == 16777216) {
        params.a(25, getTraceState());
      }
      if ((bitField0_ & 0x10) == 16) {
        params.a(26, sortKey);
      }
      if ((bitField0_ & 0x40000) == 262144) {
        params.a(27, getRegion());
      }
      if ((bitField0_ & 0x2000000) == 33554432) {
        params.a(28, debug);
      }
      int i3 = 0;
      while (i3 < push.size())
      {
        params.a(29, push.get(i3));
        i3 += 1;
      }
      if ((bitField0_ & 0x4000000) == 67108864) {
        params.a(30, getParentId());
      }
      if ((bitField0_ & 0x8000000) == 134217728) {
        params.b(31, kind);
      }
      if ((bitField0_ & 0x10000000) == 268435456) {
        params.b(32, statusCode);
      }
      if ((bitField0_ & 0x20000000) == 536870912) {
        params.b(33, attempts);
      }
      if ((bitField0_ & 0x40000000) == 1073741824) {
        params.a(34, getStatusMessage());
      }
      if ((bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
        params.a(35, timestampNanos);
      }
      if ((bitField1_ & 0x1) == 1) {
        params.a(37, getResource());
      }
      if ((bitField1_ & 0x2) == 2) {
        params.a(38, getCategory());
      }
      if ((bitField1_ & 0x4) == 4) {
        params.b(39, depth);
      }
      if ((bitField1_ & 0x8) == 8) {
        params.a(40, getConfig());
      }
      if ((bitField1_ & 0x10) == 16) {
        params.a(41, getLabel());
      }
      if ((bitField1_ & 0x20) == 32) {
        params.a(42, enabled);
      }
      if ((bitField1_ & 0x40) == 64) {
        params.a(43, getMetadata());
      }
      R.a(params);
    }
  }
  
  public static abstract interface Flags
    extends bm
  {
    public abstract boolean hasIndex();
    
    public abstract int getIndex();
    
    public abstract boolean hasCount();
    
    public abstract Messages.Batch2 getCount();
    
    public abstract boolean hasLabel();
    
    public abstract Messages.Batch2 getLabel();
    
    public abstract boolean hasColor();
    
    public abstract boolean getColor();
  }
  
  public static abstract interface GroupOrBuilder
    extends bm
  {
    public abstract Messages.Batch getBatch(int paramInt);
    
    public abstract List<Messages.Batch> getBatchList();
    
    public abstract int getBatchCount();
    
    public abstract ConfigProtos.Config getConfig(int paramInt);
    
    public abstract List<ConfigProtos.Config> getConfigList();
    
    public abstract int getConfigCount();
  }
}
