package com.quadatix.api.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * LookupResourcesRequest performs a lookup and iteration over all resource
 * subject pairs for each resource of the given resource object type that the
 * subject has the given permission or relation to.
 * </pre>
 *
 * Protobuf type {@code quadatix.api.v1.LookupResourcesRequest}
 */
public final class LookupResourcesRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:quadatix.api.v1.LookupResourcesRequest)
    LookupResourcesRequestOrBuilder {

  /**
   * The value is fixed at zero. Instances go through the standard protobuf serialization path, so
   * this number is not changed when fields change.
   */
  private static final long serialVersionUID = 0L;

  static {
    // This runs when the class loads. It checks that the protobuf runtime on the classpath can run
    // code generated for 4.32.1. If it cannot, class initialization fails, instead of failing
    // later with mismatched internals.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        LookupResourcesRequest.class.getName());
  }

  // Use LookupResourcesRequest.newBuilder() to construct.
  private LookupResourcesRequest(GeneratedMessage.Builder<?> builder) {
    // Field values and presence bits are not copied here. Builder.buildPartial0 copies them into
    // the new instance after this constructor returns.
    super(builder);
  }

  /**
   * This constructor builds only DEFAULT_INSTANCE. Strings start empty, message fields start null
   * and every presence bit is clear.
   */
  private LookupResourcesRequest() {
    resourceObjectType_ = "";
    permission_ = "";
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The message and its Builder both return this same descriptor, which is shared with the rest
    // of the permission service schema.
    return PermissionService.internal_static_quadatix_api_v1_LookupResourcesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first reflective use. The message and builder classes
    // are passed together so that both sides resolve the same fields.
    return PermissionService.internal_static_quadatix_api_v1_LookupResourcesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LookupResourcesRequest.class, LookupResourcesRequest.Builder.class);
  }

  /**
   * These are presence bits for the message fields only: 0x1 consistency, 0x2 subject, 0x4
   * context, 0x8 optional_cursor. This layout differs from the Builder's bits, which also track
   * the scalar fields. Builder.buildPartial0 maps one layout onto the other.
   */
  private int bitField0_;
  public static final int CONSISTENCY_FIELD_NUMBER = 1;
  private Consistency consistency_;

  /**
   * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
   * @return Whether the consistency field is set.
   */
  @Override
  public boolean hasConsistency() {
    // Presence comes from the bit, not from consistency_ being non-null. A message that was set to
    // its default value still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
   * @return The consistency.
   */
  @Override
  public Consistency getConsistency() {
    // When the field is unset, this returns the shared default instance and never null, so callers
    // can chain getters without checks. Use hasConsistency to tell an unset field from a default
    // one.
    return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
  }

  /**
   * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
   */
  @Override
  public ConsistencyOrBuilder getConsistencyOrBuilder() {
    return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
  }

  public static final int RESOURCE_OBJECT_TYPE_FIELD_NUMBER = 2;
  /**
   * The field holds either a String or a ByteString holding UTF-8. The getters swap in the other
   * form on first use and cache it. It is volatile so that a thread reading the cached form sees a
   * fully built object.
   */
  @SuppressWarnings("serial")
  private volatile Object resourceObjectType_ = "";

  /**
   * <pre>
   * resource_object_type is the namespace/type of the resources to lookup.
   * </pre>
   *
   * <code>string resource_object_type = 2;</code>
   * @return The resourceObjectType.
   */
  @Override
  public String getResourceObjectType() {
    // Read the field once into a local. Another thread may replace the field with the other
    // representation between the check and the cast.
    Object ref = resourceObjectType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The builder rejects invalid UTF-8 when setting bytes, and the parser uses
      // readStringRequireUtf8. So the decode here works on bytes that have already been validated.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached so that later calls skip the decode. Writing the cached value
      // is harmless under a race because every form holds the same text.
      resourceObjectType_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * resource_object_type is the namespace/type of the resources to lookup.
   * </pre>
   *
   * <code>string resource_object_type = 2;</code>
   * @return The bytes for resourceObjectType.
   */
  @Override
  public ByteString
      getResourceObjectTypeBytes() {
    Object ref = resourceObjectType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // The UTF-8 bytes are cached in place of the String. Serialization and later byte reads
      // reuse them without encoding again.
      resourceObjectType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERMISSION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object permission_ = "";

  /**
   * <pre>
   * permission is the name of the relation or permission to search for.
   * </pre>
   *
   * <code>string permission = 3;</code>
   * @return The permission.
   */
  @Override
  public String getPermission() {
    // This has the same lazy String or ByteString caching as getResourceObjectType.
    Object ref = permission_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      permission_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * permission is the name of the relation or permission to search for.
   * </pre>
   *
   * <code>string permission = 3;</code>
   * @return The bytes for permission.
   */
  @Override
  public ByteString
      getPermissionBytes() {
    Object ref = permission_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes are cached so that writeTo and getSerializedSize do not encode the
      // string twice.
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
   * subject is the subject for which to lookup resources. This subject will be
   * used to locate all relations/permissions in which the subject is accessible.
   * </pre>
   *
   * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
   * @return Whether the subject field is set.
   */
  @Override
  public boolean hasSubject() {
    // The subject presence bit in the message is 0x2. In the Builder the same field uses 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * subject is the subject for which to lookup resources. This subject will be
   * used to locate all relations/permissions in which the subject is accessible.
   * </pre>
   *
   * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
   * @return The subject.
   */
  @Override
  public SubjectReference getSubject() {
    // An unset subject reads as the default SubjectReference, never null.
    return subject_ == null ? SubjectReference.getDefaultInstance() : subject_;
  }

  /**
   * <pre>
   * subject is the subject for which to lookup resources. This subject will be
   * used to locate all relations/permissions in which the subject is accessible.
   * </pre>
   *
   * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
   */
  @Override
  public SubjectReferenceOrBuilder getSubjectOrBuilder() {
    return subject_ == null ? SubjectReference.getDefaultInstance() : subject_;
  }

  public static final int CONTEXT_FIELD_NUMBER = 5;
  private Struct context_;
  /**
   * <pre>
   * context is the caveat context to send along for evaluation.
   *
   * optional
   * </pre>
   *
   * <code>.google.protobuf.Struct context = 5;</code>
   * @return Whether the context field is set.
   */
  @Override
  public boolean hasContext() {
    // The context presence bit in the message is 0x4. In the Builder it is 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * context is the caveat context to send along for evaluation.
   *
   * optional
   * </pre>
   *
   * <code>.google.protobuf.Struct context = 5;</code>
   * @return The context.
   */
  @Override
  public Struct getContext() {
    // An unset context reads as an empty Struct, so callers cannot tell it from an explicitly
    // empty one without hasContext.
    return context_ == null ? Struct.getDefaultInstance() : context_;
  }
  /**
   * <pre>
   * context is the caveat context to send along for evaluation.
   *
   * optional
   * </pre>
   *
   * <code>.google.protobuf.Struct context = 5;</code>
   */
  @Override
  public StructOrBuilder getContextOrBuilder() {
    return context_ == null ? Struct.getDefaultInstance() : context_;
  }

  public static final int OPTIONAL_LIMIT_FIELD_NUMBER = 6;
  /**
   * This is a proto3 uint32 stored in a Java int, and it has no presence bit. Zero means unset.
   * Values above 2147483647 come back negative: a wire value of 4294967295 reads as -1. Use
   * Integer.toUnsignedLong to get the true value.
   */
  private int optionalLimit_ = 0;
  /**
   * <pre>
   * optional_limit is the limit of the results to be returned.
   *
   * optional
   * </pre>
   *
   * <code>uint32 optional_limit = 6;</code>
   * @return The optionalLimit.
   */
  @Override
  public int getOptionalLimit() {
    return optionalLimit_;
  }

  public static final int OPTIONAL_CURSOR_FIELD_NUMBER = 7;
  private Cursor optionalCursor_;
  /**
   * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
   * @return Whether the optionalCursor field is set.
   */
  @Override
  public boolean hasOptionalCursor() {
    // The cursor presence bit in the message is 0x8. In the Builder it is 0x40.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
   * @return The optionalCursor.
   */
  @Override
  public Cursor getOptionalCursor() {
    return optionalCursor_ == null ? Cursor.getDefaultInstance() : optionalCursor_;
  }
  /**
   * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
   */
  @Override
  public CursorOrBuilder getOptionalCursorOrBuilder() {
    return optionalCursor_ == null ? Cursor.getDefaultInstance() : optionalCursor_;
  }

  /**
   * This is a three-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The type has no required fields, so the check always ends with true. The cache only skips
    // repeated calls.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field number order. getSerializedSize must test the same
    // conditions, or the length prefixes written for this message will not match its bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getConsistency());
    }
    // Proto3 strings are left out when empty, so an empty string and an unset one serialize
    // identically.
    if (!isStringEmpty(resourceObjectType_)) {
      writeString(output, 2, resourceObjectType_);
    }
    if (!isStringEmpty(permission_)) {
      writeString(output, 3, permission_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getSubject());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getContext());
    }
    // A limit of zero is never written. A reader cannot tell an explicit zero from an absent
    // limit.
    if (optionalLimit_ != 0) {
      // writeUInt32 treats the int as unsigned, so a negative Java value goes out as a large
      // unsigned number. For example, -1 becomes 4294967295.
      output.writeUInt32(6, optionalLimit_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getOptionalCursor());
    }
    // Unknown fields kept from parsing are written back last, so fields unknown to this schema
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached size of -1 means not yet computed. The message is immutable, so the first result
    // stays valid.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(1, getConsistency());
    }
    if (!isStringEmpty(resourceObjectType_)) {
      size += computeStringSize(2, resourceObjectType_);
    }
    if (!isStringEmpty(permission_)) {
      size += computeStringSize(3, permission_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(4, getSubject());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(5, getContext());
    }
    if (optionalLimit_ != 0) {
      size += CodedOutputStream
          .computeUInt32Size(6, optionalLimit_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(7, getOptionalCursor());
    }
    // The total must include unknown fields because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a fast path before the field-by-field comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LookupResourcesRequest)) {
      // Other Message types fall back to the generic comparison instead of returning false
      // straight away.
      return super.equals(obj);
    }
    LookupResourcesRequest other = (LookupResourcesRequest) obj;

    // For message fields presence is part of equality. An unset field and a field set to its
    // default value are not equal.
    if (hasConsistency() != other.hasConsistency())
      return false;
    if (hasConsistency()) {
      if (!getConsistency()
          .equals(other.getConsistency()))
        return false;
    }
    // Strings have no presence, so "" and an unset string compare equal.
    if (!getResourceObjectType()
        .equals(other.getResourceObjectType()))
      return false;
    if (!getPermission()
        .equals(other.getPermission()))
      return false;
    if (hasSubject() != other.hasSubject())
      return false;
    if (hasSubject()) {
      if (!getSubject()
          .equals(other.getSubject()))
        return false;
    }
    if (hasContext() != other.hasContext())
      return false;
    if (hasContext()) {
      if (!getContext()
          .equals(other.getContext()))
        return false;
    }
    // The limit is compared as a raw int, so unsigned values match bit for bit.
    if (getOptionalLimit() != other.getOptionalLimit())
      return false;
    if (hasOptionalCursor() != other.hasOptionalCursor())
      return false;
    if (hasOptionalCursor()) {
      if (!getOptionalCursor()
          .equals(other.getOptionalCursor()))
        return false;
    }
    // Unknown fields are part of equality. Two parses with different unknown data are not equal
    // even if every known field matches.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not yet cached. A hash that really works out to 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConsistency()) {
      // Each present field mixes in its field number, then its value, so equal values in different
      // fields give different hashes.
      hash = (37 * hash) + CONSISTENCY_FIELD_NUMBER;
      hash = (53 * hash) + getConsistency().hashCode();
    }
    // Strings are always hashed, matching equals, where empty and unset are the same.
    hash = (37 * hash) + RESOURCE_OBJECT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getResourceObjectType().hashCode();
    hash = (37 * hash) + PERMISSION_FIELD_NUMBER;
    hash = (53 * hash) + getPermission().hashCode();
    if (hasSubject()) {
      hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getSubject().hashCode();
    }
    if (hasContext()) {
      hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getContext().hashCode();
    }
    hash = (37 * hash) + OPTIONAL_LIMIT_FIELD_NUMBER;
    // The raw int is added directly, so a negative value for a large unsigned limit still hashes
    // the same for equal messages.
    hash = (53 * hash) + getOptionalLimit();
    if (hasOptionalCursor()) {
      hash = (37 * hash) + OPTIONAL_CURSOR_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalCursor().hashCode();
    }
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LookupResourcesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // This parser variant and the ones below throw InvalidProtocolBufferException on malformed
    // input. The partial message is attached to the exception by PARSER.
    return PARSER.parseFrom(data);
  }
  public static LookupResourcesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LookupResourcesRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LookupResourcesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LookupResourcesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LookupResourcesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LookupResourcesRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants report I/O failures as IOException rather than wrapping them.
    return parseWithIOException(PARSER, input);
  }
  public static LookupResourcesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LookupResourcesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // This reads a varint length prefix, then exactly that many bytes. Several messages can be
    // read from one stream this way.
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static LookupResourcesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LookupResourcesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static LookupResourcesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a fresh, empty builder through the toBuilder
    // shortcut.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LookupResourcesRequest prototype) {
    // Only the non-default parts of prototype are copied, following mergeFrom's rules for empty
    // strings and a zero limit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an outer builder can invalidate
    // its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * LookupResourcesRequest performs a lookup and iteration over all resource
   * subject pairs for each resource of the given resource object type that the
   * subject has the given permission or relation to.
   * </pre>
   *
   * Protobuf type {@code quadatix.api.v1.LookupResourcesRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.v1.LookupResourcesRequest)
      LookupResourcesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PermissionService.internal_static_quadatix_api_v1_LookupResourcesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PermissionService.internal_static_quadatix_api_v1_LookupResourcesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LookupResourcesRequest.class, LookupResourcesRequest.Builder.class);
    }

    // Construct using com.quadatix.api.v1.LookupResourcesRequest.newBuilder()
    private Builder() {
      // Field builders are created eagerly only when alwaysUseFieldBuilders is on. Otherwise they
      // are created lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, every message field gets its SingleFieldBuilder up front. Its plain
      // field is then null, and the value lives in the builder.
      if (LookupResourcesRequest.alwaysUseFieldBuilders) {
        internalGetConsistencyFieldBuilder();
        internalGetSubjectFieldBuilder();
        internalGetContextFieldBuilder();
        internalGetOptionalCursorFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class clears unknown fields. The lines below reset every field and release the
      // nested builders.
      super.clear();
      // Clearing all presence bits here means buildPartial will copy no field values.
      bitField0_ = 0;
      consistency_ = null;
      if (consistencyBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so later edits to a builder the
        // caller still holds stop notifying this one.
        consistencyBuilder_.dispose();
        consistencyBuilder_ = null;
      }
      resourceObjectType_ = "";
      permission_ = "";
      subject_ = null;
      if (subjectBuilder_ != null) {
        subjectBuilder_.dispose();
        subjectBuilder_ = null;
      }
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      optionalLimit_ = 0;
      optionalCursor_ = null;
      if (optionalCursorBuilder_ != null) {
        optionalCursorBuilder_.dispose();
        optionalCursorBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PermissionService.internal_static_quadatix_api_v1_LookupResourcesRequest_descriptor;
    }

    @Override
    public LookupResourcesRequest getDefaultInstanceForType() {
      return LookupResourcesRequest.getDefaultInstance();
    }

    @Override
    public LookupResourcesRequest build() {
      // isInitialized is always true for this type, so build never throws here in practice.
      LookupResourcesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LookupResourcesRequest buildPartial() {
      LookupResourcesRequest result = new LookupResourcesRequest(this);
      // When no bit is set, every field keeps the defaults from the constructor and the copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder's seven presence bits are translated to the message's four. Only message fields
     * carry presence in the built message, while strings and the limit are copied without a bit.
     * For example, builder bits 0x49 (consistency, subject, cursor) become message bits 0x0B.
     */
    private void buildPartial0(LookupResourcesRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it owns the value and consistency_ is null, so the result is
        // built from the nested builder instead.
        result.consistency_ = consistencyBuilder_ == null
            ? consistency_
            : consistencyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The String or ByteString form is shared as is. Both are immutable, so the message and
        // builder can hold the same object.
        result.resourceObjectType_ = resourceObjectType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.permission_ = permission_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.subject_ = subjectBuilder_ == null
            ? subject_
            : subjectBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.context_ = contextBuilder_ == null
            ? context_
            : contextBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.optionalLimit_ = optionalLimit_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.optionalCursor_ = optionalCursorBuilder_ == null
            ? optionalCursor_
            : optionalCursorBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // OR rather than assignment leaves any bits already on the result untouched.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path. Any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof LookupResourcesRequest) {
        return mergeFrom((LookupResourcesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LookupResourcesRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == LookupResourcesRequest.getDefaultInstance()) return this;
      // Message fields are merged recursively when present in other. Scalars below are overwritten
      // only when non-default.
      if (other.hasConsistency()) {
        mergeConsistency(other.getConsistency());
      }
      // An empty string in other is treated as unset and does not clear a value already set here.
      if (!other.getResourceObjectType().isEmpty()) {
        // The raw field is copied so that a cached ByteString form is reused without decoding.
        resourceObjectType_ = other.resourceObjectType_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getPermission().isEmpty()) {
        permission_ = other.permission_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasSubject()) {
        mergeSubject(other.getSubject());
      }
      if (other.hasContext()) {
        mergeContext(other.getContext());
      }
      // A zero limit in other is treated as unset and leaves this builder's limit in place.
      if (other.getOptionalLimit() != 0) {
        setOptionalLimit(other.getOptionalLimit());
      }
      if (other.hasOptionalCursor()) {
        mergeOptionalCursor(other.getOptionalCursor());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read. Callers that need no extensions
      // pass the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, plus the wire type. For example,
          // 10 is field 1 with length-delimited type 2, and 48 is field 6 with varint type 0. A
          // tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The consistency message is read into its nested builder, so a repeated field 1
              // merges into the earlier value rather than replacing it.
              input.readMessage(
                  internalGetConsistencyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 fails the parse here. The last occurrence of field 2 wins.
              resourceObjectType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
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
            case 42: {
              input.readMessage(
                  internalGetContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // The unsigned 32-bit value is read into a signed int, so values above 2147483647
              // come back negative.
              optionalLimit_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  internalGetOptionalCursorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors are unwrapped back to the IOException that caused them, when there is one,
        // so callers see the I/O failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, so a parent builder sees whatever was merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * These are the builder presence bits, one per field in field-number order: 0x1 consistency
     * through 0x40 optional_cursor. The message itself uses its own four-bit layout.
     */
    private int bitField0_;

    private Consistency consistency_;
    private SingleFieldBuilder<
        Consistency, Consistency.Builder, ConsistencyOrBuilder> consistencyBuilder_;
    /**
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     * @return Whether the consistency field is set.
     */
    public boolean hasConsistency() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     * @return The consistency.
     */
    public Consistency getConsistency() {
      // Once a field builder exists, it holds the value and consistency_ stays null, so the value
      // is read from it.
      if (consistencyBuilder_ == null) {
        return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
      } else {
        return consistencyBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     */
    public Builder setConsistency(Consistency value) {
      if (consistencyBuilder_ == null) {
        // A null value is rejected only on the plain-field path. On the nested-builder path,
        // setMessage handles null instead.
        if (value == null) {
          throw new NullPointerException();
        }
        consistency_ = value;
      } else {
        consistencyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     */
    public Builder setConsistency(
        Consistency.Builder builderForValue) {
      if (consistencyBuilder_ == null) {
        // The passed builder is built right away. Later edits to it do not reach this field.
        consistency_ = builderForValue.build();
      } else {
        consistencyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     */
    public Builder mergeConsistency(Consistency value) {
      if (consistencyBuilder_ == null) {
        // Merging into a non-default existing value goes through the nested builder. Otherwise the
        // incoming value simply replaces the field, which avoids copying into an empty message.
        if (((bitField0_ & 0x00000001) != 0) &&
          consistency_ != null &&
          consistency_ != Consistency.getDefaultInstance()) {
          getConsistencyBuilder().mergeFrom(value);
        } else {
          consistency_ = value;
        }
      } else {
        consistencyBuilder_.mergeFrom(value);
      }
      if (consistency_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     */
    public Builder clearConsistency() {
      // The bit is cleared and the nested builder is disposed, so the field reads as unset and the
      // default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      consistency_ = null;
      if (consistencyBuilder_ != null) {
        consistencyBuilder_.dispose();
        consistencyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     */
    public Consistency.Builder getConsistencyBuilder() {
      // Asking for the nested builder marks the field present even if nothing is ever set on it.
      // The built message then has consistency set to a default value.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetConsistencyFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     */
    public ConsistencyOrBuilder getConsistencyOrBuilder() {
      if (consistencyBuilder_ != null) {
        return consistencyBuilder_.getMessageOrBuilder();
      } else {
        return consistency_ == null ?
            Consistency.getDefaultInstance() : consistency_;
      }
    }
    /**
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     */
    private SingleFieldBuilder<
        Consistency, Consistency.Builder, ConsistencyOrBuilder>
        internalGetConsistencyFieldBuilder() {
      if (consistencyBuilder_ == null) {
        // The current value seeds the nested builder, and the plain field is nulled. From here on
        // only the builder holds the value.
        consistencyBuilder_ = new SingleFieldBuilder<>(
            getConsistency(),
            getParentForChildren(),
            isClean());
        consistency_ = null;
      }
      return consistencyBuilder_;
    }

    private Object resourceObjectType_ = "";
    /**
     * <pre>
     * resource_object_type is the namespace/type of the resources to lookup.
     * </pre>
     *
     * <code>string resource_object_type = 2;</code>
     * @return The resourceObjectType.
     */
    public String getResourceObjectType() {
      Object ref = resourceObjectType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceObjectType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * resource_object_type is the namespace/type of the resources to lookup.
     * </pre>
     *
     * <code>string resource_object_type = 2;</code>
     * @return The bytes for resourceObjectType.
     */
    public ByteString
        getResourceObjectTypeBytes() {
      Object ref = resourceObjectType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        resourceObjectType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * resource_object_type is the namespace/type of the resources to lookup.
     * </pre>
     *
     * <code>string resource_object_type = 2;</code>
     * @param value The resourceObjectType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceObjectType(
        String value) {
      // Null is rejected. An empty string is accepted, but it is not serialized and it merges as
      // unset.
      if (value == null) { throw new NullPointerException(); }
      resourceObjectType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * resource_object_type is the namespace/type of the resources to lookup.
     * </pre>
     *
     * <code>string resource_object_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceObjectType() {
      // This resets to the default instance's value, which is the empty string.
      resourceObjectType_ = getDefaultInstance().getResourceObjectType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * resource_object_type is the namespace/type of the resources to lookup.
     * </pre>
     *
     * <code>string resource_object_type = 2;</code>
     * @param value The bytes for resourceObjectType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceObjectTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected when set, so the lazy getters can decode without failing.
      checkByteStringIsUtf8(value);
      resourceObjectType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object permission_ = "";
    /**
     * <pre>
     * permission is the name of the relation or permission to search for.
     * </pre>
     *
     * <code>string permission = 3;</code>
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
     * permission is the name of the relation or permission to search for.
     * </pre>
     *
     * <code>string permission = 3;</code>
     * @return The bytes for permission.
     */
    public ByteString
        getPermissionBytes() {
      Object ref = permission_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        permission_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * permission is the name of the relation or permission to search for.
     * </pre>
     *
     * <code>string permission = 3;</code>
     * @param value The permission to set.
     * @return This builder for chaining.
     */
    public Builder setPermission(
        String value) {
      // Null is rejected. An empty permission is accepted but is not written by writeTo.
      if (value == null) { throw new NullPointerException(); }
      permission_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * permission is the name of the relation or permission to search for.
     * </pre>
     *
     * <code>string permission = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermission() {
      permission_ = getDefaultInstance().getPermission();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * permission is the name of the relation or permission to search for.
     * </pre>
     *
     * <code>string permission = 3;</code>
     * @param value The bytes for permission to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, the same rule the parser applies to field 3.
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
     * subject is the subject for which to lookup resources. This subject will be
     * used to locate all relations/permissions in which the subject is accessible.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
     * @return Whether the subject field is set.
     */
    public boolean hasSubject() {
      // The subject presence bit in the builder is 0x8. buildPartial0 maps it to 0x2 on the
      // message.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * subject is the subject for which to lookup resources. This subject will be
     * used to locate all relations/permissions in which the subject is accessible.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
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
     * subject is the subject for which to lookup resources. This subject will be
     * used to locate all relations/permissions in which the subject is accessible.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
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
     * subject is the subject for which to lookup resources. This subject will be
     * used to locate all relations/permissions in which the subject is accessible.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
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
     * subject is the subject for which to lookup resources. This subject will be
     * used to locate all relations/permissions in which the subject is accessible.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
     */
    public Builder mergeSubject(SubjectReference value) {
      if (subjectBuilder_ == null) {
        // Recursive merge is used only over a present, non-default subject. Otherwise the incoming
        // value is taken as is.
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
     * subject is the subject for which to lookup resources. This subject will be
     * used to locate all relations/permissions in which the subject is accessible.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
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
     * subject is the subject for which to lookup resources. This subject will be
     * used to locate all relations/permissions in which the subject is accessible.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
     */
    public SubjectReference.Builder getSubjectBuilder() {
      // Getting the builder marks subject present, even if the caller leaves it empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetSubjectFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * subject is the subject for which to lookup resources. This subject will be
     * used to locate all relations/permissions in which the subject is accessible.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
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
     * subject is the subject for which to lookup resources. This subject will be
     * used to locate all relations/permissions in which the subject is accessible.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
     */
    private SingleFieldBuilder<
        SubjectReference, SubjectReference.Builder, SubjectReferenceOrBuilder>
        internalGetSubjectFieldBuilder() {
      if (subjectBuilder_ == null) {
        // After this, subject_ is null and subjectBuilder_ owns the value until clear or
        // clearSubject disposes it.
        subjectBuilder_ = new SingleFieldBuilder<>(
            getSubject(),
            getParentForChildren(),
            isClean());
        subject_ = null;
      }
      return subjectBuilder_;
    }

    private Struct context_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> contextBuilder_;
    /**
     * <pre>
     * context is the caveat context to send along for evaluation.
     *
     * optional
     * </pre>
     *
     * <code>.google.protobuf.Struct context = 5;</code>
     * @return Whether the context field is set.
     */
    public boolean hasContext() {
      // The context presence bit in the builder is 0x10. buildPartial0 maps it to 0x4 on the
      // message.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * context is the caveat context to send along for evaluation.
     *
     * optional
     * </pre>
     *
     * <code>.google.protobuf.Struct context = 5;</code>
     * @return The context.
     */
    public Struct getContext() {
      if (contextBuilder_ == null) {
        return context_ == null ? Struct.getDefaultInstance() : context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * context is the caveat context to send along for evaluation.
     *
     * optional
     * </pre>
     *
     * <code>.google.protobuf.Struct context = 5;</code>
     */
    public Builder setContext(Struct value) {
      if (contextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
      } else {
        contextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * context is the caveat context to send along for evaluation.
     *
     * optional
     * </pre>
     *
     * <code>.google.protobuf.Struct context = 5;</code>
     */
    public Builder setContext(
        Struct.Builder builderForValue) {
      if (contextBuilder_ == null) {
        context_ = builderForValue.build();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * context is the caveat context to send along for evaluation.
     *
     * optional
     * </pre>
     *
     * <code>.google.protobuf.Struct context = 5;</code>
     */
    public Builder mergeContext(Struct value) {
      if (contextBuilder_ == null) {
        // A present, non-default context is merged key by key through Struct.Builder. Otherwise
        // the incoming Struct replaces the field.
        if (((bitField0_ & 0x00000010) != 0) &&
          context_ != null &&
          context_ != Struct.getDefaultInstance()) {
          getContextBuilder().mergeFrom(value);
        } else {
          context_ = value;
        }
      } else {
        contextBuilder_.mergeFrom(value);
      }
      if (context_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * context is the caveat context to send along for evaluation.
     *
     * optional
     * </pre>
     *
     * <code>.google.protobuf.Struct context = 5;</code>
     */
    public Builder clearContext() {
      bitField0_ = (bitField0_ & ~0x00000010);
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * context is the caveat context to send along for evaluation.
     *
     * optional
     * </pre>
     *
     * <code>.google.protobuf.Struct context = 5;</code>
     */
    public Struct.Builder getContextBuilder() {
      // Getting the builder marks context present. An untouched builder yields an empty Struct
      // that still counts as set.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetContextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * context is the caveat context to send along for evaluation.
     *
     * optional
     * </pre>
     *
     * <code>.google.protobuf.Struct context = 5;</code>
     */
    public StructOrBuilder getContextOrBuilder() {
      if (contextBuilder_ != null) {
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_ == null ?
            Struct.getDefaultInstance() : context_;
      }
    }
    /**
     * <pre>
     * context is the caveat context to send along for evaluation.
     *
     * optional
     * </pre>
     *
     * <code>.google.protobuf.Struct context = 5;</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
        internalGetContextFieldBuilder() {
      if (contextBuilder_ == null) {
        // The current context seeds the nested builder, and the plain field is nulled so that the
        // builder is the only owner.
        contextBuilder_ = new SingleFieldBuilder<>(
            getContext(),
            getParentForChildren(),
            isClean());
        context_ = null;
      }
      return contextBuilder_;
    }

    private int optionalLimit_ ;
    /**
     * <pre>
     * optional_limit is the limit of the results to be returned.
     *
     * optional
     * </pre>
     *
     * <code>uint32 optional_limit = 6;</code>
     * @return The optionalLimit.
     */
    @Override
    public int getOptionalLimit() {
      return optionalLimit_;
    }
    /**
     * <pre>
     * optional_limit is the limit of the results to be returned.
     *
     * optional
     * </pre>
     *
     * <code>uint32 optional_limit = 6;</code>
     * @param value The optionalLimit to set.
     * @return This builder for chaining.
     */
    public Builder setOptionalLimit(int value) {

      // There is no range check. Any int is stored, and a negative value stands for an unsigned
      // limit above 2147483647.
      optionalLimit_ = value;
      // The bit lets buildPartial0 copy the limit. Setting zero still sets the bit, but zero is
      // never serialized.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional_limit is the limit of the results to be returned.
     *
     * optional
     * </pre>
     *
     * <code>uint32 optional_limit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptionalLimit() {
      bitField0_ = (bitField0_ & ~0x00000020);
      optionalLimit_ = 0;
      onChanged();
      return this;
    }

    private Cursor optionalCursor_;
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> optionalCursorBuilder_;
    /**
     * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
     * @return Whether the optionalCursor field is set.
     */
    public boolean hasOptionalCursor() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
     * @return The optionalCursor.
     */
    public Cursor getOptionalCursor() {
      if (optionalCursorBuilder_ == null) {
        return optionalCursor_ == null ? Cursor.getDefaultInstance() : optionalCursor_;
      } else {
        return optionalCursorBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
     */
    public Builder setOptionalCursor(Cursor value) {
      if (optionalCursorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        optionalCursor_ = value;
      } else {
        optionalCursorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
     */
    public Builder setOptionalCursor(
        Cursor.Builder builderForValue) {
      if (optionalCursorBuilder_ == null) {
        optionalCursor_ = builderForValue.build();
      } else {
        optionalCursorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
     */
    public Builder mergeOptionalCursor(Cursor value) {
      if (optionalCursorBuilder_ == null) {
        // A present, non-default cursor is merged through its nested builder. Otherwise the
        // incoming cursor replaces the field.
        if (((bitField0_ & 0x00000040) != 0) &&
          optionalCursor_ != null &&
          optionalCursor_ != Cursor.getDefaultInstance()) {
          getOptionalCursorBuilder().mergeFrom(value);
        } else {
          optionalCursor_ = value;
        }
      } else {
        optionalCursorBuilder_.mergeFrom(value);
      }
      if (optionalCursor_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
     */
    public Builder clearOptionalCursor() {
      bitField0_ = (bitField0_ & ~0x00000040);
      optionalCursor_ = null;
      if (optionalCursorBuilder_ != null) {
        optionalCursorBuilder_.dispose();
        optionalCursorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
     */
    public Cursor.Builder getOptionalCursorBuilder() {
      // Getting the builder marks optional_cursor present even if it stays empty.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetOptionalCursorFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
     */
    public CursorOrBuilder getOptionalCursorOrBuilder() {
      if (optionalCursorBuilder_ != null) {
        return optionalCursorBuilder_.getMessageOrBuilder();
      } else {
        return optionalCursor_ == null ?
            Cursor.getDefaultInstance() : optionalCursor_;
      }
    }
    /**
     * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
     */
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetOptionalCursorFieldBuilder() {
      if (optionalCursorBuilder_ == null) {
        // After this, optionalCursor_ is null and the nested builder holds the cursor.
        optionalCursorBuilder_ = new SingleFieldBuilder<>(
            getOptionalCursor(),
            getParentForChildren(),
            isClean());
        optionalCursor_ = null;
      }
      return optionalCursorBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:quadatix.api.v1.LookupResourcesRequest)
  private static final LookupResourcesRequest DEFAULT_INSTANCE;
  static {
    // The default instance is created once, in static initialization, after the version check. It
    // is shared by every default getter and toBuilder call.
    DEFAULT_INSTANCE = new LookupResourcesRequest();
  }

  public static LookupResourcesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LookupResourcesRequest>
      PARSER = new AbstractParser<LookupResourcesRequest>() {
    @Override
    public LookupResourcesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder, so no state leaks between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was parsed so far is attached to the exception, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required fields would be reported as a protocol error. This type has none, so
        // this path is not expected to be taken.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that every failure from this parser is an
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, not build, because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<LookupResourcesRequest> parser() {
    // This is the same PARSER used by every static parseFrom.
    return PARSER;
  }

  @Override
  public Parser<LookupResourcesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public LookupResourcesRequest getDefaultInstanceForType() {
    // This returns the shared instance, never a new one.
    return DEFAULT_INSTANCE;
  }

}
