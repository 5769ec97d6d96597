/*
 * Defines an immutable protocol-buffers message with three fields: a repeated string list (field
 * 1), an optional ZedToken message (field 2) whose presence is tracked by a bit, and a repeated
 * list of RelationshipFilter messages (field 3). The nested Builder collects values and copies its
 * lists on write; buildPartial then hands those lists and the cursor to a new message and freezes
 * them. Parsing runs through PARSER, which feeds Builder.mergeFrom(CodedInputStream) one tag at a
 * time. writeTo and getSerializedSize walk the fields in ascending field-number order. The bit
 * flags differ between message and Builder: in the message 0x1 marks the cursor, while in the
 * Builder 0x1 marks a set object-type list, 0x2 the cursor and 0x4 a privately owned filter list.
 */
package com.quadatix.api.v1;

public final class WatchRequest extends
    com.google.protobuf.GeneratedMessage implements
    com.quadatix.api.v1.WatchRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the one this message code targets; an incompatible runtime makes class
    // initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      WatchRequest.class.getName());
  }
  // Use WatchRequest.newBuilder() to construct.
  private WatchRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The message's fields are filled in
    // afterwards by buildPartialRepeatedFields and buildPartial0, not here.
    super(builder);
  }
  /**
   * In the code shown, this constructor is used only for DEFAULT_INSTANCE. Both lists start empty
   * so that the list getters never return null.
   */
  private WatchRequest() {
    optionalObjectTypes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    optionalRelationshipFilters_ =
        java.util.Collections.emptyList();
  }

  /**
   * Returns the schema descriptor held by the outer class. hashCode mixes it in, so the hash of
   * this type differs from that of another type with equal field values.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.quadatix.api.v1.WatchServiceOuterClass.internal_static_quadatix_api_v1_WatchRequest_descriptor;
  }

  /**
   * Reflection-based APIs use this table. ensureFieldAccessorsInitialized binds the accessors to
   * this class and its Builder the first time it is called.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.quadatix.api.v1.WatchServiceOuterClass.internal_static_quadatix_api_v1_WatchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.quadatix.api.v1.WatchRequest.class, com.quadatix.api.v1.WatchRequest.Builder.class);
  }

  /**
   * Only bit 0x1 is used here. buildPartial0 sets it when the builder held a cursor, so
   * hasOptionalStartCursor can be true even when the cursor equals the default instance.
   */
  private int bitField0_;
  /**
   * The field numbers also form the wire tags as (number << 3) | 2 for length-delimited values:
   * field 1 gives tag 10, field 2 gives 18 and field 3 gives 26.
   */
  public static final int OPTIONAL_OBJECT_TYPES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList optionalObjectTypes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * Returns the internal list directly, with no copy. In a built message this list is either the
   * shared empty list or one that buildPartial0 has made immutable, so callers cannot change it.
   */
  public com.google.protobuf.ProtocolStringList
      getOptionalObjectTypesList() {
    return optionalObjectTypes_;
  }
  public int getOptionalObjectTypesCount() {
    return optionalObjectTypes_.size();
  }
  public java.lang.String getOptionalObjectTypes(int index) {
    return optionalObjectTypes_.get(index);
  }
  /**
   * Returns the UTF-8 bytes of the element at index. An out-of-range index throws, just as get
   * does.
   */
  public com.google.protobuf.ByteString
      getOptionalObjectTypesBytes(int index) {
    return optionalObjectTypes_.getByteString(index);
  }

  public static final int OPTIONAL_START_CURSOR_FIELD_NUMBER = 2;
  /**
   * Null while the field is absent. Presence is decided by bit 0x1, not by nullness, and both
   * getters below return the default instance instead of null.
   */
  private com.quadatix.api.v1.ZedToken optionalStartCursor_;
  @java.lang.Override
  public boolean hasOptionalStartCursor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.quadatix.api.v1.ZedToken getOptionalStartCursor() {
    return optionalStartCursor_ == null ? com.quadatix.api.v1.ZedToken.getDefaultInstance() : optionalStartCursor_;
  }
  @java.lang.Override
  public com.quadatix.api.v1.ZedTokenOrBuilder getOptionalStartCursorOrBuilder() {
    return optionalStartCursor_ == null ? com.quadatix.api.v1.ZedToken.getDefaultInstance() : optionalStartCursor_;
  }

  public static final int OPTIONAL_RELATIONSHIP_FILTERS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<com.quadatix.api.v1.RelationshipFilter> optionalRelationshipFilters_;
  @java.lang.Override
  public java.util.List<com.quadatix.api.v1.RelationshipFilter> getOptionalRelationshipFiltersList() {
    return optionalRelationshipFilters_;
  }
  @java.lang.Override
  public java.util.List<? extends com.quadatix.api.v1.RelationshipFilterOrBuilder>
      getOptionalRelationshipFiltersOrBuilderList() {
    return optionalRelationshipFilters_;
  }
  @java.lang.Override
  public int getOptionalRelationshipFiltersCount() {
    return optionalRelationshipFilters_.size();
  }
  @java.lang.Override
  public com.quadatix.api.v1.RelationshipFilter getOptionalRelationshipFilters(int index) {
    return optionalRelationshipFilters_.get(index);
  }
  @java.lang.Override
  public com.quadatix.api.v1.RelationshipFilterOrBuilder getOptionalRelationshipFiltersOrBuilder(
      int index) {
    return optionalRelationshipFilters_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. This type
   * has no required fields, so the check always ends in true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order. Each repeated element gets its own tag, so a list of
   * three strings writes tag 10 three times. getRaw hands over whichever String or ByteString form
   * the list holds, and writeString encodes either one. Field 2 is written only when its presence
   * bit is set, so a cursor explicitly set to the default still emits an empty field 2. Unknown
   * fields go last, which keeps them across a parse and re-serialize round trip.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < optionalObjectTypes_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, optionalObjectTypes_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getOptionalStartCursor());
    }
    for (int i = 0; i < optionalRelationshipFilters_.size(); i++) {
      output.writeMessage(3, optionalRelationshipFilters_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Once computed it is reused, which is
    // correct because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < optionalObjectTypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(optionalObjectTypes_.getRaw(i));
      }
      size += dataSize;
      // Each string element costs one tag byte, because tag 10 fits in one varint byte. For
      // example, ["doc","user"] gives dataSize (1+3)+(1+4)=9; adding 2 tag bytes makes 11.
      size += 1 * getOptionalObjectTypesList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOptionalStartCursor());
    }
    for (int i = 0; i < optionalRelationshipFilters_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, optionalRelationshipFilters_.get(i));
    }
    // Unknown fields are counted as well, so the result matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equality is by value: the string list, cursor presence and value, the filter list and unknown
   * fields are all compared.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.quadatix.api.v1.WatchRequest)) {
      // Any other type falls back to the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    com.quadatix.api.v1.WatchRequest other = (com.quadatix.api.v1.WatchRequest) obj;

    if (!getOptionalObjectTypesList()
        .equals(other.getOptionalObjectTypesList())) return false;
    // Presence must match before values are compared. So a message with the cursor explicitly set
    // to the default is not equal to one with no cursor.
    if (hasOptionalStartCursor() != other.hasOptionalStartCursor()) return false;
    if (hasOptionalStartCursor()) {
      if (!getOptionalStartCursor()
          .equals(other.getOptionalStartCursor())) return false;
    }
    if (!getOptionalRelationshipFiltersList()
        .equals(other.getOptionalRelationshipFiltersList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that really comes out as zero is
    // simply recomputed on each call and stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields and an absent cursor add nothing to the hash. This matches equals,
    // which treats them the same as an empty message.
    if (getOptionalObjectTypesCount() > 0) {
      hash = (37 * hash) + OPTIONAL_OBJECT_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalObjectTypesList().hashCode();
    }
    if (hasOptionalStartCursor()) {
      hash = (37 * hash) + OPTIONAL_START_CURSOR_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalStartCursor().hashCode();
    }
    if (getOptionalRelationshipFiltersCount() > 0) {
      hash = (37 * hash) + OPTIONAL_RELATIONSHIP_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalRelationshipFiltersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. A malformed input throws
   * InvalidProtocolBufferException.
   */
  public static com.quadatix.api.v1.WatchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.v1.WatchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.v1.WatchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.v1.WatchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.v1.WatchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.v1.WatchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so that a real I/O failure surfaces as
   * IOException and is not disguised as a parse error.
   */
  public static com.quadatix.api.v1.WatchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.quadatix.api.v1.WatchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. This allows
   * several messages to be read one after another from a single stream.
   */
  public static com.quadatix.api.v1.WatchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.quadatix.api.v1.WatchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.quadatix.api.v1.WatchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.quadatix.api.v1.WatchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, so toBuilder takes its shortcut and returns a fresh, empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields in through the typed mergeFrom. Repeated lists are adopted by
   * reference and copied only when the builder is next edited.
   */
  public static Builder newBuilder(com.quadatix.api.v1.WatchRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other message is
    // copied into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // This builder is nested under a parent builder, so its edits report through onChanged to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadatix.api.v1.WatchRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.quadatix.api.v1.WatchRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quadatix.api.v1.WatchServiceOuterClass.internal_static_quadatix_api_v1_WatchRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quadatix.api.v1.WatchServiceOuterClass.internal_static_quadatix_api_v1_WatchRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quadatix.api.v1.WatchRequest.class, com.quadatix.api.v1.WatchRequest.Builder.class);
    }

    // Construct using com.quadatix.api.v1.WatchRequest.newBuilder()
    private Builder() {
      // When the builder is created, nested field builders are made eagerly only under the runtime
      // switch; otherwise they are created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, both message fields are stored through field builders
      // from the start, so only the builder-backed branches of the methods below run.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getOptionalStartCursorFieldBuilder();
        getOptionalRelationshipFiltersFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its empty state. The cursor's field builder is disposed, which
      // detaches it from this builder; the filters' field builder is kept but emptied.
      super.clear();
      bitField0_ = 0;
      optionalObjectTypes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      optionalStartCursor_ = null;
      if (optionalStartCursorBuilder_ != null) {
        optionalStartCursorBuilder_.dispose();
        optionalStartCursorBuilder_ = null;
      }
      if (optionalRelationshipFiltersBuilder_ == null) {
        optionalRelationshipFilters_ = java.util.Collections.emptyList();
      } else {
        // While the field builder exists it owns the filter data, so the plain list is set to null
        // rather than to an empty list.
        optionalRelationshipFilters_ = null;
        optionalRelationshipFiltersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.quadatix.api.v1.WatchServiceOuterClass.internal_static_quadatix_api_v1_WatchRequest_descriptor;
    }

    @java.lang.Override
    public com.quadatix.api.v1.WatchRequest getDefaultInstanceForType() {
      return com.quadatix.api.v1.WatchRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.quadatix.api.v1.WatchRequest build() {
      // For this type isInitialized always returns true, so the exception below is not reached.
      com.quadatix.api.v1.WatchRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.quadatix.api.v1.WatchRequest buildPartial() {
      com.quadatix.api.v1.WatchRequest result = new com.quadatix.api.v1.WatchRequest(this);
      // Hands over the repeated filters first. buildPartial0 runs only when some flag is set,
      // because with no bits set there is nothing else to copy.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.quadatix.api.v1.WatchRequest result) {
      // On the plain-list path, a list the builder owns (bit 0x4) is wrapped as unmodifiable and
      // ownership is dropped. The next edit then copies it, leaving the message's list untouched.
      // An unowned list is already shared and immutable, so it passes through as is.
      if (optionalRelationshipFiltersBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          optionalRelationshipFilters_ = java.util.Collections.unmodifiableList(optionalRelationshipFilters_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.optionalRelationshipFilters_ = optionalRelationshipFilters_;
      } else {
        result.optionalRelationshipFilters_ = optionalRelationshipFiltersBuilder_.build();
      }
    }

    private void buildPartial0(com.quadatix.api.v1.WatchRequest result) {
      // Reads the builder's flags once and maps them to the message's layout: builder bit 0x2
      // becomes message bit 0x1. For example, a builder with bitField0_ = 0x2 yields a message
      // whose hasOptionalStartCursor returns true.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezes the list in place instead of copying it, and shares it with the message. A later
        // builder edit finds it unmodifiable and copies it first.
        optionalObjectTypes_.makeImmutable();
        result.optionalObjectTypes_ = optionalObjectTypes_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.optionalStartCursor_ = optionalStartCursorBuilder_ == null
            ? optionalStartCursor_
            : optionalStartCursorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // When builder bit 0x1 is clear, the message keeps the empty list from its field
      // initializer.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed path below; any other message is merged by the
      // superclass through field reflection.
      if (other instanceof com.quadatix.api.v1.WatchRequest) {
        return mergeFrom((com.quadatix.api.v1.WatchRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.quadatix.api.v1.WatchRequest other) {
      // The check is by identity against the shared default instance, which has nothing to add.
      if (other == com.quadatix.api.v1.WatchRequest.getDefaultInstance()) return this;
      if (!other.optionalObjectTypes_.isEmpty()) {
        // Repeated fields append, with no removal of duplicates: ["a"] merged with ["b","c"] gives
        // ["a","b","c"]. When this side is empty, the other message's immutable list is adopted by
        // reference. Bit 0x1 is set anyway, and the next add copies the list because it is not
        // modifiable.
        if (optionalObjectTypes_.isEmpty()) {
          optionalObjectTypes_ = other.optionalObjectTypes_;
          bitField0_ |= 0x00000001;
        } else {
          ensureOptionalObjectTypesIsMutable();
          optionalObjectTypes_.addAll(other.optionalObjectTypes_);
        }
        onChanged();
      }
      // A present cursor is merged field by field through mergeOptionalStartCursor, so it is
      // combined with the current cursor rather than replacing it.
      if (other.hasOptionalStartCursor()) {
        mergeOptionalStartCursor(other.getOptionalStartCursor());
      }
      if (optionalRelationshipFiltersBuilder_ == null) {
        if (!other.optionalRelationshipFilters_.isEmpty()) {
          if (optionalRelationshipFilters_.isEmpty()) {
            optionalRelationshipFilters_ = other.optionalRelationshipFilters_;
            // The adopted list belongs to the other message, so the ownership bit is cleared; the
            // next edit then makes a private copy.
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOptionalRelationshipFiltersIsMutable();
            optionalRelationshipFilters_.addAll(other.optionalRelationshipFilters_);
          }
          onChanged();
        }
      } else {
        if (!other.optionalRelationshipFilters_.isEmpty()) {
          // An empty field builder is discarded in favour of the adopted list. It is recreated
          // only when the runtime switch demands field builders.
          if (optionalRelationshipFiltersBuilder_.isEmpty()) {
            optionalRelationshipFiltersBuilder_.dispose();
            optionalRelationshipFiltersBuilder_ = null;
            optionalRelationshipFilters_ = other.optionalRelationshipFilters_;
            bitField0_ = (bitField0_ & ~0x00000004);
            optionalRelationshipFiltersBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getOptionalRelationshipFiltersFieldBuilder() : null;
          } else {
            optionalRelationshipFiltersBuilder_.addAllMessages(other.optionalRelationshipFilters_);
          }
        }
      }
      // Unknown fields are merged as well, so fields not known to this type survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null, even when no extensions are used.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects strings that are not valid UTF-8 with InvalidProtocolBufferException,
              // before they reach the list.
              java.lang.String s = input.readStringRequireUtf8();
              ensureOptionalObjectTypesIsMutable();
              optionalObjectTypes_.add(s);
              break;
            } // case 10
            case 18: {
              // Parses into the cursor's nested builder. If field 2 appears more than once, the
              // occurrences are merged together rather than the last one replacing the earlier
              // ones.
              input.readMessage(
                  getOptionalStartCursorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each occurrence of tag 26 is parsed as a complete RelationshipFilter and appended
              // to the list.
              com.quadatix.api.v1.RelationshipFilter m =
                  input.readMessage(
                      com.quadatix.api.v1.RelationshipFilter.parser(),
                      extensionRegistry);
              if (optionalRelationshipFiltersBuilder_ == null) {
                ensureOptionalRelationshipFiltersIsMutable();
                optionalRelationshipFilters_.add(m);
              } else {
                optionalRelationshipFiltersBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields. A false return marks an end-group
              // tag, which ends this message's input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well. Fields read before an error remain in the builder, and PARSER
        // relies on this to attach the partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder flags: 0x1 means the object-type list has been set, 0x2 means the cursor is present
     * and 0x4 means the filter list is a private, mutable copy.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList optionalObjectTypes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list only when the current one cannot be modified, which covers the shared empty
     * list, a list already handed to a message and a list adopted from another message. It sets
     * bit 0x1 so that buildPartial0 transfers the list.
     */
    private void ensureOptionalObjectTypesIsMutable() {
      if (!optionalObjectTypes_.isModifiable()) {
        optionalObjectTypes_ =
            new com.google.protobuf.LazyStringArrayList(optionalObjectTypes_);
      }
      bitField0_ |= 0x00000001;
    }
    public com.google.protobuf.ProtocolStringList
        getOptionalObjectTypesList() {
      // Freezes the builder's own list before returning it, so callers cannot change the builder's
      // state through it; the next add copies the list first.
      optionalObjectTypes_.makeImmutable();
      return optionalObjectTypes_;
    }
    public int getOptionalObjectTypesCount() {
      return optionalObjectTypes_.size();
    }
    public java.lang.String getOptionalObjectTypes(int index) {
      return optionalObjectTypes_.get(index);
    }
    public com.google.protobuf.ByteString
        getOptionalObjectTypesBytes(int index) {
      return optionalObjectTypes_.getByteString(index);
    }
    /**
     * The index must be within the current size, or the list throws. A null value is rejected.
     */
    public Builder setOptionalObjectTypes(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOptionalObjectTypesIsMutable();
      optionalObjectTypes_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder addOptionalObjectTypes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOptionalObjectTypesIsMutable();
      optionalObjectTypes_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder addAllOptionalObjectTypes(
        java.lang.Iterable<java.lang.String> values) {
      ensureOptionalObjectTypesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, optionalObjectTypes_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearOptionalObjectTypes() {
      // Goes back to the shared empty list and clears bit 0x1, so the built message keeps its own
      // empty default.
      optionalObjectTypes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    public Builder addOptionalObjectTypesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      ensureOptionalObjectTypesIsMutable();
      optionalObjectTypes_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The cursor lives in one place at a time: this plain field until the field builder below is
     * created, and from then on only in the field builder.
     */
    private com.quadatix.api.v1.ZedToken optionalStartCursor_;
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder> optionalStartCursorBuilder_;
    public boolean hasOptionalStartCursor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.quadatix.api.v1.ZedToken getOptionalStartCursor() {
      // Reads from the field builder when one exists; otherwise it returns the plain value, or the
      // default instance when there is none.
      if (optionalStartCursorBuilder_ == null) {
        return optionalStartCursor_ == null ? com.quadatix.api.v1.ZedToken.getDefaultInstance() : optionalStartCursor_;
      } else {
        return optionalStartCursorBuilder_.getMessage();
      }
    }
    public Builder setOptionalStartCursor(com.quadatix.api.v1.ZedToken value) {
      if (optionalStartCursorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The null check applies only on the plain path. Presence is set through bit 0x2 whichever
        // path is taken.
        optionalStartCursor_ = value;
      } else {
        optionalStartCursorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setOptionalStartCursor(
        com.quadatix.api.v1.ZedToken.Builder builderForValue) {
      if (optionalStartCursorBuilder_ == null) {
        // Builds the value now. Later changes to builderForValue are not reflected in this field.
        optionalStartCursor_ = builderForValue.build();
      } else {
        optionalStartCursorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeOptionalStartCursor(com.quadatix.api.v1.ZedToken value) {
      if (optionalStartCursorBuilder_ == null) {
        // When a non-default cursor is already present, the incoming value is merged field by
        // field through the nested builder, which moves storage into the field builder. Otherwise
        // the value simply replaces the plain field, since merging into an empty cursor gives the
        // same result.
        if (((bitField0_ & 0x00000002) != 0) &&
          optionalStartCursor_ != null &&
          optionalStartCursor_ != com.quadatix.api.v1.ZedToken.getDefaultInstance()) {
          getOptionalStartCursorBuilder().mergeFrom(value);
        } else {
          optionalStartCursor_ = value;
        }
      } else {
        optionalStartCursorBuilder_.mergeFrom(value);
      }
      if (optionalStartCursor_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearOptionalStartCursor() {
      // Clears presence and drops the value. A field builder, if any, is disposed, which detaches
      // it from this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      optionalStartCursor_ = null;
      if (optionalStartCursorBuilder_ != null) {
        optionalStartCursorBuilder_.dispose();
        optionalStartCursorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.quadatix.api.v1.ZedToken.Builder getOptionalStartCursorBuilder() {
      // Marks the cursor present immediately, even if the caller never edits the returned builder;
      // the built message then carries an empty field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return getOptionalStartCursorFieldBuilder().getBuilder();
    }
    public com.quadatix.api.v1.ZedTokenOrBuilder getOptionalStartCursorOrBuilder() {
      if (optionalStartCursorBuilder_ != null) {
        return optionalStartCursorBuilder_.getMessageOrBuilder();
      } else {
        return optionalStartCursor_ == null ?
            com.quadatix.api.v1.ZedToken.getDefaultInstance() : optionalStartCursor_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder> 
        getOptionalStartCursorFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default
      // instance. It then nulls the plain field so that the field builder becomes the only copy.
      if (optionalStartCursorBuilder_ == null) {
        optionalStartCursorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder>(
                getOptionalStartCursor(),
                getParentForChildren(),
                isClean());
        optionalStartCursor_ = null;
      }
      return optionalStartCursorBuilder_;
    }

    /**
     * Starts as the shared empty list and stays shared until
     * ensureOptionalRelationshipFiltersIsMutable makes a private copy.
     */
    private java.util.List<com.quadatix.api.v1.RelationshipFilter> optionalRelationshipFilters_ =
      java.util.Collections.emptyList();
    private void ensureOptionalRelationshipFiltersIsMutable() {
      // Copy on write: a list that is not owned, such as one handed to a built message, is copied
      // into a new ArrayList before any change, and ownership is recorded in bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        optionalRelationshipFilters_ = new java.util.ArrayList<com.quadatix.api.v1.RelationshipFilter>(optionalRelationshipFilters_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Once created, this field builder holds the filters and the plain list is set to null. Every
     * accessor below therefore checks which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.quadatix.api.v1.RelationshipFilter, com.quadatix.api.v1.RelationshipFilter.Builder, com.quadatix.api.v1.RelationshipFilterOrBuilder> optionalRelationshipFiltersBuilder_;

    public java.util.List<com.quadatix.api.v1.RelationshipFilter> getOptionalRelationshipFiltersList() {
      if (optionalRelationshipFiltersBuilder_ == null) {
        // Returns an unmodifiable view, so changes can only go through the builder methods.
        return java.util.Collections.unmodifiableList(optionalRelationshipFilters_);
      } else {
        return optionalRelationshipFiltersBuilder_.getMessageList();
      }
    }
    public int getOptionalRelationshipFiltersCount() {
      if (optionalRelationshipFiltersBuilder_ == null) {
        return optionalRelationshipFilters_.size();
      } else {
        return optionalRelationshipFiltersBuilder_.getCount();
      }
    }
    public com.quadatix.api.v1.RelationshipFilter getOptionalRelationshipFilters(int index) {
      if (optionalRelationshipFiltersBuilder_ == null) {
        return optionalRelationshipFilters_.get(index);
      } else {
        return optionalRelationshipFiltersBuilder_.getMessage(index);
      }
    }
    public Builder setOptionalRelationshipFilters(
        int index, com.quadatix.api.v1.RelationshipFilter value) {
      // The index must be within the current size. A null value is rejected on the plain-list
      // path.
      if (optionalRelationshipFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionalRelationshipFiltersIsMutable();
        optionalRelationshipFilters_.set(index, value);
        onChanged();
      } else {
        optionalRelationshipFiltersBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setOptionalRelationshipFilters(
        int index, com.quadatix.api.v1.RelationshipFilter.Builder builderForValue) {
      if (optionalRelationshipFiltersBuilder_ == null) {
        ensureOptionalRelationshipFiltersIsMutable();
        optionalRelationshipFilters_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionalRelationshipFiltersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends to the end of the list. The variants with an index insert at that position and shift
     * later elements along.
     */
    public Builder addOptionalRelationshipFilters(com.quadatix.api.v1.RelationshipFilter value) {
      if (optionalRelationshipFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionalRelationshipFiltersIsMutable();
        optionalRelationshipFilters_.add(value);
        onChanged();
      } else {
        optionalRelationshipFiltersBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addOptionalRelationshipFilters(
        int index, com.quadatix.api.v1.RelationshipFilter value) {
      if (optionalRelationshipFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionalRelationshipFiltersIsMutable();
        optionalRelationshipFilters_.add(index, value);
        onChanged();
      } else {
        optionalRelationshipFiltersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addOptionalRelationshipFilters(
        com.quadatix.api.v1.RelationshipFilter.Builder builderForValue) {
      if (optionalRelationshipFiltersBuilder_ == null) {
        ensureOptionalRelationshipFiltersIsMutable();
        optionalRelationshipFilters_.add(builderForValue.build());
        onChanged();
      } else {
        optionalRelationshipFiltersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addOptionalRelationshipFilters(
        int index, com.quadatix.api.v1.RelationshipFilter.Builder builderForValue) {
      if (optionalRelationshipFiltersBuilder_ == null) {
        ensureOptionalRelationshipFiltersIsMutable();
        optionalRelationshipFilters_.add(index, builderForValue.build());
        onChanged();
      } else {
        optionalRelationshipFiltersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllOptionalRelationshipFilters(
        java.lang.Iterable<? extends com.quadatix.api.v1.RelationshipFilter> values) {
      // On the plain path the list is made private first, and then every value is appended.
      if (optionalRelationshipFiltersBuilder_ == null) {
        ensureOptionalRelationshipFiltersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, optionalRelationshipFilters_);
        onChanged();
      } else {
        optionalRelationshipFiltersBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearOptionalRelationshipFilters() {
      // On the plain path the list returns to the shared empty list and ownership is dropped. A
      // field builder, if one exists, is emptied and kept.
      if (optionalRelationshipFiltersBuilder_ == null) {
        optionalRelationshipFilters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        optionalRelationshipFiltersBuilder_.clear();
      }
      return this;
    }
    public Builder removeOptionalRelationshipFilters(int index) {
      // The index must be within the current size; removing an element shifts later elements down
      // by one.
      if (optionalRelationshipFiltersBuilder_ == null) {
        ensureOptionalRelationshipFiltersIsMutable();
        optionalRelationshipFilters_.remove(index);
        onChanged();
      } else {
        optionalRelationshipFiltersBuilder_.remove(index);
      }
      return this;
    }
    public com.quadatix.api.v1.RelationshipFilter.Builder getOptionalRelationshipFiltersBuilder(
        int index) {
      // Calling this switches the filters permanently to field-builder storage for this builder.
      return getOptionalRelationshipFiltersFieldBuilder().getBuilder(index);
    }
    public com.quadatix.api.v1.RelationshipFilterOrBuilder getOptionalRelationshipFiltersOrBuilder(
        int index) {
      if (optionalRelationshipFiltersBuilder_ == null) {
        return optionalRelationshipFilters_.get(index);
      } else {
        return optionalRelationshipFiltersBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.quadatix.api.v1.RelationshipFilterOrBuilder>
         getOptionalRelationshipFiltersOrBuilderList() {
      if (optionalRelationshipFiltersBuilder_ != null) {
        return optionalRelationshipFiltersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(optionalRelationshipFilters_);
      }
    }
    public com.quadatix.api.v1.RelationshipFilter.Builder addOptionalRelationshipFiltersBuilder() {
      // Appends a default RelationshipFilter and returns its builder. Edits made through that
      // builder show up in this list.
      return getOptionalRelationshipFiltersFieldBuilder().addBuilder(
          com.quadatix.api.v1.RelationshipFilter.getDefaultInstance());
    }
    public com.quadatix.api.v1.RelationshipFilter.Builder addOptionalRelationshipFiltersBuilder(
        int index) {
      return getOptionalRelationshipFiltersFieldBuilder().addBuilder(
          index, com.quadatix.api.v1.RelationshipFilter.getDefaultInstance());
    }
    public java.util.List<com.quadatix.api.v1.RelationshipFilter.Builder>
         getOptionalRelationshipFiltersBuilderList() {
      return getOptionalRelationshipFiltersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.quadatix.api.v1.RelationshipFilter, com.quadatix.api.v1.RelationshipFilter.Builder, com.quadatix.api.v1.RelationshipFilterOrBuilder>
        getOptionalRelationshipFiltersFieldBuilder() {
      if (optionalRelationshipFiltersBuilder_ == null) {
        // Seeds the field builder with the current list and the ownership flag, so it knows
        // whether it may change that list directly; it then nulls the plain list.
        optionalRelationshipFiltersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.quadatix.api.v1.RelationshipFilter, com.quadatix.api.v1.RelationshipFilter.Builder, com.quadatix.api.v1.RelationshipFilterOrBuilder>(
                optionalRelationshipFilters_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        optionalRelationshipFilters_ = null;
      }
      return optionalRelationshipFiltersBuilder_;
    }
  }

  /**
   * The shared empty message. newBuilder and toBuilder start from it, and the typed mergeFrom
   * compares against it by identity.
   */
  private static final com.quadatix.api.v1.WatchRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.quadatix.api.v1.WatchRequest();
  }

  public static com.quadatix.api.v1.WatchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WatchRequest>
      PARSER = new com.google.protobuf.AbstractParser<WatchRequest>() {
    @java.lang.Override
    public WatchRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so parses share no state with one another.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure the partly built message is attached to the exception, so callers can
        // inspect what was read before the error. A plain IOException is wrapped into
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this type that check would pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Both accessors return the one PARSER instance, which keeps no state between parses.
   */
  public static com.google.protobuf.Parser<WatchRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WatchRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.quadatix.api.v1.WatchRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
