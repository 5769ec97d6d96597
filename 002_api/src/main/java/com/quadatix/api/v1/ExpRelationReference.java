/*
 * Defines an immutable protobuf message holding two UTF-8 strings and a boolean flag, plus a
 * mutable Builder that constructs it. Data reaches a message either through Builder setters or
 * from the wire, where the shared PARSER drives Builder.mergeFrom over a CodedInputStream. In both
 * cases buildPartial copies only the fields whose bits are set in bitField0_ onto a new message.
 * Serialization skips any field at its default value (empty string, false), so a default-valued
 * field and an absent one produce the same bytes. String fields hold either a String or a
 * ByteString and convert lazily, caching the converted form back into the field.
 */
package com.quadatix.api.v1;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code quadatix.api.v1.ExpRelationReference}
 */
public final class ExpRelationReference extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:quadatix.api.v1.ExpRelationReference)
    ExpRelationReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version numbers given here; a mismatch throws during class initialization, before any
    // message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      ExpRelationReference.class.getName());
  }
  // Use ExpRelationReference.newBuilder() to construct.
  private ExpRelationReference(GeneratedMessage.Builder<?> builder) {
    // Fields start at their initializer defaults; Builder.buildPartial0 overwrites only those the
    // builder marked as set.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is created through this constructor, giving the shared all-default
   * message.
   */
  private ExpRelationReference() {
    definitionName_ = "";
    relationName_ = "";
  }

  /**
   * The descriptor is held by ExperimentalServiceOuterClass; hashCode mixes it in, and reflective
   * access goes through it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return com.quadatix.api.v1.ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExpRelationReference_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so later calls reuse the same table.
    return com.quadatix.api.v1.ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExpRelationReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExpRelationReference.class, Builder.class);
  }

  public static final int DEFINITION_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so a cached conversion written by one
   * getter is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object definitionName_ = "";
  /**
   * <code>string definition_name = 1;</code>
   */
  @java.lang.Override
  public String getDefinitionName() {
    // After parsing, the field holds a ByteString; the first call decodes it and stores the String
    // back, so later calls skip the decode.
    Object ref = definitionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      definitionName_ = s;
      return s;
    }
  }
  /**
   * <code>string definition_name = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getDefinitionNameBytes() {
    // The reverse of getDefinitionName: a String is encoded to UTF-8 once and the ByteString
    // replaces it, so repeated serialization does not re-encode.
    Object ref = definitionName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      definitionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RELATION_NAME_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage and lazy caching as definitionName_.
   */
  @SuppressWarnings("serial")
  private volatile Object relationName_ = "";
  /**
   * <code>string relation_name = 2;</code>
   */
  @java.lang.Override
  public String getRelationName() {
    Object ref = relationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      relationName_ = s;
      return s;
    }
  }
  /**
   * <code>string relation_name = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getRelationNameBytes() {
    Object ref = relationName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      relationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_PERMISSION_FIELD_NUMBER = 3;
  /**
   * Defaults to false, which writeTo treats as absent and never puts on the wire.
   */
  private boolean isPermission_ = false;
  /**
   * <pre>
   * IsPermission indicates whether the referenced object is a permission or relation.
   * </pre>
   *
   * <code>bool is_permission = 3;</code>
   */
  @java.lang.Override
  public boolean getIsPermission() {
    return isPermission_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and each one is skipped when it holds its default
    // value.
    if (!GeneratedMessage.isStringEmpty(definitionName_)) {
      GeneratedMessage.writeString(output, 1, definitionName_);
    }
    if (!GeneratedMessage.isStringEmpty(relationName_)) {
      GeneratedMessage.writeString(output, 2, relationName_);
    }
    if (isPermission_ != false) {
      output.writeBool(3, isPermission_);
    }
    // Unknown fields kept from parsing are written last, so a message read and re-written keeps
    // fields this type does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cache stays valid because field contents do not change after
    // build, only their String/ByteString form.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(definitionName_)) {
      size += GeneratedMessage.computeStringSize(1, definitionName_);
    }
    if (!GeneratedMessage.isStringEmpty(relationName_)) {
      size += GeneratedMessage.computeStringSize(2, relationName_);
    }
    if (isPermission_ != false) {
      // Worked size: definition_name "ab" takes 1 tag byte, 1 length byte and 2 data bytes, 4 in
      // all; is_permission true adds 2 (tag plus value), for a total of 6.
      size += CodedOutputStream.computeBoolSize(3, isPermission_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared through getters, so two messages are equal even when one holds a String
    // and the other a ByteString for the same text.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExpRelationReference)) {
      // Objects of other types are handed to the superclass comparison rather than returning false
      // outright.
      return super.equals(obj);
    }
    ExpRelationReference other = (ExpRelationReference) obj;

    if (!getDefinitionName()
        .equals(other.getDefinitionName())) return false;
    if (!getRelationName()
        .equals(other.getRelationName())) return false;
    if (getIsPermission()
        != other.getIsPermission()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; the hash is built from the same fields equals compares,
    // so equal messages hash alike.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, each field number and each field value are folded in turn, with unknown
    // fields last.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEFINITION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDefinitionName().hashCode();
    hash = (37 * hash) + RELATION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRelationName().hashCode();
    hash = (37 * hash) + IS_PERMISSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPermission());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExpRelationReference parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER and fail with InvalidProtocolBufferException on
    // malformed or invalid UTF-8 input.
    return PARSER.parseFrom(data);
  }
  public static ExpRelationReference parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExpRelationReference parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExpRelationReference parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExpRelationReference parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExpRelationReference parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExpRelationReference parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms go through parseWithIOException so that read errors from the stream
    // surface as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExpRelationReference parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExpRelationReference parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExpRelationReference parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExpRelationReference parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExpRelationReference parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields an empty Builder with no field bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExpRelationReference prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent builder is passed up so that onChanged notifications reach the enclosing builder
    // when this message is nested.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadatix.api.v1.ExpRelationReference}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.v1.ExpRelationReference)
      ExpRelationReferenceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.quadatix.api.v1.ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExpRelationReference_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quadatix.api.v1.ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExpRelationReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExpRelationReference.class, Builder.class);
    }

    // Construct using com.quadatix.api.v1.ExpRelationReference.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resetting bitField0_ along with the values means a following buildPartial copies nothing
      // and yields defaults.
      super.clear();
      bitField0_ = 0;
      definitionName_ = "";
      relationName_ = "";
      isPermission_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.quadatix.api.v1.ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExpRelationReference_descriptor;
    }

    @Override
    public ExpRelationReference getDefaultInstanceForType() {
      return ExpRelationReference.getDefaultInstance();
    }

    @Override
    public ExpRelationReference build() {
      // isInitialized on this type always returns true, so this throw is never reached here.
      ExpRelationReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExpRelationReference buildPartial() {
      ExpRelationReference result = new ExpRelationReference(this);
      // When no bit is set the new message keeps its defaults, and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 marks definitionName_, 0x2 relationName_ and 0x4 isPermission_; after only
     * setRelationName("viewer"), bitField0_ is 0x2 and only relation_name is copied.
     */
    private void buildPartial0(ExpRelationReference result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.definitionName_ = definitionName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.relationName_ = relationName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isPermission_ = isPermission_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged reflectively by the superclass, field by field through
      // descriptors.
      if (other instanceof ExpRelationReference) {
        return mergeFrom((ExpRelationReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExpRelationReference other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ExpRelationReference.getDefaultInstance()) return this;
      // Only non-default values overwrite; an empty string or false in other leaves this builder's
      // value as it was, so a merge cannot clear a field.
      if (!other.getDefinitionName().isEmpty()) {
        // The raw field is copied, String or ByteString, which avoids a conversion.
        definitionName_ = other.definitionName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRelationName().isEmpty()) {
        relationName_ = other.relationName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getIsPermission() != false) {
        // Going through the setter also sets bit 0x4, so buildPartial copies the value.
        setIsPermission(other.getIsPermission());
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though the fields of this type would never
      // consult it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number shifted left by three plus wire type: 10 is field 1
          // length-delimited, 18 field 2 length-delimited, 24 field 3 varint, and 0 marks end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException; a field that
              // appears more than once keeps its last value.
              definitionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              relationName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              isPermission_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are kept as unknown fields; false means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were set since the last clear; buildPartial0 copies only those.
     */
    private int bitField0_;

    private Object definitionName_ = "";
    /**
     * <code>string definition_name = 1;</code>
     */
    @java.lang.Override
    public String getDefinitionName() {
      // Same lazy UTF-8 conversion and caching as the message getter, applied to the builder's
      // copy.
      Object ref = definitionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        definitionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string definition_name = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getDefinitionNameBytes() {
      Object ref = definitionName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        definitionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string definition_name = 1;</code>
     */
    public Builder setDefinitionName(
        String value) {
      // Null is rejected; an empty string is accepted but sets the bit and will serialize as
      // absent.
      if (value == null) { throw new NullPointerException(); }
      definitionName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string definition_name = 1;</code>
     */
    public Builder clearDefinitionName() {
      // Restores the default empty string and clears bit 0x1, so buildPartial leaves the message
      // default alone.
      definitionName_ = getDefaultInstance().getDefinitionName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string definition_name = 1;</code>
     */
    public Builder setDefinitionNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 make this throw before the field is changed.
      checkByteStringIsUtf8(value);
      definitionName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object relationName_ = "";
    /**
     * <code>string relation_name = 2;</code>
     */
    @java.lang.Override
    public String getRelationName() {
      Object ref = relationName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        relationName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string relation_name = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getRelationNameBytes() {
      Object ref = relationName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        relationName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string relation_name = 2;</code>
     */
    public Builder setRelationName(
        String value) {
      // Null is rejected; an empty value still sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      relationName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string relation_name = 2;</code>
     */
    public Builder clearRelationName() {
      // Restores the empty default and clears bit 0x2.
      relationName_ = getDefaultInstance().getRelationName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string relation_name = 2;</code>
     */
    public Builder setRelationNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      relationName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean isPermission_ ;
    /**
     * <pre>
     * IsPermission indicates whether the referenced object is a permission or relation.
     * </pre>
     *
     * <code>bool is_permission = 3;</code>
     */
    @java.lang.Override
    public boolean getIsPermission() {
      return isPermission_;
    }
    /**
     * <pre>
     * IsPermission indicates whether the referenced object is a permission or relation.
     * </pre>
     *
     * <code>bool is_permission = 3;</code>
     */
    public Builder setIsPermission(boolean value) {

      // Setting false still sets bit 0x4; the copied false matches the default, so the built
      // message is the same either way.
      isPermission_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IsPermission indicates whether the referenced object is a permission or relation.
     * </pre>
     *
     * <code>bool is_permission = 3;</code>
     */
    public Builder clearIsPermission() {
      // Clearing the bit alone would already stop the copy; the value is also reset so
      // getIsPermission reads false on this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      isPermission_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:quadatix.api.v1.ExpRelationReference)
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.v1.ExpRelationReference)
  private static final ExpRelationReference DEFAULT_INSTANCE;
  static {
    // Created after the version check above has run; newBuilder, toBuilder and mergeFrom all
    // compare against or start from this shared instance.
    DEFAULT_INSTANCE = new ExpRelationReference();
  }

  public static ExpRelationReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExpRelationReference>
      PARSER = new AbstractParser<ExpRelationReference>() {
    @Override
    public ExpRelationReference parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches whatever was read so far as the unfinished message, so callers
      // can inspect partial data from the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking initialization; the type has no required fields, so the check
      // could not fail anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless PARSER, which every parseFrom overload also uses.
   */
  public static Parser<ExpRelationReference> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExpRelationReference> getParserForType() {
    return PARSER;
  }

  @Override
  public ExpRelationReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
