/*
 * Holds one immutable lookup result with five fields: a ZedToken, a resource object id string, a
 * permissionship enum value, a PartialCaveatInfo and a Cursor. The nested Builder collects values
 * and then copies them into a new message in buildPartial0. PARSER reads bytes through
 * Builder.mergeFrom(CodedInputStream), and writeTo and getSerializedSize write them back out in
 * field-number order. Message and Builder each keep their own bitField0_ presence mask, with
 * different bit layouts, so buildPartial0 translates one into the other. Serialized size, hash
 * code and the initialization check are cached in memo fields after their first computation.
 */
package com.quadatix.api.v1;

/**
 * Protobuf type {@code quadatix.api.v1.LookupResourcesResponse}
 */
public final class LookupResourcesResponse extends
    com.google.protobuf.GeneratedMessage
    implements LookupResourcesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can run
    // this message class; if it cannot, class initialization fails before any instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      LookupResourcesResponse.class.getName());
  }
  // Use LookupResourcesResponse.newBuilder() to construct.
  private LookupResourcesResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the builder-backed base state is set here; the field values are copied in afterwards by
    // Builder.buildPartial0, so a message built from an empty builder keeps the field initializer
    // defaults ("" and 0).
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; the defaults here are the same values that writeTo
   * treats as "not set" and skips.
   */
  private LookupResourcesResponse() {
    resourceObjectId_ = "";
    permissionship_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor comes from PermissionService; the Builder and the message must both
    // point at the same descriptor or reflection-based access would mismatch.
    return com.quadatix.api.v1.PermissionService.internal_static_quadatix_api_v1_LookupResourcesResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound lazily on first use, so reflection-style field access
    // works only after this call has tied it to this class and its Builder.
    return com.quadatix.api.v1.PermissionService.internal_static_quadatix_api_v1_LookupResourcesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.quadatix.api.v1.LookupResourcesResponse.class, com.quadatix.api.v1.LookupResourcesResponse.Builder.class);
  }

  /**
   * Presence mask for the three message-typed fields only: 0x1 lookedUpAt, 0x2 partialCaveatInfo,
   * 0x4 afterResultCursor. The string and enum fields have no bit here; they count as present only
   * when they differ from "" and 0.
   */
  private int bitField0_;
  /**
   * Field numbers are the wire tags' upper bits and are also mixed into hashCode; changing one
   * breaks compatibility with data already encoded.
   */
  public static final int LOOKED_UP_AT_FIELD_NUMBER = 1;
  private com.quadatix.api.v1.ZedToken lookedUpAt_;
  /**
   * @return Whether the lookedUpAt field is set.
   */
  @java.lang.Override
  public boolean hasLookedUpAt() {
    // Tests the message-side bit 0x1, which buildPartial0 sets only when the builder had its own
    // 0x1 bit.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The lookedUpAt.
   */
  @java.lang.Override
  public com.quadatix.api.v1.ZedToken getLookedUpAt() {
    // Never returns null: an unset field yields the shared empty ZedToken, so callers must use
    // hasLookedUpAt to tell "unset" from "set to an empty token".
    return lookedUpAt_ == null ? com.quadatix.api.v1.ZedToken.getDefaultInstance() : lookedUpAt_;
  }
  @java.lang.Override
  public com.quadatix.api.v1.ZedTokenOrBuilder getLookedUpAtOrBuilder() {
    return lookedUpAt_ == null ? com.quadatix.api.v1.ZedToken.getDefaultInstance() : lookedUpAt_;
  }

  public static final int RESOURCE_OBJECT_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString and switches between them lazily; volatile makes a
   * cached conversion written by one thread visible to others reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object resourceObjectId_ = "";
  /**
   * @return The resourceObjectId.
   */
  @java.lang.Override
  public java.lang.String getResourceObjectId() {
    java.lang.Object ref = resourceObjectId_;
    // Fast path when the value was set or already decoded as a String.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the wire bytes once and caches the String in place of the ByteString, so later
      // calls take the fast path; getResourceObjectIdBytes may swap it back.
      java.lang.String s = bs.toStringUtf8();
      resourceObjectId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for resourceObjectId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResourceObjectIdBytes() {
    java.lang.Object ref = resourceObjectId_;
    if (ref instanceof java.lang.String) {
      // Encodes the String as UTF-8 and caches the bytes, so writing the message repeatedly does
      // not re-encode.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      resourceObjectId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PERMISSIONSHIP_FIELD_NUMBER = 3;
  private int permissionship_ = 0;
  /**
   * @return The enum numeric value on the wire for permissionship.
   */
  @java.lang.Override public int getPermissionshipValue() {
    // Returns the raw wire number even if it matches no enum constant, so unknown values survive a
    // read-then-write round trip.
    return permissionship_;
  }
  /**
   * @return The permissionship.
   */
  @java.lang.Override public com.quadatix.api.v1.LookupPermissionship getPermissionship() {
    // forNumber returns null for numbers outside the known constants; e.g. a stored 99 makes this
    // return UNRECOGNIZED, while getPermissionshipValue still returns 99 and writeTo still writes
    // 99.
    com.quadatix.api.v1.LookupPermissionship result = com.quadatix.api.v1.LookupPermissionship.forNumber(permissionship_);
    return result == null ? com.quadatix.api.v1.LookupPermissionship.UNRECOGNIZED : result;
  }

  public static final int PARTIAL_CAVEAT_INFO_FIELD_NUMBER = 4;
  private com.quadatix.api.v1.PartialCaveatInfo partialCaveatInfo_;
  /**
   * @return Whether the partialCaveatInfo field is set.
   */
  @java.lang.Override
  public boolean hasPartialCaveatInfo() {
    // Message bit 0x2 belongs to partialCaveatInfo, not to field 2; the mapping differs from the
    // builder's bit 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The partialCaveatInfo.
   */
  @java.lang.Override
  public com.quadatix.api.v1.PartialCaveatInfo getPartialCaveatInfo() {
    return partialCaveatInfo_ == null ? com.quadatix.api.v1.PartialCaveatInfo.getDefaultInstance() : partialCaveatInfo_;
  }
  @java.lang.Override
  public com.quadatix.api.v1.PartialCaveatInfoOrBuilder getPartialCaveatInfoOrBuilder() {
    return partialCaveatInfo_ == null ? com.quadatix.api.v1.PartialCaveatInfo.getDefaultInstance() : partialCaveatInfo_;
  }

  public static final int AFTER_RESULT_CURSOR_FIELD_NUMBER = 5;
  private com.quadatix.api.v1.Cursor afterResultCursor_;
  /**
   * @return Whether the afterResultCursor field is set.
   */
  @java.lang.Override
  public boolean hasAfterResultCursor() {
    // Message bit 0x4 marks afterResultCursor; in the builder this field uses bit 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The afterResultCursor.
   */
  @java.lang.Override
  public com.quadatix.api.v1.Cursor getAfterResultCursor() {
    return afterResultCursor_ == null ? com.quadatix.api.v1.Cursor.getDefaultInstance() : afterResultCursor_;
  }
  @java.lang.Override
  public com.quadatix.api.v1.CursorOrBuilder getAfterResultCursorOrBuilder() {
    return afterResultCursor_ == null ? com.quadatix.api.v1.Cursor.getDefaultInstance() : afterResultCursor_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true. With no required fields to
   * check, the first call stores 1 and every later call returns true immediately.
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order; message fields are written only when their
    // presence bit is set, even if the nested value is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLookedUpAt());
    }
    // The empty string is the default and is not written, so a reader cannot tell "set to empty"
    // from "unset".
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(resourceObjectId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, resourceObjectId_);
    }
    // Enum value 0 (LOOKUP_PERMISSIONSHIP_UNSPECIFIED) is skipped as the default; any other
    // number, even one unknown to the enum, is written.
    if (permissionship_ != com.quadatix.api.v1.LookupPermissionship.LOOKUP_PERMISSIONSHIP_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, permissionship_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getPartialCaveatInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getAfterResultCursor());
    }
    // Fields read earlier without a matching case are written back after the known fields, so data
    // from a newer schema is preserved.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; a message cannot change, so the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo exactly, or the computed size would
    // disagree with the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLookedUpAt());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(resourceObjectId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, resourceObjectId_);
    }
    if (permissionship_ != com.quadatix.api.v1.LookupPermissionship.LOOKUP_PERMISSIONSHIP_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, permissionship_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPartialCaveatInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getAfterResultCursor());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-LookupResourcesResponse falls back to the base comparison rather than returning false
    // outright.
    if (!(obj instanceof com.quadatix.api.v1.LookupResourcesResponse)) {
      return super.equals(obj);
    }
    com.quadatix.api.v1.LookupResourcesResponse other = (com.quadatix.api.v1.LookupResourcesResponse) obj;

    // Presence must match first, so an unset token and an explicitly set empty token compare
    // unequal.
    if (hasLookedUpAt() != other.hasLookedUpAt()) return false;
    if (hasLookedUpAt()) {
      if (!getLookedUpAt()
          .equals(other.getLookedUpAt())) return false;
    }
    // Compares decoded strings, so one side holding a String and the other a ByteString of the
    // same text still compare equal.
    if (!getResourceObjectId()
        .equals(other.getResourceObjectId())) return false;
    // Compares raw numbers, so two different unrecognized values are unequal even though both map
    // to UNRECOGNIZED.
    if (permissionship_ != other.permissionship_) return false;
    if (hasPartialCaveatInfo() != other.hasPartialCaveatInfo()) return false;
    if (hasPartialCaveatInfo()) {
      if (!getPartialCaveatInfo()
          .equals(other.getPartialCaveatInfo())) return false;
    }
    if (hasAfterResultCursor() != other.hasAfterResultCursor()) return false;
    if (hasAfterResultCursor()) {
      if (!getAfterResultCursor()
          .equals(other.getAfterResultCursor())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; the message cannot change, so the stored hash stays valid for its
    // lifetime.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from other message types with identical
    // field contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLookedUpAt()) {
      // Optional message fields contribute only when present, matching equals; the string and enum
      // are always mixed in, even at their defaults.
      hash = (37 * hash) + LOOKED_UP_AT_FIELD_NUMBER;
      hash = (53 * hash) + getLookedUpAt().hashCode();
    }
    hash = (37 * hash) + RESOURCE_OBJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getResourceObjectId().hashCode();
    hash = (37 * hash) + PERMISSIONSHIP_FIELD_NUMBER;
    hash = (53 * hash) + permissionship_;
    if (hasPartialCaveatInfo()) {
      hash = (37 * hash) + PARTIAL_CAVEAT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPartialCaveatInfo().hashCode();
    }
    if (hasAfterResultCursor()) {
      hash = (37 * hash) + AFTER_RESULT_CURSOR_FIELD_NUMBER;
      hash = (53 * hash) + getAfterResultCursor().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.quadatix.api.v1.LookupResourcesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which returns buildPartial and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.v1.LookupResourcesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.v1.LookupResourcesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.v1.LookupResourcesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.v1.LookupResourcesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.v1.LookupResourcesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.v1.LookupResourcesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants surface stream read failures as IOException instead of wrapping
    // them.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.quadatix.api.v1.LookupResourcesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.quadatix.api.v1.LookupResourcesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read in sequence from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.quadatix.api.v1.LookupResourcesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.quadatix.api.v1.LookupResourcesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.quadatix.api.v1.LookupResourcesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain empty Builder with no
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quadatix.api.v1.LookupResourcesResponse prototype) {
    // Copies only the fields the prototype has set or holds at non-default values into a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent link lets a builder nested inside another message's builder report changes
    // upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadatix.api.v1.LookupResourcesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.quadatix.api.v1.LookupResourcesResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quadatix.api.v1.PermissionService.internal_static_quadatix_api_v1_LookupResourcesResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quadatix.api.v1.PermissionService.internal_static_quadatix_api_v1_LookupResourcesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quadatix.api.v1.LookupResourcesResponse.class, com.quadatix.api.v1.LookupResourcesResponse.Builder.class);
    }

    // Construct using com.quadatix.api.v1.LookupResourcesResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, all three nested field builders are
      // created up front rather than on first demand.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetLookedUpAtFieldBuilder();
        internalGetPartialCaveatInfoFieldBuilder();
        internalGetAfterResultCursorFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears the inherited state, including unknown fields, before resetting this class's own
      // fields.
      super.clear();
      bitField0_ = 0;
      lookedUpAt_ = null;
      // Disposing detaches the nested builder from this parent so it no longer reports changes
      // here; dropping the reference makes the next access start from scratch.
      if (lookedUpAtBuilder_ != null) {
        lookedUpAtBuilder_.dispose();
        lookedUpAtBuilder_ = null;
      }
      resourceObjectId_ = "";
      permissionship_ = 0;
      partialCaveatInfo_ = null;
      if (partialCaveatInfoBuilder_ != null) {
        partialCaveatInfoBuilder_.dispose();
        partialCaveatInfoBuilder_ = null;
      }
      afterResultCursor_ = null;
      if (afterResultCursorBuilder_ != null) {
        afterResultCursorBuilder_.dispose();
        afterResultCursorBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.quadatix.api.v1.PermissionService.internal_static_quadatix_api_v1_LookupResourcesResponse_descriptor;
    }

    @java.lang.Override
    public com.quadatix.api.v1.LookupResourcesResponse getDefaultInstanceForType() {
      return com.quadatix.api.v1.LookupResourcesResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.quadatix.api.v1.LookupResourcesResponse build() {
      // isInitialized always returns true here, so this never throws and behaves like
      // buildPartial.
      com.quadatix.api.v1.LookupResourcesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.quadatix.api.v1.LookupResourcesResponse buildPartial() {
      com.quadatix.api.v1.LookupResourcesResponse result = new com.quadatix.api.v1.LookupResourcesResponse(this);
      // With no bits set, the result keeps its field initializer defaults, which equal the default
      // instance's values.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the library track that the builder's state was handed to a message.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.quadatix.api.v1.LookupResourcesResponse result) {
      // Builder bits (0x1 token, 0x2 id, 0x4 enum, 0x8 caveat, 0x10 cursor) are converted to
      // message bits; e.g. builder 0x19 (token, caveat, cursor) becomes message 0x7, and the id
      // and enum get no message bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live nested builder holds the current value, since lookedUpAt_ is nulled when one is
        // created, so it is built instead.
        result.lookedUpAt_ = lookedUpAtBuilder_ == null
            ? lookedUpAt_
            : lookedUpAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies the raw String-or-ByteString object as is, deferring any conversion to the
        // message's getters.
        result.resourceObjectId_ = resourceObjectId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.permissionship_ = permissionship_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.partialCaveatInfo_ = partialCaveatInfoBuilder_ == null
            ? partialCaveatInfo_
            : partialCaveatInfoBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.afterResultCursor_ = afterResultCursorBuilder_ == null
            ? afterResultCursor_
            : afterResultCursorBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // ORed in rather than assigned, so any bits the result already has are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed, field-by-field merge when possible; otherwise the base class merges
      // through reflection.
      if (other instanceof com.quadatix.api.v1.LookupResourcesResponse) {
        return mergeFrom((com.quadatix.api.v1.LookupResourcesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.quadatix.api.v1.LookupResourcesResponse other) {
      // Identity check against the shared default: merging it changes nothing, so the work is
      // skipped.
      if (other == com.quadatix.api.v1.LookupResourcesResponse.getDefaultInstance()) return this;
      if (other.hasLookedUpAt()) {
        // Nested messages are merged recursively, not replaced, when both sides already hold a
        // value.
        mergeLookedUpAt(other.getLookedUpAt());
      }
      // Scalars follow last-writer-wins but only for non-default values, so merging can never
      // reset the id to "" or the enum to 0.
      if (!other.getResourceObjectId().isEmpty()) {
        // Takes the other message's stored object directly, String or ByteString, so no decode
        // happens during the merge.
        resourceObjectId_ = other.resourceObjectId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.permissionship_ != 0) {
        // Goes through setPermissionshipValue so the builder's 0x4 bit is set along with the
        // value.
        setPermissionshipValue(other.getPermissionshipValue());
      }
      if (other.hasPartialCaveatInfo()) {
        mergePartialCaveatInfo(other.getPartialCaveatInfo());
      }
      if (other.hasAfterResultCursor()) {
        mergeAfterResultCursor(other.getAfterResultCursor());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is fieldNumber << 3 | wireType: 10 = field 1 length-delimited, 18 = field 2,
          // 24 = field 3 varint, 34 = field 4, 42 = field 5; tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the nested builder, so a field that appears more than once merges its
              // occurrences rather than keeping only the last.
              input.readMessage(
                  internalGetLookedUpAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Rejects bytes that are not valid UTF-8 instead of storing them; a repeated field 2
              // overwrites, so the last occurrence wins.
              resourceObjectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Stores the raw number without checking it against the enum constants, keeping
              // unknown values.
              permissionship_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  internalGetPartialCaveatInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetAfterResultCursorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags, including known numbers with an unexpected wire type, are kept
              // as unknown fields; a false return means an end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wraps one, so stream
        // failures reach the caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields already read
        // changed this one.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence mask with one bit per field, five in all, unlike the message's
     * three-bit mask; buildPartial0 does the translation.
     */
    private int bitField0_;

    /**
     * Holds the value only while no nested builder exists; once lookedUpAtBuilder_ is created this
     * is null and the nested builder holds the value.
     */
    private com.quadatix.api.v1.ZedToken lookedUpAt_;
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder> lookedUpAtBuilder_;
    /**
     * @return Whether the lookedUpAt field is set.
     */
    public boolean hasLookedUpAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The lookedUpAt.
     */
    public com.quadatix.api.v1.ZedToken getLookedUpAt() {
      // Reads from whichever holder is active, falling back to the shared empty token so null is
      // never returned.
      if (lookedUpAtBuilder_ == null) {
        return lookedUpAt_ == null ? com.quadatix.api.v1.ZedToken.getDefaultInstance() : lookedUpAt_;
      } else {
        return lookedUpAtBuilder_.getMessage();
      }
    }
    public Builder setLookedUpAt(com.quadatix.api.v1.ZedToken value) {
      if (lookedUpAtBuilder_ == null) {
        // The null check applies only on this path; with a nested builder active, the value is
        // passed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        lookedUpAt_ = value;
      } else {
        lookedUpAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setLookedUpAt(
        com.quadatix.api.v1.ZedToken.Builder builderForValue) {
      if (lookedUpAtBuilder_ == null) {
        // Snapshots the supplied builder now, so later edits to it do not reach this field.
        lookedUpAt_ = builderForValue.build();
      } else {
        lookedUpAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeLookedUpAt(com.quadatix.api.v1.ZedToken value) {
      if (lookedUpAtBuilder_ == null) {
        // Merges only into a real, non-default existing value; otherwise the incoming value simply
        // replaces it, since merging into an empty token would give the same result.
        if (((bitField0_ & 0x00000001) != 0) &&
          lookedUpAt_ != null &&
          lookedUpAt_ != com.quadatix.api.v1.ZedToken.getDefaultInstance()) {
          // getLookedUpAtBuilder sets the presence bit itself and creates the nested builder, so
          // later reads go through it.
          getLookedUpAtBuilder().mergeFrom(value);
        } else {
          lookedUpAt_ = value;
        }
      } else {
        lookedUpAtBuilder_.mergeFrom(value);
      }
      // On the replace path with a non-null value this marks the field present and notifies the
      // parent.
      if (lookedUpAt_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearLookedUpAt() {
      // Clears the bit, the plain value and any nested builder together, so all three views agree
      // the field is unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      lookedUpAt_ = null;
      if (lookedUpAtBuilder_ != null) {
        lookedUpAtBuilder_.dispose();
        lookedUpAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.quadatix.api.v1.ZedToken.Builder getLookedUpAtBuilder() {
      // Handing out a mutable builder marks the field present at once, even if the caller never
      // changes it, so the field is then written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetLookedUpAtFieldBuilder().getBuilder();
    }
    /**
     * Returns a read-only view without forcing a nested builder into existence.
     */
    public com.quadatix.api.v1.ZedTokenOrBuilder getLookedUpAtOrBuilder() {
      if (lookedUpAtBuilder_ != null) {
        return lookedUpAtBuilder_.getMessageOrBuilder();
      } else {
        return lookedUpAt_ == null ?
            com.quadatix.api.v1.ZedToken.getDefaultInstance() : lookedUpAt_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder> 
        internalGetLookedUpAtFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value, and nulls lookedUpAt_ so
      // only one holder carries the value from then on.
      if (lookedUpAtBuilder_ == null) {
        lookedUpAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder>(
                getLookedUpAt(),
                getParentForChildren(),
                isClean());
        lookedUpAt_ = null;
      }
      return lookedUpAtBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the message field, without volatile because a builder is
     * not meant for concurrent use.
     */
    private java.lang.Object resourceObjectId_ = "";
    /**
     * @return The resourceObjectId.
     */
    public java.lang.String getResourceObjectId() {
      java.lang.Object ref = resourceObjectId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        resourceObjectId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for resourceObjectId.
     */
    public com.google.protobuf.ByteString
        getResourceObjectIdBytes() {
      java.lang.Object ref = resourceObjectId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        resourceObjectId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The resourceObjectId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceObjectId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      resourceObjectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearResourceObjectId() {
      // Restores "" and clears the 0x2 bit, so buildPartial0 no longer copies the id.
      resourceObjectId_ = getDefaultInstance().getResourceObjectId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for resourceObjectId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceObjectIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects byte strings that are not valid UTF-8, keeping the same rule the parser enforces
      // on input.
      checkByteStringIsUtf8(value);
      resourceObjectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int permissionship_ = 0;
    /**
     * @return The enum numeric value on the wire for permissionship.
     */
    @java.lang.Override public int getPermissionshipValue() {
      return permissionship_;
    }
    /**
     * @param value The enum numeric value on the wire for permissionship to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionshipValue(int value) {
      // Accepts any int without checking it against the enum; e.g. 99 is stored, serialized, and
      // read back as UNRECOGNIZED.
      permissionship_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return The permissionship.
     */
    @java.lang.Override
    public com.quadatix.api.v1.LookupPermissionship getPermissionship() {
      com.quadatix.api.v1.LookupPermissionship result = com.quadatix.api.v1.LookupPermissionship.forNumber(permissionship_);
      return result == null ? com.quadatix.api.v1.LookupPermissionship.UNRECOGNIZED : result;
    }
    /**
     * @param value The permissionship to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionship(com.quadatix.api.v1.LookupPermissionship value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the constant's wire number, so the field always holds the raw int whichever setter
      // was used.
      permissionship_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPermissionship() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to 0, the value writeTo skips as the default.
      permissionship_ = 0;
      onChanged();
      return this;
    }

    /**
     * Caveat value, held either here or in partialCaveatInfoBuilder_, never both; the builder bit
     * is 0x8 and maps to message bit 0x2.
     */
    private com.quadatix.api.v1.PartialCaveatInfo partialCaveatInfo_;
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.PartialCaveatInfo, com.quadatix.api.v1.PartialCaveatInfo.Builder, com.quadatix.api.v1.PartialCaveatInfoOrBuilder> partialCaveatInfoBuilder_;
    /**
     * @return Whether the partialCaveatInfo field is set.
     */
    public boolean hasPartialCaveatInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The partialCaveatInfo.
     */
    public com.quadatix.api.v1.PartialCaveatInfo getPartialCaveatInfo() {
      if (partialCaveatInfoBuilder_ == null) {
        return partialCaveatInfo_ == null ? com.quadatix.api.v1.PartialCaveatInfo.getDefaultInstance() : partialCaveatInfo_;
      } else {
        return partialCaveatInfoBuilder_.getMessage();
      }
    }
    public Builder setPartialCaveatInfo(com.quadatix.api.v1.PartialCaveatInfo value) {
      if (partialCaveatInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partialCaveatInfo_ = value;
      } else {
        partialCaveatInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setPartialCaveatInfo(
        com.quadatix.api.v1.PartialCaveatInfo.Builder builderForValue) {
      if (partialCaveatInfoBuilder_ == null) {
        partialCaveatInfo_ = builderForValue.build();
      } else {
        partialCaveatInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergePartialCaveatInfo(com.quadatix.api.v1.PartialCaveatInfo value) {
      if (partialCaveatInfoBuilder_ == null) {
        // Merges only into a real, non-default value; otherwise replaces, as with the token field.
        if (((bitField0_ & 0x00000008) != 0) &&
          partialCaveatInfo_ != null &&
          partialCaveatInfo_ != com.quadatix.api.v1.PartialCaveatInfo.getDefaultInstance()) {
          getPartialCaveatInfoBuilder().mergeFrom(value);
        } else {
          partialCaveatInfo_ = value;
        }
      } else {
        partialCaveatInfoBuilder_.mergeFrom(value);
      }
      if (partialCaveatInfo_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearPartialCaveatInfo() {
      bitField0_ = (bitField0_ & ~0x00000008);
      partialCaveatInfo_ = null;
      if (partialCaveatInfoBuilder_ != null) {
        partialCaveatInfoBuilder_.dispose();
        partialCaveatInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.quadatix.api.v1.PartialCaveatInfo.Builder getPartialCaveatInfoBuilder() {
      // Marks the caveat present as soon as its builder is requested.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetPartialCaveatInfoFieldBuilder().getBuilder();
    }
    public com.quadatix.api.v1.PartialCaveatInfoOrBuilder getPartialCaveatInfoOrBuilder() {
      if (partialCaveatInfoBuilder_ != null) {
        return partialCaveatInfoBuilder_.getMessageOrBuilder();
      } else {
        return partialCaveatInfo_ == null ?
            com.quadatix.api.v1.PartialCaveatInfo.getDefaultInstance() : partialCaveatInfo_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.PartialCaveatInfo, com.quadatix.api.v1.PartialCaveatInfo.Builder, com.quadatix.api.v1.PartialCaveatInfoOrBuilder> 
        internalGetPartialCaveatInfoFieldBuilder() {
      // Lazily creates the nested builder from the current value and clears the plain field to
      // keep a single holder.
      if (partialCaveatInfoBuilder_ == null) {
        partialCaveatInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.PartialCaveatInfo, com.quadatix.api.v1.PartialCaveatInfo.Builder, com.quadatix.api.v1.PartialCaveatInfoOrBuilder>(
                getPartialCaveatInfo(),
                getParentForChildren(),
                isClean());
        partialCaveatInfo_ = null;
      }
      return partialCaveatInfoBuilder_;
    }

    /**
     * Cursor value, held either here or in afterResultCursorBuilder_; the builder bit is 0x10 and
     * maps to message bit 0x4.
     */
    private com.quadatix.api.v1.Cursor afterResultCursor_;
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.Cursor, com.quadatix.api.v1.Cursor.Builder, com.quadatix.api.v1.CursorOrBuilder> afterResultCursorBuilder_;
    /**
     * @return Whether the afterResultCursor field is set.
     */
    public boolean hasAfterResultCursor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The afterResultCursor.
     */
    public com.quadatix.api.v1.Cursor getAfterResultCursor() {
      if (afterResultCursorBuilder_ == null) {
        return afterResultCursor_ == null ? com.quadatix.api.v1.Cursor.getDefaultInstance() : afterResultCursor_;
      } else {
        return afterResultCursorBuilder_.getMessage();
      }
    }
    public Builder setAfterResultCursor(com.quadatix.api.v1.Cursor value) {
      if (afterResultCursorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        afterResultCursor_ = value;
      } else {
        afterResultCursorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setAfterResultCursor(
        com.quadatix.api.v1.Cursor.Builder builderForValue) {
      if (afterResultCursorBuilder_ == null) {
        afterResultCursor_ = builderForValue.build();
      } else {
        afterResultCursorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder mergeAfterResultCursor(com.quadatix.api.v1.Cursor value) {
      if (afterResultCursorBuilder_ == null) {
        // Merges only into an existing non-default cursor; an unset or empty one is replaced
        // outright.
        if (((bitField0_ & 0x00000010) != 0) &&
          afterResultCursor_ != null &&
          afterResultCursor_ != com.quadatix.api.v1.Cursor.getDefaultInstance()) {
          getAfterResultCursorBuilder().mergeFrom(value);
        } else {
          afterResultCursor_ = value;
        }
      } else {
        afterResultCursorBuilder_.mergeFrom(value);
      }
      if (afterResultCursor_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    public Builder clearAfterResultCursor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      afterResultCursor_ = null;
      if (afterResultCursorBuilder_ != null) {
        afterResultCursorBuilder_.dispose();
        afterResultCursorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.quadatix.api.v1.Cursor.Builder getAfterResultCursorBuilder() {
      // Marks the cursor present as soon as its builder is requested, even without any edit.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetAfterResultCursorFieldBuilder().getBuilder();
    }
    public com.quadatix.api.v1.CursorOrBuilder getAfterResultCursorOrBuilder() {
      if (afterResultCursorBuilder_ != null) {
        return afterResultCursorBuilder_.getMessageOrBuilder();
      } else {
        return afterResultCursor_ == null ?
            com.quadatix.api.v1.Cursor.getDefaultInstance() : afterResultCursor_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.Cursor, com.quadatix.api.v1.Cursor.Builder, com.quadatix.api.v1.CursorOrBuilder> 
        internalGetAfterResultCursorFieldBuilder() {
      // Lazily creates the nested builder seeded with the current cursor, then nulls the plain
      // field.
      if (afterResultCursorBuilder_ == null) {
        afterResultCursorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.Cursor, com.quadatix.api.v1.Cursor.Builder, com.quadatix.api.v1.CursorOrBuilder>(
                getAfterResultCursor(),
                getParentForChildren(),
                isClean());
        afterResultCursor_ = null;
      }
      return afterResultCursorBuilder_;
    }
  }

  /**
   * Shared empty message: newBuilder starts from it, mergeFrom skips it by identity, and
   * getParserForType and getDefaultInstanceForType rely on it.
   */
  private static final com.quadatix.api.v1.LookupResourcesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.quadatix.api.v1.LookupResourcesResponse();
  }

  public static com.quadatix.api.v1.LookupResourcesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LookupResourcesResponse>
      PARSER = new com.google.protobuf.AbstractParser<LookupResourcesResponse>() {
    @java.lang.Override
    public LookupResourcesResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check; no
      // required fields exist here to check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever fields were read before the failure, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field error into the parse exception type, keeping the partial
        // result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers of the Parser see a single exception type,
        // again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared stateless PARSER instance used by every parseFrom overload.
   */
  public static com.google.protobuf.Parser<LookupResourcesResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LookupResourcesResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.quadatix.api.v1.LookupResourcesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
