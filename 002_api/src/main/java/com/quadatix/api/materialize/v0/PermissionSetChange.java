package com.quadatix.api.materialize.v0;

/**
 * @generated from protobuf message quadatix.api.materialize.v0.PermissionSetChange
 */
public final class PermissionSetChange extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:quadatix.api.materialize.v0.PermissionSetChange)
        PermissionSetChangeOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      PermissionSetChange.class.getName());
  }
  // Use PermissionSetChange.newBuilder() to construct.
  private PermissionSetChange(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private PermissionSetChange() {
    operation_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.quadatix.api.materialize.v0.Watchpermissionsets.internal_static_quadatix_api_materialize_v0_PermissionSetChange_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.quadatix.api.materialize.v0.Watchpermissionsets.internal_static_quadatix_api_materialize_v0_PermissionSetChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.quadatix.api.materialize.v0.PermissionSetChange.class, com.quadatix.api.materialize.v0.PermissionSetChange.Builder.class);
  }

  /**
   * Protobuf enum {@code quadatix.api.materialize.v0.PermissionSetChange.SetOperation}
   */
  public enum SetOperation
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SET_OPERATION_UNSPECIFIED = 0;</code>
     */
    SET_OPERATION_UNSPECIFIED(0),
    /**
     * <code>SET_OPERATION_ADDED = 1;</code>
     */
    SET_OPERATION_ADDED(1),
    /**
     * <code>SET_OPERATION_REMOVED = 2;</code>
     */
    SET_OPERATION_REMOVED(2),
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        SetOperation.class.getName());
    }
    /**
     * <code>SET_OPERATION_UNSPECIFIED = 0;</code>
     */
    public static final int SET_OPERATION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SET_OPERATION_ADDED = 1;</code>
     */
    public static final int SET_OPERATION_ADDED_VALUE = 1;
    /**
     * <code>SET_OPERATION_REMOVED = 2;</code>
     */
    public static final int SET_OPERATION_REMOVED_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SetOperation valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SetOperation forNumber(int value) {
      switch (value) {
        case 0: return SET_OPERATION_UNSPECIFIED;
        case 1: return SET_OPERATION_ADDED;
        case 2: return SET_OPERATION_REMOVED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SetOperation>
        internalGetValueMap() {
      return internalValueMap;
    }
    @SuppressWarnings("UnnecessaryAnonymousClass")
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SetOperation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SetOperation>() {
            public SetOperation findValueByNumber(int number) {
              return SetOperation.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.quadatix.api.materialize.v0.PermissionSetChange.getDescriptor().getEnumTypes().get(0);
    }

    private static final SetOperation[] VALUES = values();

    public static SetOperation valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SetOperation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:quadatix.api.materialize.v0.PermissionSetChange.SetOperation)
  }

  private int childCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object child_;
  public enum ChildCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    CHILD_SET(4),
    CHILD_MEMBER(5),
    CHILD_NOT_SET(0);
    private final int value;
    private ChildCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ChildCase valueOf(int value) {
      return forNumber(value);
    }

    public static ChildCase forNumber(int value) {
      switch (value) {
        case 4: return CHILD_SET;
        case 5: return CHILD_MEMBER;
        case 0: return CHILD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ChildCase
  getChildCase() {
    return ChildCase.forNumber(
        childCase_);
  }

  public static final int AT_REVISION_FIELD_NUMBER = 1;
  private com.quadatix.api.v1.ZedToken atRevision_;
  /**
   * <pre>
   * the point in time at which this change occurred
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
   * @return Whether the atRevision field is set.
   */
  @java.lang.Override
  public boolean hasAtRevision() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * the point in time at which this change occurred
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
   * @return The atRevision.
   */
  @java.lang.Override
  public com.quadatix.api.v1.ZedToken getAtRevision() {
    return atRevision_ == null ? com.quadatix.api.v1.ZedToken.getDefaultInstance() : atRevision_;
  }
  /**
   * <pre>
   * the point in time at which this change occurred
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
   */
  @java.lang.Override
  public com.quadatix.api.v1.ZedTokenOrBuilder getAtRevisionOrBuilder() {
    return atRevision_ == null ? com.quadatix.api.v1.ZedToken.getDefaultInstance() : atRevision_;
  }

  public static final int OPERATION_FIELD_NUMBER = 2;
  private int operation_ = 0;
  /**
   * <pre>
   * whether the child was added or deleted from the parent
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.PermissionSetChange.SetOperation operation = 2;</code>
   * @return The enum numeric value on the wire for operation.
   */
  @java.lang.Override public int getOperationValue() {
    return operation_;
  }
  /**
   * <pre>
   * whether the child was added or deleted from the parent
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.PermissionSetChange.SetOperation operation = 2;</code>
   * @return The operation.
   */
  @java.lang.Override public com.quadatix.api.materialize.v0.PermissionSetChange.SetOperation getOperation() {
    com.quadatix.api.materialize.v0.PermissionSetChange.SetOperation result = com.quadatix.api.materialize.v0.PermissionSetChange.SetOperation.forNumber(operation_);
    return result == null ? com.quadatix.api.materialize.v0.PermissionSetChange.SetOperation.UNRECOGNIZED : result;
  }

  public static final int PARENT_SET_FIELD_NUMBER = 3;
  private com.quadatix.api.materialize.v0.SetReference parentSet_;
  /**
   * <pre>
   * the permission set in which the child was added/deleted
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
   * @return Whether the parentSet field is set.
   */
  @java.lang.Override
  public boolean hasParentSet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * the permission set in which the child was added/deleted
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
   * @return The parentSet.
   */
  @java.lang.Override
  public com.quadatix.api.materialize.v0.SetReference getParentSet() {
    return parentSet_ == null ? com.quadatix.api.materialize.v0.SetReference.getDefaultInstance() : parentSet_;
  }
  /**
   * <pre>
   * the permission set in which the child was added/deleted
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
   */
  @java.lang.Override
  public com.quadatix.api.materialize.v0.SetReferenceOrBuilder getParentSetOrBuilder() {
    return parentSet_ == null ? com.quadatix.api.materialize.v0.SetReference.getDefaultInstance() : parentSet_;
  }

  public static final int CHILD_SET_FIELD_NUMBER = 4;
  /**
   * <pre>
   * empty if the child is a member
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
   * @return Whether the childSet field is set.
   */
  @java.lang.Override
  public boolean hasChildSet() {
    return childCase_ == 4;
  }
  /**
   * <pre>
   * empty if the child is a member
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
   * @return The childSet.
   */
  @java.lang.Override
  public com.quadatix.api.materialize.v0.SetReference getChildSet() {
    if (childCase_ == 4) {
       return (com.quadatix.api.materialize.v0.SetReference) child_;
    }
    return com.quadatix.api.materialize.v0.SetReference.getDefaultInstance();
  }
  /**
   * <pre>
   * empty if the child is a member
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
   */
  @java.lang.Override
  public com.quadatix.api.materialize.v0.SetReferenceOrBuilder getChildSetOrBuilder() {
    if (childCase_ == 4) {
       return (com.quadatix.api.materialize.v0.SetReference) child_;
    }
    return com.quadatix.api.materialize.v0.SetReference.getDefaultInstance();
  }

  public static final int CHILD_MEMBER_FIELD_NUMBER = 5;
  /**
   * <pre>
   * empty if the child is a set
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
   * @return Whether the childMember field is set.
   */
  @java.lang.Override
  public boolean hasChildMember() {
    return childCase_ == 5;
  }
  /**
   * <pre>
   * empty if the child is a set
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
   * @return The childMember.
   */
  @java.lang.Override
  public com.quadatix.api.materialize.v0.MemberReference getChildMember() {
    if (childCase_ == 5) {
       return (com.quadatix.api.materialize.v0.MemberReference) child_;
    }
    return com.quadatix.api.materialize.v0.MemberReference.getDefaultInstance();
  }
  /**
   * <pre>
   * empty if the child is a set
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
   */
  @java.lang.Override
  public com.quadatix.api.materialize.v0.MemberReferenceOrBuilder getChildMemberOrBuilder() {
    if (childCase_ == 5) {
       return (com.quadatix.api.materialize.v0.MemberReference) child_;
    }
    return com.quadatix.api.materialize.v0.MemberReference.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = (byte) 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAtRevision());
    }
    if (operation_ != com.quadatix.api.materialize.v0.PermissionSetChange.SetOperation.SET_OPERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, operation_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getParentSet());
    }
    if (childCase_ == 4) {
      output.writeMessage(4, (com.quadatix.api.materialize.v0.SetReference) child_);
    }
    if (childCase_ == 5) {
      output.writeMessage(5, (com.quadatix.api.materialize.v0.MemberReference) child_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAtRevision());
    }
    if (operation_ != com.quadatix.api.materialize.v0.PermissionSetChange.SetOperation.SET_OPERATION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, operation_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getParentSet());
    }
    if (childCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.quadatix.api.materialize.v0.SetReference) child_);
    }
    if (childCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.quadatix.api.materialize.v0.MemberReference) child_);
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
    if (!(obj instanceof com.quadatix.api.materialize.v0.PermissionSetChange)) {
      return super.equals(obj);
    }
    com.quadatix.api.materialize.v0.PermissionSetChange other = (com.quadatix.api.materialize.v0.PermissionSetChange) obj;

    if (hasAtRevision() != other.hasAtRevision()) return false;
    if (hasAtRevision()) {
      if (!getAtRevision()
          .equals(other.getAtRevision())) return false;
    }
    if (operation_ != other.operation_) return false;
    if (hasParentSet() != other.hasParentSet()) return false;
    if (hasParentSet()) {
      if (!getParentSet()
          .equals(other.getParentSet())) return false;
    }
    if (!getChildCase().equals(other.getChildCase())) return false;
    switch (childCase_) {
      case 4:
        if (!getChildSet()
            .equals(other.getChildSet())) return false;
        break;
      case 5:
        if (!getChildMember()
            .equals(other.getChildMember())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAtRevision()) {
      hash = (37 * hash) + AT_REVISION_FIELD_NUMBER;
      hash = (53 * hash) + getAtRevision().hashCode();
    }
    hash = (37 * hash) + OPERATION_FIELD_NUMBER;
    hash = (53 * hash) + operation_;
    if (hasParentSet()) {
      hash = (37 * hash) + PARENT_SET_FIELD_NUMBER;
      hash = (53 * hash) + getParentSet().hashCode();
    }
    switch (childCase_) {
      case 4:
        hash = (37 * hash) + CHILD_SET_FIELD_NUMBER;
        hash = (53 * hash) + getChildSet().hashCode();
        break;
      case 5:
        hash = (37 * hash) + CHILD_MEMBER_FIELD_NUMBER;
        hash = (53 * hash) + getChildMember().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.quadatix.api.materialize.v0.PermissionSetChange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.materialize.v0.PermissionSetChange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.materialize.v0.PermissionSetChange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.materialize.v0.PermissionSetChange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.materialize.v0.PermissionSetChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.materialize.v0.PermissionSetChange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.materialize.v0.PermissionSetChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.quadatix.api.materialize.v0.PermissionSetChange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.quadatix.api.materialize.v0.PermissionSetChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.quadatix.api.materialize.v0.PermissionSetChange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.quadatix.api.materialize.v0.PermissionSetChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.quadatix.api.materialize.v0.PermissionSetChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quadatix.api.materialize.v0.PermissionSetChange prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadatix.api.materialize.v0.PermissionSetChange}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.materialize.v0.PermissionSetChange)
      com.quadatix.api.materialize.v0.PermissionSetChangeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quadatix.api.materialize.v0.Watchpermissionsets.internal_static_quadatix_api_materialize_v0_PermissionSetChange_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quadatix.api.materialize.v0.Watchpermissionsets.internal_static_quadatix_api_materialize_v0_PermissionSetChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quadatix.api.materialize.v0.PermissionSetChange.class, com.quadatix.api.materialize.v0.PermissionSetChange.Builder.class);
    }

    // Construct using com.quadatix.api.materialize.v0.PermissionSetChange.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetAtRevisionFieldBuilder();
        internalGetParentSetFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      atRevision_ = null;
      if (atRevisionBuilder_ != null) {
        atRevisionBuilder_.dispose();
        atRevisionBuilder_ = null;
      }
      operation_ = 0;
      parentSet_ = null;
      if (parentSetBuilder_ != null) {
        parentSetBuilder_.dispose();
        parentSetBuilder_ = null;
      }
      if (childSetBuilder_ != null) {
        childSetBuilder_.clear();
      }
      if (childMemberBuilder_ != null) {
        childMemberBuilder_.clear();
      }
      childCase_ = 0;
      child_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.quadatix.api.materialize.v0.Watchpermissionsets.internal_static_quadatix_api_materialize_v0_PermissionSetChange_descriptor;
    }

    @java.lang.Override
    public com.quadatix.api.materialize.v0.PermissionSetChange getDefaultInstanceForType() {
      return com.quadatix.api.materialize.v0.PermissionSetChange.getDefaultInstance();
    }

    @java.lang.Override
    public com.quadatix.api.materialize.v0.PermissionSetChange build() {
      com.quadatix.api.materialize.v0.PermissionSetChange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.quadatix.api.materialize.v0.PermissionSetChange buildPartial() {
      com.quadatix.api.materialize.v0.PermissionSetChange result = new com.quadatix.api.materialize.v0.PermissionSetChange(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.quadatix.api.materialize.v0.PermissionSetChange result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.atRevision_ = atRevisionBuilder_ == null
            ? atRevision_
            : atRevisionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.operation_ = operation_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.parentSet_ = parentSetBuilder_ == null
            ? parentSet_
            : parentSetBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.quadatix.api.materialize.v0.PermissionSetChange result) {
      result.childCase_ = childCase_;
      result.child_ = this.child_;
      if (childCase_ == 4 &&
          childSetBuilder_ != null) {
        result.child_ = childSetBuilder_.build();
      }
      if (childCase_ == 5 &&
          childMemberBuilder_ != null) {
        result.child_ = childMemberBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.quadatix.api.materialize.v0.PermissionSetChange) {
        return mergeFrom((com.quadatix.api.materialize.v0.PermissionSetChange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.quadatix.api.materialize.v0.PermissionSetChange other) {
      if (other == com.quadatix.api.materialize.v0.PermissionSetChange.getDefaultInstance()) return this;
      if (other.hasAtRevision()) {
        mergeAtRevision(other.getAtRevision());
      }
      if (other.operation_ != 0) {
        setOperationValue(other.getOperationValue());
      }
      if (other.hasParentSet()) {
        mergeParentSet(other.getParentSet());
      }
      switch (other.getChildCase()) {
        case CHILD_SET: {
          mergeChildSet(other.getChildSet());
          break;
        }
        case CHILD_MEMBER: {
          mergeChildMember(other.getChildMember());
          break;
        }
        case CHILD_NOT_SET: {
          break;
        }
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
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  internalGetAtRevisionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              operation_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  internalGetParentSetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetChildSetFieldBuilder().getBuilder(),
                  extensionRegistry);
              childCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetChildMemberFieldBuilder().getBuilder(),
                  extensionRegistry);
              childCase_ = 5;
              break;
            } // case 42
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int childCase_ = 0;
    private java.lang.Object child_;
    public ChildCase
        getChildCase() {
      return ChildCase.forNumber(
          childCase_);
    }

    public Builder clearChild() {
      childCase_ = 0;
      child_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.quadatix.api.v1.ZedToken atRevision_;
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder> atRevisionBuilder_;
    /**
     * <pre>
     * the point in time at which this change occurred
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
     * @return Whether the atRevision field is set.
     */
    public boolean hasAtRevision() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * the point in time at which this change occurred
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
     * @return The atRevision.
     */
    public com.quadatix.api.v1.ZedToken getAtRevision() {
      if (atRevisionBuilder_ == null) {
        return atRevision_ == null ? com.quadatix.api.v1.ZedToken.getDefaultInstance() : atRevision_;
      } else {
        return atRevisionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the point in time at which this change occurred
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
     */
    public Builder setAtRevision(com.quadatix.api.v1.ZedToken value) {
      if (atRevisionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        atRevision_ = value;
      } else {
        atRevisionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the point in time at which this change occurred
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
     */
    public Builder setAtRevision(
        com.quadatix.api.v1.ZedToken.Builder builderForValue) {
      if (atRevisionBuilder_ == null) {
        atRevision_ = builderForValue.build();
      } else {
        atRevisionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the point in time at which this change occurred
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
     */
    public Builder mergeAtRevision(com.quadatix.api.v1.ZedToken value) {
      if (atRevisionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          atRevision_ != null &&
          atRevision_ != com.quadatix.api.v1.ZedToken.getDefaultInstance()) {
          getAtRevisionBuilder().mergeFrom(value);
        } else {
          atRevision_ = value;
        }
      } else {
        atRevisionBuilder_.mergeFrom(value);
      }
      if (atRevision_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * the point in time at which this change occurred
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
     */
    public Builder clearAtRevision() {
      bitField0_ = (bitField0_ & ~0x00000001);
      atRevision_ = null;
      if (atRevisionBuilder_ != null) {
        atRevisionBuilder_.dispose();
        atRevisionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the point in time at which this change occurred
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
     */
    public com.quadatix.api.v1.ZedToken.Builder getAtRevisionBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetAtRevisionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the point in time at which this change occurred
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
     */
    public com.quadatix.api.v1.ZedTokenOrBuilder getAtRevisionOrBuilder() {
      if (atRevisionBuilder_ != null) {
        return atRevisionBuilder_.getMessageOrBuilder();
      } else {
        return atRevision_ == null ?
            com.quadatix.api.v1.ZedToken.getDefaultInstance() : atRevision_;
      }
    }
    /**
     * <pre>
     * the point in time at which this change occurred
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder>
        internalGetAtRevisionFieldBuilder() {
      if (atRevisionBuilder_ == null) {
        atRevisionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder>(
                getAtRevision(),
                getParentForChildren(),
                isClean());
        atRevision_ = null;
      }
      return atRevisionBuilder_;
    }

    private int operation_ = 0;
    /**
     * <pre>
     * whether the child was added or deleted from the parent
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionSetChange.SetOperation operation = 2;</code>
     * @return The enum numeric value on the wire for operation.
     */
    @java.lang.Override public int getOperationValue() {
      return operation_;
    }
    /**
     * <pre>
     * whether the child was added or deleted from the parent
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionSetChange.SetOperation operation = 2;</code>
     * @param value The enum numeric value on the wire for operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperationValue(int value) {
      operation_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether the child was added or deleted from the parent
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionSetChange.SetOperation operation = 2;</code>
     * @return The operation.
     */
    @java.lang.Override
    public com.quadatix.api.materialize.v0.PermissionSetChange.SetOperation getOperation() {
      com.quadatix.api.materialize.v0.PermissionSetChange.SetOperation result = com.quadatix.api.materialize.v0.PermissionSetChange.SetOperation.forNumber(operation_);
      return result == null ? com.quadatix.api.materialize.v0.PermissionSetChange.SetOperation.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * whether the child was added or deleted from the parent
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionSetChange.SetOperation operation = 2;</code>
     * @param value The operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperation(com.quadatix.api.materialize.v0.PermissionSetChange.SetOperation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      operation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether the child was added or deleted from the parent
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionSetChange.SetOperation operation = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      operation_ = 0;
      onChanged();
      return this;
    }

    private com.quadatix.api.materialize.v0.SetReference parentSet_;
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.materialize.v0.SetReference, com.quadatix.api.materialize.v0.SetReference.Builder, com.quadatix.api.materialize.v0.SetReferenceOrBuilder> parentSetBuilder_;
    /**
     * <pre>
     * the permission set in which the child was added/deleted
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
     * @return Whether the parentSet field is set.
     */
    public boolean hasParentSet() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * the permission set in which the child was added/deleted
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
     * @return The parentSet.
     */
    public com.quadatix.api.materialize.v0.SetReference getParentSet() {
      if (parentSetBuilder_ == null) {
        return parentSet_ == null ? com.quadatix.api.materialize.v0.SetReference.getDefaultInstance() : parentSet_;
      } else {
        return parentSetBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the permission set in which the child was added/deleted
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
     */
    public Builder setParentSet(com.quadatix.api.materialize.v0.SetReference value) {
      if (parentSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parentSet_ = value;
      } else {
        parentSetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the permission set in which the child was added/deleted
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
     */
    public Builder setParentSet(
        com.quadatix.api.materialize.v0.SetReference.Builder builderForValue) {
      if (parentSetBuilder_ == null) {
        parentSet_ = builderForValue.build();
      } else {
        parentSetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the permission set in which the child was added/deleted
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
     */
    public Builder mergeParentSet(com.quadatix.api.materialize.v0.SetReference value) {
      if (parentSetBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          parentSet_ != null &&
          parentSet_ != com.quadatix.api.materialize.v0.SetReference.getDefaultInstance()) {
          getParentSetBuilder().mergeFrom(value);
        } else {
          parentSet_ = value;
        }
      } else {
        parentSetBuilder_.mergeFrom(value);
      }
      if (parentSet_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * the permission set in which the child was added/deleted
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
     */
    public Builder clearParentSet() {
      bitField0_ = (bitField0_ & ~0x00000004);
      parentSet_ = null;
      if (parentSetBuilder_ != null) {
        parentSetBuilder_.dispose();
        parentSetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the permission set in which the child was added/deleted
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
     */
    public com.quadatix.api.materialize.v0.SetReference.Builder getParentSetBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetParentSetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the permission set in which the child was added/deleted
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
     */
    public com.quadatix.api.materialize.v0.SetReferenceOrBuilder getParentSetOrBuilder() {
      if (parentSetBuilder_ != null) {
        return parentSetBuilder_.getMessageOrBuilder();
      } else {
        return parentSet_ == null ?
            com.quadatix.api.materialize.v0.SetReference.getDefaultInstance() : parentSet_;
      }
    }
    /**
     * <pre>
     * the permission set in which the child was added/deleted
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.materialize.v0.SetReference, com.quadatix.api.materialize.v0.SetReference.Builder, com.quadatix.api.materialize.v0.SetReferenceOrBuilder>
        internalGetParentSetFieldBuilder() {
      if (parentSetBuilder_ == null) {
        parentSetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.materialize.v0.SetReference, com.quadatix.api.materialize.v0.SetReference.Builder, com.quadatix.api.materialize.v0.SetReferenceOrBuilder>(
                getParentSet(),
                getParentForChildren(),
                isClean());
        parentSet_ = null;
      }
      return parentSetBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.materialize.v0.SetReference, com.quadatix.api.materialize.v0.SetReference.Builder, com.quadatix.api.materialize.v0.SetReferenceOrBuilder> childSetBuilder_;
    /**
     * <pre>
     * empty if the child is a member
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
     * @return Whether the childSet field is set.
     */
    @java.lang.Override
    public boolean hasChildSet() {
      return childCase_ == 4;
    }
    /**
     * <pre>
     * empty if the child is a member
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
     * @return The childSet.
     */
    @java.lang.Override
    public com.quadatix.api.materialize.v0.SetReference getChildSet() {
      if (childSetBuilder_ == null) {
        if (childCase_ == 4) {
          return (com.quadatix.api.materialize.v0.SetReference) child_;
        }
        return com.quadatix.api.materialize.v0.SetReference.getDefaultInstance();
      } else {
        if (childCase_ == 4) {
          return childSetBuilder_.getMessage();
        }
        return com.quadatix.api.materialize.v0.SetReference.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * empty if the child is a member
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
     */
    public Builder setChildSet(com.quadatix.api.materialize.v0.SetReference value) {
      if (childSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        child_ = value;
        onChanged();
      } else {
        childSetBuilder_.setMessage(value);
      }
      childCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * empty if the child is a member
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
     */
    public Builder setChildSet(
        com.quadatix.api.materialize.v0.SetReference.Builder builderForValue) {
      if (childSetBuilder_ == null) {
        child_ = builderForValue.build();
        onChanged();
      } else {
        childSetBuilder_.setMessage(builderForValue.build());
      }
      childCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * empty if the child is a member
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
     */
    public Builder mergeChildSet(com.quadatix.api.materialize.v0.SetReference value) {
      if (childSetBuilder_ == null) {
        if (childCase_ == 4 &&
            child_ != com.quadatix.api.materialize.v0.SetReference.getDefaultInstance()) {
          child_ = com.quadatix.api.materialize.v0.SetReference.newBuilder((com.quadatix.api.materialize.v0.SetReference) child_)
              .mergeFrom(value).buildPartial();
        } else {
          child_ = value;
        }
        onChanged();
      } else {
        if (childCase_ == 4) {
          childSetBuilder_.mergeFrom(value);
        } else {
          childSetBuilder_.setMessage(value);
        }
      }
      childCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * empty if the child is a member
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
     */
    public Builder clearChildSet() {
      if (childSetBuilder_ == null) {
        if (childCase_ == 4) {
          childCase_ = 0;
          child_ = null;
          onChanged();
        }
      } else {
        if (childCase_ == 4) {
          childCase_ = 0;
          child_ = null;
        }
        childSetBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * empty if the child is a member
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
     */
    public com.quadatix.api.materialize.v0.SetReference.Builder getChildSetBuilder() {
      return internalGetChildSetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * empty if the child is a member
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
     */
    @java.lang.Override
    public com.quadatix.api.materialize.v0.SetReferenceOrBuilder getChildSetOrBuilder() {
      if ((childCase_ == 4) && (childSetBuilder_ != null)) {
        return childSetBuilder_.getMessageOrBuilder();
      } else {
        if (childCase_ == 4) {
          return (com.quadatix.api.materialize.v0.SetReference) child_;
        }
        return com.quadatix.api.materialize.v0.SetReference.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * empty if the child is a member
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.materialize.v0.SetReference, com.quadatix.api.materialize.v0.SetReference.Builder, com.quadatix.api.materialize.v0.SetReferenceOrBuilder>
        internalGetChildSetFieldBuilder() {
      if (childSetBuilder_ == null) {
        if (!(childCase_ == 4)) {
          child_ = com.quadatix.api.materialize.v0.SetReference.getDefaultInstance();
        }
        childSetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.materialize.v0.SetReference, com.quadatix.api.materialize.v0.SetReference.Builder, com.quadatix.api.materialize.v0.SetReferenceOrBuilder>(
                (com.quadatix.api.materialize.v0.SetReference) child_,
                getParentForChildren(),
                isClean());
        child_ = null;
      }
      childCase_ = 4;
      onChanged();
      return childSetBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.materialize.v0.MemberReference, com.quadatix.api.materialize.v0.MemberReference.Builder, com.quadatix.api.materialize.v0.MemberReferenceOrBuilder> childMemberBuilder_;
    /**
     * <pre>
     * empty if the child is a set
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
     * @return Whether the childMember field is set.
     */
    @java.lang.Override
    public boolean hasChildMember() {
      return childCase_ == 5;
    }
    /**
     * <pre>
     * empty if the child is a set
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
     * @return The childMember.
     */
    @java.lang.Override
    public com.quadatix.api.materialize.v0.MemberReference getChildMember() {
      if (childMemberBuilder_ == null) {
        if (childCase_ == 5) {
          return (com.quadatix.api.materialize.v0.MemberReference) child_;
        }
        return com.quadatix.api.materialize.v0.MemberReference.getDefaultInstance();
      } else {
        if (childCase_ == 5) {
          return childMemberBuilder_.getMessage();
        }
        return com.quadatix.api.materialize.v0.MemberReference.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * empty if the child is a set
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
     */
    public Builder setChildMember(com.quadatix.api.materialize.v0.MemberReference value) {
      if (childMemberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        child_ = value;
        onChanged();
      } else {
        childMemberBuilder_.setMessage(value);
      }
      childCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * empty if the child is a set
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
     */
    public Builder setChildMember(
        com.quadatix.api.materialize.v0.MemberReference.Builder builderForValue) {
      if (childMemberBuilder_ == null) {
        child_ = builderForValue.build();
        onChanged();
      } else {
        childMemberBuilder_.setMessage(builderForValue.build());
      }
      childCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * empty if the child is a set
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
     */
    public Builder mergeChildMember(com.quadatix.api.materialize.v0.MemberReference value) {
      if (childMemberBuilder_ == null) {
        if (childCase_ == 5 &&
            child_ != com.quadatix.api.materialize.v0.MemberReference.getDefaultInstance()) {
          child_ = com.quadatix.api.materialize.v0.MemberReference.newBuilder((com.quadatix.api.materialize.v0.MemberReference) child_)
              .mergeFrom(value).buildPartial();
        } else {
          child_ = value;
        }
        onChanged();
      } else {
        if (childCase_ == 5) {
          childMemberBuilder_.mergeFrom(value);
        } else {
          childMemberBuilder_.setMessage(value);
        }
      }
      childCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * empty if the child is a set
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
     */
    public Builder clearChildMember() {
      if (childMemberBuilder_ == null) {
        if (childCase_ == 5) {
          childCase_ = 0;
          child_ = null;
          onChanged();
        }
      } else {
        if (childCase_ == 5) {
          childCase_ = 0;
          child_ = null;
        }
        childMemberBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * empty if the child is a set
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
     */
    public com.quadatix.api.materialize.v0.MemberReference.Builder getChildMemberBuilder() {
      return internalGetChildMemberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * empty if the child is a set
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
     */
    @java.lang.Override
    public com.quadatix.api.materialize.v0.MemberReferenceOrBuilder getChildMemberOrBuilder() {
      if ((childCase_ == 5) && (childMemberBuilder_ != null)) {
        return childMemberBuilder_.getMessageOrBuilder();
      } else {
        if (childCase_ == 5) {
          return (com.quadatix.api.materialize.v0.MemberReference) child_;
        }
        return com.quadatix.api.materialize.v0.MemberReference.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * empty if the child is a set
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.materialize.v0.MemberReference, com.quadatix.api.materialize.v0.MemberReference.Builder, com.quadatix.api.materialize.v0.MemberReferenceOrBuilder>
        internalGetChildMemberFieldBuilder() {
      if (childMemberBuilder_ == null) {
        if (!(childCase_ == 5)) {
          child_ = com.quadatix.api.materialize.v0.MemberReference.getDefaultInstance();
        }
        childMemberBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.materialize.v0.MemberReference, com.quadatix.api.materialize.v0.MemberReference.Builder, com.quadatix.api.materialize.v0.MemberReferenceOrBuilder>(
                (com.quadatix.api.materialize.v0.MemberReference) child_,
                getParentForChildren(),
                isClean());
        child_ = null;
      }
      childCase_ = 5;
      onChanged();
      return childMemberBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:quadatix.api.materialize.v0.PermissionSetChange)
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.materialize.v0.PermissionSetChange)
  private static final com.quadatix.api.materialize.v0.PermissionSetChange DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.quadatix.api.materialize.v0.PermissionSetChange();
  }

  public static com.quadatix.api.materialize.v0.PermissionSetChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PermissionSetChange>
      PARSER = new com.google.protobuf.AbstractParser<PermissionSetChange>() {
    @java.lang.Override
    public PermissionSetChange parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PermissionSetChange> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PermissionSetChange> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.quadatix.api.materialize.v0.PermissionSetChange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
