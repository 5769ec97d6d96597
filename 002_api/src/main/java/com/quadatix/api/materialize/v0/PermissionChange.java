package com.quadatix.api.materialize.v0;

import com.quadatix.api.v1.ObjectReference;
import com.quadatix.api.v1.ObjectReferenceOrBuilder;
import com.quadatix.api.v1.SubjectReference;
import com.quadatix.api.v1.SubjectReferenceOrBuilder;
import com.quadatix.api.v1.ZedToken;
import com.quadatix.api.v1.ZedTokenOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code quadatix.api.materialize.v0.PermissionChange}
 */
public final class PermissionChange extends GeneratedMessage implements PermissionChangeOrBuilder {
  /**
   * The gencode check runs when the class loads and fails if the protobuf runtime on the classpath
   * cannot support code generated for 4.32.1.
   */
  private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      PermissionChange.class.getName());
  }
  // Use PermissionChange.newBuilder() to construct.
  private PermissionChange(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This builds only the default instance. String and enum fields start at their proto3 defaults,
   * and the message fields stay null until a getter substitutes their default instances.
   */
  private PermissionChange() {
    permission_ = "";
    permissionship_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Watchpermissions.internal_static_quadatix_api_materialize_v0_PermissionChange_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Watchpermissions.internal_static_quadatix_api_materialize_v0_PermissionChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PermissionChange.class, PermissionChange.Builder.class);
  }

  /**
   * <pre>
   * PermissionsShip represents the various conditions for a check result
   * </pre>
   *
   * Protobuf enum {@code quadatix.api.materialize.v0.PermissionChange.Permissionship}
   */
  public enum Permissionship
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Unspecified is the default value.
     * </pre>
     *
     * <code>PERMISSIONSHIP_UNSPECIFIED = 0;</code>
     */
    PERMISSIONSHIP_UNSPECIFIED(0),
    /**
     * <pre>
     * NoPermission indicates that the user does not have permission.
     * </pre>
     *
     * <code>PERMISSIONSHIP_NO_PERMISSION = 1;</code>
     */
    PERMISSIONSHIP_NO_PERMISSION(1),
    /**
     * <pre>
     * Permissionship indicates that the user has permission.
     * </pre>
     *
     * <code>PERMISSIONSHIP_HAS_PERMISSION = 2;</code>
     */
    PERMISSIONSHIP_HAS_PERMISSION(2),
    /**
     * <pre>
     * CONDITIONAL_PERMISSION indicates that the user has conditional permission.
     * </pre>
     *
     * <code>PERMISSIONSHIP_CONDITIONAL_PERMISSION = 3;</code>
     */
    PERMISSIONSHIP_CONDITIONAL_PERMISSION(3),
    /**
     * UNRECOGNIZED stands for any wire number without a constant here. It has no number of its
     * own, so getNumber and getValueDescriptor both reject it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        Permissionship.class.getName());
    }
    /**
     * <pre>
     * Unspecified is the default value.
     * </pre>
     *
     * <code>PERMISSIONSHIP_UNSPECIFIED = 0;</code>
     */
    public static final int PERMISSIONSHIP_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * NoPermission indicates that the user does not have permission.
     * </pre>
     *
     * <code>PERMISSIONSHIP_NO_PERMISSION = 1;</code>
     */
    public static final int PERMISSIONSHIP_NO_PERMISSION_VALUE = 1;
    /**
     * <pre>
     * Permissionship indicates that the user has permission.
     * </pre>
     *
     * <code>PERMISSIONSHIP_HAS_PERMISSION = 2;</code>
     */
    public static final int PERMISSIONSHIP_HAS_PERMISSION_VALUE = 2;
    /**
     * <pre>
     * CONDITIONAL_PERMISSION indicates that the user has conditional permission.
     * </pre>
     *
     * <code>PERMISSIONSHIP_CONDITIONAL_PERMISSION = 3;</code>
     */
    public static final int PERMISSIONSHIP_CONDITIONAL_PERMISSION_VALUE = 3;


    /**
     * This throws for UNRECOGNIZED because the raw wire number is not kept on the enum. To read an
     * unknown value, use getPermissionshipValue on the message.
     */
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
    @Deprecated
    public static Permissionship valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Permissionship forNumber(int value) {
      // Numbers outside 0..3 return null rather than UNRECOGNIZED. The message getters turn that
      // null into UNRECOGNIZED, and getPermissionshipValue still keeps the raw int.
      switch (value) {
        case 0: return PERMISSIONSHIP_UNSPECIFIED;
        case 1: return PERMISSIONSHIP_NO_PERMISSION;
        case 2: return PERMISSIONSHIP_HAS_PERMISSION;
        case 3: return PERMISSIONSHIP_CONDITIONAL_PERMISSION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Permissionship>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Permissionship> internalValueMap =
          new Internal.EnumLiteMap<Permissionship>() {
            public Permissionship findValueByNumber(int number) {
              return forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexing by ordinal assumes the constants are declared in the same order as the values in
      // the descriptor. UNRECOGNIZED is last and is excluded above, so it can never reach this
      // index.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static Descriptors.EnumDescriptor
        getDescriptor() {
      return PermissionChange.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * This is cached once, because values() allocates a new array on every call.
     */
    private static final Permissionship[] VALUES = values();

    public static Permissionship valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value the runtime does not know, so it maps to
      // UNRECOGNIZED instead of indexing VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Permissionship(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:quadatix.api.materialize.v0.PermissionChange.Permissionship)
  }

  /**
   * In the message, presence bits exist only for the three message fields: 0x1 is revision, 0x2 is
   * resource and 0x4 is subject. The permission string and the permissionship enum have no bit,
   * and they count as present only when they are non-empty or non-zero.
   */
  private int bitField0_;
  public static final int REVISION_FIELD_NUMBER = 1;
  private ZedToken revision_;
  /**
   * <pre>
   * The transaction revision from which the change occurred.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken revision = 1 [json_name = "revision"];</code>
   * @return Whether the revision field is set.
   */
  @java.lang.Override
  public boolean hasRevision() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The transaction revision from which the change occurred.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken revision = 1 [json_name = "revision"];</code>
   * @return The revision.
   */
  @java.lang.Override
  public ZedToken getRevision() {
    // An unset field reads as the shared default instance, never null. Use hasRevision to tell an
    // unset field from one set to an empty token.
    return revision_ == null ? ZedToken.getDefaultInstance() : revision_;
  }
  /**
   * <pre>
   * The transaction revision from which the change occurred.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken revision = 1 [json_name = "revision"];</code>
   */
  @java.lang.Override
  public ZedTokenOrBuilder getRevisionOrBuilder() {
    return revision_ == null ? ZedToken.getDefaultInstance() : revision_;
  }

  public static final int RESOURCE_FIELD_NUMBER = 2;
  private ObjectReference resource_;
  /**
   * <pre>
   * The resource of the check result, e.g., "document:firstdoc".
   * </pre>
   *
   * <code>.quadatix.api.v1.ObjectReference resource = 2 [json_name = "resource"];</code>
   * @return Whether the resource field is set.
   */
  @java.lang.Override
  public boolean hasResource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The resource of the check result, e.g., "document:firstdoc".
   * </pre>
   *
   * <code>.quadatix.api.v1.ObjectReference resource = 2 [json_name = "resource"];</code>
   * @return The resource.
   */
  @java.lang.Override
  public ObjectReference getResource() {
    return resource_ == null ? ObjectReference.getDefaultInstance() : resource_;
  }
  /**
   * <pre>
   * The resource of the check result, e.g., "document:firstdoc".
   * </pre>
   *
   * <code>.quadatix.api.v1.ObjectReference resource = 2 [json_name = "resource"];</code>
   */
  @java.lang.Override
  public ObjectReferenceOrBuilder getResourceOrBuilder() {
    return resource_ == null ? ObjectReference.getDefaultInstance() : resource_;
  }

  public static final int PERMISSION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object permission_ = "";
  /**
   * <pre>
   * The name of the permission in the check request, e.g., "view".
   * </pre>
   *
   * <code>string permission = 3 [json_name = "permission"];</code>
   * @return The permission.
   */
  @java.lang.Override
  public String getPermission() {
    Object ref = permission_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes, so later getPermission calls do not decode again.
      permission_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the permission in the check request, e.g., "view".
   * </pre>
   *
   * <code>string permission = 3 [json_name = "permission"];</code>
   * @return The bytes for permission.
   */
  @java.lang.Override
  public ByteString
      getPermissionBytes() {
    Object ref = permission_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      // The encoded bytes replace the String, so writeTo and getSerializedSize can reuse them
      // without encoding again.
      permission_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBJECT_FIELD_NUMBER = 4;
  private SubjectReference subject_;
  /**
   * <pre>
   * The subject specified in the check request.
   * </pre>
   *
   * <code>.quadatix.api.v1.SubjectReference subject = 4 [json_name = "subject"];</code>
   * @return Whether the subject field is set.
   */
  @java.lang.Override
  public boolean hasSubject() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The subject specified in the check request.
   * </pre>
   *
   * <code>.quadatix.api.v1.SubjectReference subject = 4 [json_name = "subject"];</code>
   * @return The subject.
   */
  @java.lang.Override
  public SubjectReference getSubject() {
    return subject_ == null ? SubjectReference.getDefaultInstance() : subject_;
  }
  /**
   * <pre>
   * The subject specified in the check request.
   * </pre>
   *
   * <code>.quadatix.api.v1.SubjectReference subject = 4 [json_name = "subject"];</code>
   */
  @java.lang.Override
  public SubjectReferenceOrBuilder getSubjectOrBuilder() {
    return subject_ == null ? SubjectReference.getDefaultInstance() : subject_;
  }

  public static final int PERMISSIONSHIP_FIELD_NUMBER = 5;
  private int permissionship_ = 0;
  /**
   * <pre>
   * The result of the check request.
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.PermissionChange.Permissionship permissionship = 5 [json_name = "permissionship"];</code>
   * @return The enum numeric value on the wire for permissionship.
   */
  @java.lang.Override public int getPermissionshipValue() {
    return permissionship_;
  }
  /**
   * <pre>
   * The result of the check request.
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.PermissionChange.Permissionship permissionship = 5 [json_name = "permissionship"];</code>
   * @return The permissionship.
   */
  @java.lang.Override public Permissionship getPermissionship() {
    // Unknown wire numbers come back as UNRECOGNIZED rather than null. For example, a value of 7
    // read from a newer peer gives UNRECOGNIZED here but still gives 7 from
    // getPermissionshipValue.
    Permissionship result = Permissionship.forNumber(permissionship_);
    return result == null ? Permissionship.UNRECOGNIZED : result;
  }

  /**
   * This caches the result: -1 means not yet computed, 0 means false and 1 means true. The message
   * has no required fields, so the first call always stores 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. A field is skipped when its presence bit is clear
    // or when its scalar value equals the proto3 default: an empty string, or enum 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRevision());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getResource());
    }
    if (!GeneratedMessage.isStringEmpty(permission_)) {
      GeneratedMessage.writeString(output, 3, permission_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getSubject());
    }
    // Enum 0 (UNSPECIFIED) is the proto3 default and is never written, so a parsed message cannot
    // tell an explicit 0 from an absent field.
    if (permissionship_ != Permissionship.PERMISSIONSHIP_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, permissionship_);
    }
    // Unknown fields kept from parsing are written back last, so data from newer schemas survives
    // a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is memoized, which is sound only because the message is immutable once built. Every
    // condition below must match writeTo exactly, or the length prefixes of enclosing messages
    // will be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getRevision());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getResource());
    }
    if (!GeneratedMessage.isStringEmpty(permission_)) {
      size += GeneratedMessage.computeStringSize(3, permission_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getSubject());
    }
    if (permissionship_ != Permissionship.PERMISSIONSHIP_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, permissionship_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof PermissionChange)) {
      return super.equals(obj);
    }
    PermissionChange other = (PermissionChange) obj;

    // Presence is compared first, so an unset revision does not equal one explicitly set to the
    // default token, even though both getters return equal values.
    if (hasRevision() != other.hasRevision()) return false;
    if (hasRevision()) {
      if (!getRevision()
          .equals(other.getRevision())) return false;
    }
    if (hasResource() != other.hasResource()) return false;
    if (hasResource()) {
      if (!getResource()
          .equals(other.getResource())) return false;
    }
    if (!getPermission()
        .equals(other.getPermission())) return false;
    if (hasSubject() != other.hasSubject()) return false;
    if (hasSubject()) {
      if (!getSubject()
          .equals(other.getSubject())) return false;
    }
    // Raw ints are compared, so two messages carrying different unknown enum numbers are not
    // equal, even though both report UNRECOGNIZED.
    if (permissionship_ != other.permissionship_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that really comes out as 0 is just
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, so equal values in different fields
    // still hash differently. Fields left unset are skipped, in line with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRevision()) {
      hash = (37 * hash) + REVISION_FIELD_NUMBER;
      hash = (53 * hash) + getRevision().hashCode();
    }
    if (hasResource()) {
      hash = (37 * hash) + RESOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getResource().hashCode();
    }
    hash = (37 * hash) + PERMISSION_FIELD_NUMBER;
    hash = (53 * hash) + getPermission().hashCode();
    if (hasSubject()) {
      hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getSubject().hashCode();
    }
    hash = (37 * hash) + PERMISSIONSHIP_FIELD_NUMBER;
    // The raw int is hashed rather than the enum, to stay consistent with equals on unknown
    // values.
    hash = (53 * hash) + permissionship_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PermissionChange parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionChange parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionChange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionChange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionChange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionChange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionChange parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static PermissionChange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * This reads a varint length prefix first and then exactly that many bytes, which pairs with
   * writeDelimitedTo on the writing side.
   */
  public static PermissionChange parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static PermissionChange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PermissionChange parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static PermissionChange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so a new builder holds every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PermissionChange prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadatix.api.materialize.v0.PermissionChange}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.materialize.v0.PermissionChange)
      PermissionChangeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Watchpermissions.internal_static_quadatix_api_materialize_v0_PermissionChange_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Watchpermissions.internal_static_quadatix_api_materialize_v0_PermissionChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PermissionChange.class, Builder.class);
    }

    // Construct using com.quadatix.api.materialize.v0.PermissionChange.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, nested builders are created up front
     * rather than on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetRevisionFieldBuilder();
        internalGetResourceFieldBuilder();
        internalGetSubjectFieldBuilder();
      }
    }
    /**
     * Nested builders are disposed so they stop notifying this builder, and then dropped, so a
     * cleared builder shares no state with messages it built earlier.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      revision_ = null;
      if (revisionBuilder_ != null) {
        revisionBuilder_.dispose();
        revisionBuilder_ = null;
      }
      resource_ = null;
      if (resourceBuilder_ != null) {
        resourceBuilder_.dispose();
        resourceBuilder_ = null;
      }
      permission_ = "";
      subject_ = null;
      if (subjectBuilder_ != null) {
        subjectBuilder_.dispose();
        subjectBuilder_ = null;
      }
      permissionship_ = 0;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Watchpermissions.internal_static_quadatix_api_materialize_v0_PermissionChange_descriptor;
    }

    @java.lang.Override
    public PermissionChange getDefaultInstanceForType() {
      return PermissionChange.getDefaultInstance();
    }

    @java.lang.Override
    public PermissionChange build() {
      // isInitialized is always true for this type, so build never throws here in practice. It
      // differs from buildPartial only in name.
      PermissionChange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PermissionChange buildPartial() {
      PermissionChange result = new PermissionChange(this);
      // When no bit is set, every field stays at the defaults already set by the message
      // constructor, so copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder uses five bits, with 0x1 revision, 0x2 resource, 0x4 permission, 0x8 subject and
     * 0x10 permissionship, while the message keeps only three. Builder bit 0x8 (subject) becomes
     * message bit 0x4. Permission and permissionship are copied without setting any bit, because
     * the message judges them by value.
     */
    private void buildPartial0(PermissionChange result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists, it owns the current value and revision_ is stale or null,
        // so the value must come from the builder.
        result.revision_ = revisionBuilder_ == null
            ? revision_
            : revisionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resource_ = resourceBuilder_ == null
            ? resource_
            : resourceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.permission_ = permission_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.subject_ = subjectBuilder_ == null
            ? subject_
            : subjectBuilder_.build();
        // This is a remap and not a copy: subject is bit 0x8 in the builder but bit 0x4 in the
        // message.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.permissionship_ = permissionship_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PermissionChange) {
        return mergeFrom((PermissionChange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PermissionChange other) {
      // Merging the shared default instance changes nothing, so it is returned early, before any
      // onChanged call.
      if (other == PermissionChange.getDefaultInstance()) return this;
      if (other.hasRevision()) {
        // A message field that is set in other is merged field by field into this one, not
        // replaced. The scalar fields below only overwrite when other holds a non-default value.
        mergeRevision(other.getRevision());
      }
      if (other.hasResource()) {
        mergeResource(other.getResource());
      }
      // An empty permission in other never clears a non-empty value here, because proto3 merge
      // treats the default as "not set".
      if (!other.getPermission().isEmpty()) {
        // The raw object is copied, whether String or ByteString, so neither side has to convert
        // it.
        permission_ = other.permission_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasSubject()) {
        mergeSubject(other.getSubject());
      }
      // Enum 0 in other leaves this builder's value alone. Any other number, including an unknown
      // one, is copied as a raw int.
      if (other.permissionship_ != 0) {
        setPermissionshipValue(other.getPermissionshipValue());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this message declares no extensions. Passing null
      // fails here, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is the revision
          // message, 26 = 3<<3|2 is the permission string, and 40 = 5<<3|0 is the permissionship
          // varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended, so parsing stops normally.
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated occurrence of a message field merges into the value read earlier
              // instead of replacing it, as protobuf requires.
              input.readMessage(
                  internalGetRevisionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetResourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Invalid UTF-8 is rejected here with an exception rather than decoded with
              // replacement characters.
              permission_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetSubjectFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // Unknown enum numbers are stored as they are, not dropped, so they survive
              // re-serialization.
              permissionship_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Any tag not listed is kept as an unknown field. A false return means an end-group
              // tag, which closes this message when it is nested in a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // This restores an IOException that was wrapped as a parse error, so callers see the
        // original cause.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails partway, since fields may already have
        // changed.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private ZedToken revision_;
    private SingleFieldBuilder<
        ZedToken, ZedToken.Builder, ZedTokenOrBuilder> revisionBuilder_;
    /**
     * <pre>
     * The transaction revision from which the change occurred.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken revision = 1 [json_name = "revision"];</code>
     * @return Whether the revision field is set.
     */
    public boolean hasRevision() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The transaction revision from which the change occurred.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken revision = 1 [json_name = "revision"];</code>
     * @return The revision.
     */
    public ZedToken getRevision() {
      if (revisionBuilder_ == null) {
        return revision_ == null ? ZedToken.getDefaultInstance() : revision_;
      } else {
        return revisionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The transaction revision from which the change occurred.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken revision = 1 [json_name = "revision"];</code>
     */
    public Builder setRevision(ZedToken value) {
      if (revisionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        revision_ = value;
      } else {
        revisionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transaction revision from which the change occurred.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken revision = 1 [json_name = "revision"];</code>
     */
    public Builder setRevision(
        ZedToken.Builder builderForValue) {
      if (revisionBuilder_ == null) {
        revision_ = builderForValue.build();
      } else {
        revisionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transaction revision from which the change occurred.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken revision = 1 [json_name = "revision"];</code>
     */
    public Builder mergeRevision(ZedToken value) {
      // This merges field by field only when a non-default value is already present. Otherwise the
      // incoming value simply replaces the field, which avoids creating a nested builder.
      if (revisionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          revision_ != null &&
          revision_ != ZedToken.getDefaultInstance()) {
          getRevisionBuilder().mergeFrom(value);
        } else {
          revision_ = value;
        }
      } else {
        revisionBuilder_.mergeFrom(value);
      }
      // A revision_ still non-null here means the plain-field path was taken, and the bit is set.
      // When a nested builder exists, revision_ is null and this block is skipped. The presence
      // bit is then already set, because the builder path is only reached after getRevisionBuilder
      // or parsing, and both set it.
      if (revision_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The transaction revision from which the change occurred.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken revision = 1 [json_name = "revision"];</code>
     */
    public Builder clearRevision() {
      bitField0_ = (bitField0_ & ~0x00000001);
      revision_ = null;
      if (revisionBuilder_ != null) {
        revisionBuilder_.dispose();
        revisionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transaction revision from which the change occurred.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken revision = 1 [json_name = "revision"];</code>
     */
    public ZedToken.Builder getRevisionBuilder() {
      // Asking for the nested builder marks the field present even if nothing is ever written to
      // it, so the default token will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetRevisionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The transaction revision from which the change occurred.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken revision = 1 [json_name = "revision"];</code>
     */
    public ZedTokenOrBuilder getRevisionOrBuilder() {
      if (revisionBuilder_ != null) {
        return revisionBuilder_.getMessageOrBuilder();
      } else {
        return revision_ == null ?
            ZedToken.getDefaultInstance() : revision_;
      }
    }
    /**
     * <pre>
     * The transaction revision from which the change occurred.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken revision = 1 [json_name = "revision"];</code>
     */
    private SingleFieldBuilder<
        ZedToken, ZedToken.Builder, ZedTokenOrBuilder>
        internalGetRevisionFieldBuilder() {
      // The nested builder is created lazily and seeded with the current value. From then on it
      // owns the field, so revision_ is nulled to leave a single source of truth.
      if (revisionBuilder_ == null) {
        revisionBuilder_ = new SingleFieldBuilder<>(
                getRevision(),
                getParentForChildren(),
                isClean());
        revision_ = null;
      }
      return revisionBuilder_;
    }

    private ObjectReference resource_;
    private SingleFieldBuilder<
        ObjectReference, ObjectReference.Builder, ObjectReferenceOrBuilder> resourceBuilder_;
    /**
     * <pre>
     * The resource of the check result, e.g., "document:firstdoc".
     * </pre>
     *
     * <code>.quadatix.api.v1.ObjectReference resource = 2 [json_name = "resource"];</code>
     * @return Whether the resource field is set.
     */
    public boolean hasResource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The resource of the check result, e.g., "document:firstdoc".
     * </pre>
     *
     * <code>.quadatix.api.v1.ObjectReference resource = 2 [json_name = "resource"];</code>
     * @return The resource.
     */
    public ObjectReference getResource() {
      if (resourceBuilder_ == null) {
        return resource_ == null ? ObjectReference.getDefaultInstance() : resource_;
      } else {
        return resourceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The resource of the check result, e.g., "document:firstdoc".
     * </pre>
     *
     * <code>.quadatix.api.v1.ObjectReference resource = 2 [json_name = "resource"];</code>
     */
    public Builder setResource(ObjectReference value) {
      if (resourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resource_ = value;
      } else {
        resourceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resource of the check result, e.g., "document:firstdoc".
     * </pre>
     *
     * <code>.quadatix.api.v1.ObjectReference resource = 2 [json_name = "resource"];</code>
     */
    public Builder setResource(
        ObjectReference.Builder builderForValue) {
      if (resourceBuilder_ == null) {
        resource_ = builderForValue.build();
      } else {
        resourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resource of the check result, e.g., "document:firstdoc".
     * </pre>
     *
     * <code>.quadatix.api.v1.ObjectReference resource = 2 [json_name = "resource"];</code>
     */
    public Builder mergeResource(ObjectReference value) {
      // This follows the same rule as mergeRevision: an existing non-default value is merged field
      // by field, otherwise the field is replaced.
      if (resourceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          resource_ != null &&
          resource_ != ObjectReference.getDefaultInstance()) {
          getResourceBuilder().mergeFrom(value);
        } else {
          resource_ = value;
        }
      } else {
        resourceBuilder_.mergeFrom(value);
      }
      if (resource_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The resource of the check result, e.g., "document:firstdoc".
     * </pre>
     *
     * <code>.quadatix.api.v1.ObjectReference resource = 2 [json_name = "resource"];</code>
     */
    public Builder clearResource() {
      bitField0_ = (bitField0_ & ~0x00000002);
      resource_ = null;
      if (resourceBuilder_ != null) {
        resourceBuilder_.dispose();
        resourceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resource of the check result, e.g., "document:firstdoc".
     * </pre>
     *
     * <code>.quadatix.api.v1.ObjectReference resource = 2 [json_name = "resource"];</code>
     */
    public ObjectReference.Builder getResourceBuilder() {
      // Obtaining the builder marks resource as present, even if it is left empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetResourceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The resource of the check result, e.g., "document:firstdoc".
     * </pre>
     *
     * <code>.quadatix.api.v1.ObjectReference resource = 2 [json_name = "resource"];</code>
     */
    public ObjectReferenceOrBuilder getResourceOrBuilder() {
      if (resourceBuilder_ != null) {
        return resourceBuilder_.getMessageOrBuilder();
      } else {
        return resource_ == null ?
            ObjectReference.getDefaultInstance() : resource_;
      }
    }
    /**
     * <pre>
     * The resource of the check result, e.g., "document:firstdoc".
     * </pre>
     *
     * <code>.quadatix.api.v1.ObjectReference resource = 2 [json_name = "resource"];</code>
     */
    private SingleFieldBuilder<
        ObjectReference, ObjectReference.Builder, ObjectReferenceOrBuilder>
        internalGetResourceFieldBuilder() {
      // The nested builder takes ownership of the value once created, and resource_ is nulled to
      // match.
      if (resourceBuilder_ == null) {
        resourceBuilder_ = new SingleFieldBuilder<>(
                getResource(),
                getParentForChildren(),
                isClean());
        resource_ = null;
      }
      return resourceBuilder_;
    }

    /**
     * As in the message, this holds a String or a ByteString and is converted lazily. It is not
     * volatile, because builders are not meant for concurrent use.
     */
    private Object permission_ = "";
    /**
     * <pre>
     * The name of the permission in the check request, e.g., "view".
     * </pre>
     *
     * <code>string permission = 3 [json_name = "permission"];</code>
     * @return The permission.
     */
    public String getPermission() {
      Object ref = permission_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        permission_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the permission in the check request, e.g., "view".
     * </pre>
     *
     * <code>string permission = 3 [json_name = "permission"];</code>
     * @return The bytes for permission.
     */
    public ByteString
        getPermissionBytes() {
      Object ref = permission_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        permission_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the permission in the check request, e.g., "view".
     * </pre>
     *
     * <code>string permission = 3 [json_name = "permission"];</code>
     * @param value The permission to set.
     * @return This builder for chaining.
     */
    public Builder setPermission(
        String value) {
      // Null is rejected. Use clearPermission to reset the field to the empty string.
      if (value == null) { throw new NullPointerException(); }
      permission_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the permission in the check request, e.g., "view".
     * </pre>
     *
     * <code>string permission = 3 [json_name = "permission"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPermission() {
      // The default is the empty string, which writeTo then omits, so clearing and setting ""
      // serialize the same way.
      permission_ = getDefaultInstance().getPermission();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the permission in the check request, e.g., "view".
     * </pre>
     *
     * <code>string permission = 3 [json_name = "permission"];</code>
     * @param value The bytes for permission to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 at set time, matching what parsing enforces, so a builder
      // never holds a string it could not read back.
      checkByteStringIsUtf8(value);
      permission_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private SubjectReference subject_;
    private SingleFieldBuilder<
        SubjectReference, SubjectReference.Builder, SubjectReferenceOrBuilder> subjectBuilder_;
    /**
     * <pre>
     * The subject specified in the check request.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4 [json_name = "subject"];</code>
     * @return Whether the subject field is set.
     */
    public boolean hasSubject() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The subject specified in the check request.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4 [json_name = "subject"];</code>
     * @return The subject.
     */
    public SubjectReference getSubject() {
      if (subjectBuilder_ == null) {
        return subject_ == null ? SubjectReference.getDefaultInstance() : subject_;
      } else {
        return subjectBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The subject specified in the check request.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4 [json_name = "subject"];</code>
     */
    public Builder setSubject(SubjectReference value) {
      if (subjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subject_ = value;
      } else {
        subjectBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The subject specified in the check request.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4 [json_name = "subject"];</code>
     */
    public Builder setSubject(
        SubjectReference.Builder builderForValue) {
      if (subjectBuilder_ == null) {
        subject_ = builderForValue.build();
      } else {
        subjectBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The subject specified in the check request.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4 [json_name = "subject"];</code>
     */
    public Builder mergeSubject(SubjectReference value) {
      // This follows the same rule as mergeRevision: an existing non-default subject is merged
      // field by field, otherwise it is replaced.
      if (subjectBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          subject_ != null &&
          subject_ != SubjectReference.getDefaultInstance()) {
          getSubjectBuilder().mergeFrom(value);
        } else {
          subject_ = value;
        }
      } else {
        subjectBuilder_.mergeFrom(value);
      }
      if (subject_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The subject specified in the check request.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4 [json_name = "subject"];</code>
     */
    public Builder clearSubject() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subject_ = null;
      if (subjectBuilder_ != null) {
        subjectBuilder_.dispose();
        subjectBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The subject specified in the check request.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4 [json_name = "subject"];</code>
     */
    public SubjectReference.Builder getSubjectBuilder() {
      // Obtaining the builder marks subject as present, even if it is left empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetSubjectFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The subject specified in the check request.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4 [json_name = "subject"];</code>
     */
    public SubjectReferenceOrBuilder getSubjectOrBuilder() {
      if (subjectBuilder_ != null) {
        return subjectBuilder_.getMessageOrBuilder();
      } else {
        return subject_ == null ?
            SubjectReference.getDefaultInstance() : subject_;
      }
    }
    /**
     * <pre>
     * The subject specified in the check request.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4 [json_name = "subject"];</code>
     */
    private SingleFieldBuilder<
        SubjectReference, SubjectReference.Builder, SubjectReferenceOrBuilder>
        internalGetSubjectFieldBuilder() {
      // The nested builder takes ownership of the value once created, and subject_ is nulled to
      // match.
      if (subjectBuilder_ == null) {
        subjectBuilder_ = new SingleFieldBuilder<>(
                getSubject(),
                getParentForChildren(),
                isClean());
        subject_ = null;
      }
      return subjectBuilder_;
    }

    private int permissionship_ = 0;
    /**
     * <pre>
     * The result of the check request.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionChange.Permissionship permissionship = 5 [json_name = "permissionship"];</code>
     * @return The enum numeric value on the wire for permissionship.
     */
    @java.lang.Override public int getPermissionshipValue() {
      return permissionship_;
    }
    /**
     * <pre>
     * The result of the check request.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionChange.Permissionship permissionship = 5 [json_name = "permissionship"];</code>
     * @param value The enum numeric value on the wire for permissionship to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionshipValue(int value) {
      // Any int is accepted, including numbers with no constant. Such values later read back as
      // UNRECOGNIZED and are still serialized as they are.
      permissionship_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result of the check request.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionChange.Permissionship permissionship = 5 [json_name = "permissionship"];</code>
     * @return The permissionship.
     */
    @java.lang.Override
    public Permissionship getPermissionship() {
      Permissionship result = Permissionship.forNumber(permissionship_);
      return result == null ? Permissionship.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The result of the check request.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionChange.Permissionship permissionship = 5 [json_name = "permissionship"];</code>
     * @param value The permissionship to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionship(Permissionship value) {
      // Null is rejected. Passing UNRECOGNIZED throws from getNumber, because that constant has no
      // wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      permissionship_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result of the check request.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionChange.Permissionship permissionship = 5 [json_name = "permissionship"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissionship() {
      // Clearing resets to 0 (UNSPECIFIED), which writeTo omits.
      bitField0_ = (bitField0_ & ~0x00000010);
      permissionship_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:quadatix.api.materialize.v0.PermissionChange)
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.materialize.v0.PermissionChange)
  private static final PermissionChange DEFAULT_INSTANCE;
  static {
    // This single shared instance is returned by the default getters and compared by identity in
    // mergeFrom and toBuilder, so it must never be mutated.
    DEFAULT_INSTANCE = new PermissionChange();
  }

  public static PermissionChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PermissionChange>
      PARSER = new AbstractParser<PermissionChange>() {
    @java.lang.Override
    public PermissionChange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call keeps the parser stateless and safe to share across threads.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was parsed so far is attached to the exception, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped as a protocol-buffer exception with the partial message
        // attached, to fit the parser's declared exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<PermissionChange> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PermissionChange> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PermissionChange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
