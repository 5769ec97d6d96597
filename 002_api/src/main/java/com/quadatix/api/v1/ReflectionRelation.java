/*
 * Holds an immutable protobuf message with three text fields (name, comment,
 * parent_definition_name) and a repeated list of ReflectionTypeReference messages, plus a Builder
 * that assembles it. Each text field is stored as either a String or a UTF-8 ByteString, and a
 * getter converts on demand and caches the result back into the field. Parsing runs through
 * PARSER, which feeds a fresh Builder's mergeFrom(CodedInputStream) and then buildPartial. The
 * Builder records which fields it set in a bitmask, so buildPartial copies only those. Inside the
 * Builder the list lives either as a plain List or inside a RepeatedFieldBuilder once nested
 * builders are requested, and the list accessors branch on which form is active.
 */
package com.quadatix.api.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReflectionRelation extends
    GeneratedMessage implements
    ReflectionRelationOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and asks the protobuf runtime whether it accepts the version this
    // class declares. A rejected version throws here, which stops the class from initializing.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 32, 1,
        "", ReflectionRelation.class.getName());
  }

  // Use ReflectionRelation.newBuilder() to construct.
  private ReflectionRelation(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes only builder-level state; Builder.buildPartial assigns the list
    // and any set text fields onto the new instance right after this returns.
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE. It gives every text field "" and shares one immutable
   * empty list, so the default message serializes to zero bytes.
   */
  private ReflectionRelation() {
    name_ = "";
    comment_ = "";
    parentDefinitionName_ = "";
    subjectTypes_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor comes from the schema's outer class and carries the field names and numbers
    // that reflective GeneratedMessage operations use.
    return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionRelation_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so
    // descriptor-driven reads and writes reach the typed getters and setters below.
    return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionRelation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReflectionRelation.class, ReflectionRelation.Builder.class);
  }

  /**
   * Field numbers feed hashCode and the wire tags. The tag is the number shifted left by three,
   * ORed with wire type 2 for length-delimited data, so field 1 becomes tag 10.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread swaps the cached form.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes the bytes once and replaces the stored ByteString with the String, so later calls
      // skip decoding; the text itself never changes.
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Mirrors getName: the first call after a String is stored encodes it to UTF-8 and caches the
    // ByteString, so the field flips to whichever form was asked for last.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMENT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object comment_ = "";
  /**
   * <code>string comment = 2;</code>
   * @return The comment.
   */
  @Override
  public String getComment() {
    // Same decode-and-cache path as getName, applied to comment_.
    Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      comment_ = s;
      return s;
    }
  }
  /**
   * <code>string comment = 2;</code>
   * @return The bytes for comment.
   */
  @Override
  public ByteString
      getCommentBytes() {
    // Same encode-and-cache path as getNameBytes, applied to comment_.
    Object ref = comment_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      comment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENT_DEFINITION_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object parentDefinitionName_ = "";
  /**
   * <code>string parent_definition_name = 3;</code>
   * @return The parentDefinitionName.
   */
  @Override
  public String getParentDefinitionName() {
    // Same decode-and-cache path as getName, applied to parentDefinitionName_.
    Object ref = parentDefinitionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      parentDefinitionName_ = s;
      return s;
    }
  }
  /**
   * <code>string parent_definition_name = 3;</code>
   * @return The bytes for parentDefinitionName.
   */
  @Override
  public ByteString
      getParentDefinitionNameBytes() {
    // Same encode-and-cache path as getNameBytes, applied to parentDefinitionName_.
    Object ref = parentDefinitionName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      parentDefinitionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBJECT_TYPES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<ReflectionTypeReference> subjectTypes_;
  /**
   * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
   */
  @Override
  public List<ReflectionTypeReference> getSubjectTypesList() {
    // The same list object backs both list views; only the declared element type differs.
    return subjectTypes_;
  }
  /**
   * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
   */
  @Override
  public List<? extends ReflectionTypeReferenceOrBuilder>
      getSubjectTypesOrBuilderList() {
    return subjectTypes_;
  }
  /**
   * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
   */
  @Override
  public int getSubjectTypesCount() {
    return subjectTypes_.size();
  }
  /**
   * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
   */
  @Override
  public ReflectionTypeReference getSubjectTypes(int index) {
    // Delegates to List.get, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return subjectTypes_.get(index);
  }
  /**
   * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
   */
  @Override
  public ReflectionTypeReferenceOrBuilder getSubjectTypesOrBuilder(
      int index) {
    return subjectTypes_.get(index);
  }

  /**
   * Caches the check result: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Proto3-style output omits a text field that is empty in either stored form. Fields are
    // written in number order, and each list element becomes its own length-delimited field 4
    // record.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(comment_)) {
      GeneratedMessage.writeString(output, 2, comment_);
    }
    if (!GeneratedMessage.isStringEmpty(parentDefinitionName_)) {
      GeneratedMessage.writeString(output, 3, parentDefinitionName_);
    }
    for (int i = 0; i < subjectTypes_.size(); i++) {
      output.writeMessage(4, subjectTypes_.get(i));
    }
    // Unknown fields kept from parsing are written back, so bytes this class does not model
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. A built message does not change its content, so the first
    // computed size serves every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, because a parent message writes this size as
    // the length prefix before the bytes writeTo produces.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(comment_)) {
      size += GeneratedMessage.computeStringSize(2, comment_);
    }
    if (!GeneratedMessage.isStringEmpty(parentDefinitionName_)) {
      size += GeneratedMessage.computeStringSize(3, parentDefinitionName_);
    }
    for (int i = 0; i < subjectTypes_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, subjectTypes_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references short-circuit. A different message type falls to the base class
    // comparison rather than returning false at once.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ReflectionRelation)) {
      return super.equals(obj);
    }
    ReflectionRelation other = (ReflectionRelation) obj;

    // Compares through the getters, so a String and a ByteString holding the same text are equal.
    // The call may also switch the stored form to String.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getComment()
        .equals(other.getComment())) return false;
    if (!getParentDefinitionName()
        .equals(other.getParentDefinitionName())) return false;
    if (!getSubjectTypesList()
        .equals(other.getSubjectTypesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that itself comes out as 0 is therefore
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value, using fixed multipliers.
    // Starting from 41, the first step gives 19 times 41, which is 779, plus the descriptor's
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + COMMENT_FIELD_NUMBER;
    hash = (53 * hash) + getComment().hashCode();
    hash = (37 * hash) + PARENT_DEFINITION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getParentDefinitionName().hashCode();
    // An empty list is skipped, so two messages differing only in whether the list is empty hash
    // the same, which matches equals because empty lists compare equal.
    if (getSubjectTypesCount() > 0) {
      hash = (37 * hash) + SUBJECT_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getSubjectTypesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads report bad input as InvalidProtocolBufferException. The stream
   * overloads below go through parseWithIOException, which can also surface the stream's own
   * IOException.
   */
  public static ReflectionRelation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReflectionRelation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReflectionRelation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReflectionRelation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReflectionRelation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReflectionRelation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReflectionRelation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ReflectionRelation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back on one stream. It returns null if the stream is already at its end.
   */
  public static ReflectionRelation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ReflectionRelation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReflectionRelation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ReflectionRelation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the branch that skips merging, so this yields an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReflectionRelation prototype) {
    // Merging follows mergeFrom's rules: empty text fields in the prototype are not copied, and
    // its list is appended to the empty one.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance copies
    // its non-empty fields and list into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes through onChanged, so an enclosing builder
    // editing this message as a nested field learns it is dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadatix.api.v1.ReflectionRelation}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.v1.ReflectionRelation)
      ReflectionRelationOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Same descriptor the message class returns, exposed on the Builder for reflective access.
      return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionRelation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and Builder classes, as the message-side
      // method does.
      return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionRelation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReflectionRelation.class, Builder.class);
    }

    // Construct using com.quadatix.api.v1.ReflectionRelation.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Used through newBuilderForType(BuilderParent) when this Builder edits a nested field of a
      // parent builder.
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets every field to its default and clears all set bits, so a following buildPartial
      // copies no text fields.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      comment_ = "";
      parentDefinitionName_ = "";
      // Only one list form is live at a time. Without a field builder, the shared empty list is
      // restored; otherwise the field builder is emptied and the plain list stays null.
      if (subjectTypesBuilder_ == null) {
        subjectTypes_ = Collections.emptyList();
      } else {
        subjectTypes_ = null;
        subjectTypesBuilder_.clear();
      }
      // Bit 0x8 marks subjectTypes_ as this Builder's own mutable copy; with it clear, the next
      // change copies the list before touching it.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionRelation_descriptor;
    }

    @Override
    public ReflectionRelation getDefaultInstanceForType() {
      return ReflectionRelation.getDefaultInstance();
    }

    @Override
    public ReflectionRelation build() {
      // isInitialized on the result has no field to fail on, so build returns the same message
      // buildPartial does.
      ReflectionRelation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReflectionRelation buildPartial() {
      // The order matters: the list is attached first, then text fields only when some bit is set,
      // then onBuilt tells the base class that a build happened.
      ReflectionRelation result = new ReflectionRelation(this);
      buildPartialRepeatedFields(result);
      // A zero bitmask means no text field was set, so the result keeps the "" values from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the message without copying it. The Builder keeps referring to the same
     * list, which is why the mutable bit is cleared.
     */
    private void buildPartialRepeatedFields(ReflectionRelation result) {
      if (subjectTypesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Wraps the private ArrayList read-only and clears bit 0x8. Builder and message now
          // share it, and the next Builder edit copies it first through
          // ensureSubjectTypesIsMutable, so the built message never sees later changes.
          subjectTypes_ = Collections.unmodifiableList(subjectTypes_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.subjectTypes_ = subjectTypes_;
      } else {
        // With a field builder active, it produces the list, including any edits made through
        // nested element builders.
        result.subjectTypes_ = subjectTypesBuilder_.build();
      }
    }

    /**
     * Copies only the text fields whose bit is set. After only setComment, bitField0_ is 0x2, so
     * comment_ is copied and name_ and parentDefinitionName_ stay "" in the result.
     */
    private void buildPartial0(ReflectionRelation result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.comment_ = comment_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.parentDefinitionName_ = parentDefinitionName_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed path below; any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof ReflectionRelation) {
        return mergeFrom((ReflectionRelation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReflectionRelation other) {
      // The default instance has nothing to contribute, so the Builder returns unchanged without
      // even calling onChanged.
      if (other == ReflectionRelation.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty value overwrites and sets its bit, while an empty value
      // leaves the current one. The stored object is copied in whatever form it holds.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getComment().isEmpty()) {
        comment_ = other.comment_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getParentDefinitionName().isEmpty()) {
        parentDefinitionName_ = other.parentDefinitionName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Lists are appended, not replaced. With three current elements and two incoming ones, the
      // result has five, in that order.
      if (subjectTypesBuilder_ == null) {
        if (!other.subjectTypes_.isEmpty()) {
          // An empty list adopts the other message's list without copying and clears bit 0x8. A
          // later add then copies it, for example two shared elements becoming a new ArrayList of
          // three.
          if (subjectTypes_.isEmpty()) {
            subjectTypes_ = other.subjectTypes_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSubjectTypesIsMutable();
            subjectTypes_.addAll(other.subjectTypes_);
          }
          onChanged();
        }
      } else {
        if (!other.subjectTypes_.isEmpty()) {
          // An empty field builder is discarded so the incoming list can be shared without
          // copying. A field builder is recreated only when alwaysUseFieldBuilders is set.
          if (subjectTypesBuilder_.isEmpty()) {
            subjectTypesBuilder_.dispose();
            subjectTypesBuilder_ = null;
            subjectTypes_ = other.subjectTypes_;
            bitField0_ = (bitField0_ & ~0x00000008);
            subjectTypesBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders
                    ? internalGetSubjectTypesFieldBuilder() : null;
          } else {
            subjectTypesBuilder_.addAllMessages(other.subjectTypes_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, keeping them for a later
      // writeTo.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the Builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read, even for input that holds no fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until readTag returns 0 at the end of the input, or an end-group tag
        // stops this message.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 shifted left by 3, ORed with 2). Likewise 18,
            // 26 and 34 are fields 2, 3 and 4.
            case 10: {
              // Invalid UTF-8 throws InvalidProtocolBufferException. A text field that appears
              // twice keeps its last value.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              comment_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              parentDefinitionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Each field 4 record is one element, and it is appended to whichever list form is
            // active, so repeated records add up instead of overwriting.
            case 34: {
              ReflectionTypeReference m =
                  input.readMessage(
                      ReflectionTypeReference.parser(),
                      extensionRegistry);
              if (subjectTypesBuilder_ == null) {
                ensureSubjectTypesIsMutable();
                subjectTypes_.add(m);
              } else {
                subjectTypesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Unrecognized tags go into the unknown field set. A false return marks an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an IOException from the input, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about fields that were
        // already stored before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark name, comment and parent_definition_name as set. Bit 0x8 marks
     * subjectTypes_ as this Builder's private mutable ArrayList.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field. It is not volatile because a Builder
     * is not shared the same way.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // Same decode-and-cache path as the message's getName, with the branches in the opposite
      // order.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      // Encodes a stored String once and keeps the ByteString for later calls.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected, but "" is accepted and sets the bit. The empty value is still copied
      // into the result, while writeTo leaves it out.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores the default "" and clears the bit, so buildPartial leaves the result's own
      // default in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected by throwing before the field is stored, so
      // getName can always decode what it holds.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as the Builder's name_, for field 2.
     */
    private Object comment_ = "";
    /**
     * <code>string comment = 2;</code>
     * @return The comment.
     */
    public String getComment() {
      // Same decode-and-cache path as the Builder's getName.
      Object ref = comment_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        comment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string comment = 2;</code>
     * @return The bytes for comment.
     */
    public ByteString
        getCommentBytes() {
      Object ref = comment_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        comment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string comment = 2;</code>
     * @param value The comment to set.
     * @return This builder for chaining.
     */
    public Builder setComment(
        String value) {
      // Same null rule and set-bit handling as setName, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      comment_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string comment = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearComment() {
      // Restores "" and clears bit 0x2.
      comment_ = getDefaultInstance().getComment();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string comment = 2;</code>
     * @param value The bytes for comment to set.
     * @return This builder for chaining.
     */
    public Builder setCommentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setNameBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      comment_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as the Builder's name_, for field 3.
     */
    private Object parentDefinitionName_ = "";
    /**
     * <code>string parent_definition_name = 3;</code>
     * @return The parentDefinitionName.
     */
    public String getParentDefinitionName() {
      // Same decode-and-cache path as the Builder's getName.
      Object ref = parentDefinitionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parentDefinitionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string parent_definition_name = 3;</code>
     * @return The bytes for parentDefinitionName.
     */
    public ByteString
        getParentDefinitionNameBytes() {
      Object ref = parentDefinitionName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        parentDefinitionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string parent_definition_name = 3;</code>
     * @param value The parentDefinitionName to set.
     * @return This builder for chaining.
     */
    public Builder setParentDefinitionName(
        String value) {
      // Same null rule and set-bit handling as setName, using bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      parentDefinitionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string parent_definition_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentDefinitionName() {
      // Restores "" and clears bit 0x4.
      parentDefinitionName_ = getDefaultInstance().getParentDefinitionName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string parent_definition_name = 3;</code>
     * @param value The bytes for parentDefinitionName to set.
     * @return This builder for chaining.
     */
    public Builder setParentDefinitionNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setNameBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      parentDefinitionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is never written until
     * ensureSubjectTypesIsMutable replaces it with a copy.
     */
    private List<ReflectionTypeReference> subjectTypes_ =
        Collections.emptyList();
    /**
     * Copy-on-write: without bit 0x8 the current list may be shared with a built message or
     * another message, so it is copied into a new ArrayList once, and later edits skip the copy.
     */
    private void ensureSubjectTypesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        subjectTypes_ = new ArrayList<ReflectionTypeReference>(subjectTypes_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Null until a nested element builder is requested. While it is set, subjectTypes_ is null and
     * all list state lives here.
     */
    private RepeatedFieldBuilder<
        ReflectionTypeReference, ReflectionTypeReference.Builder, ReflectionTypeReferenceOrBuilder> subjectTypesBuilder_;

    /**
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public List<ReflectionTypeReference> getSubjectTypesList() {
      if (subjectTypesBuilder_ == null) {
        // Returns a read-only view, so callers cannot edit the list without going through the
        // copy-on-write check.
        return Collections.unmodifiableList(subjectTypes_);
      } else {
        return subjectTypesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public int getSubjectTypesCount() {
      if (subjectTypesBuilder_ == null) {
        return subjectTypes_.size();
      } else {
        return subjectTypesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public ReflectionTypeReference getSubjectTypes(int index) {
      if (subjectTypesBuilder_ == null) {
        return subjectTypes_.get(index);
      } else {
        return subjectTypesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public Builder setSubjectTypes(
        int index, ReflectionTypeReference value) {
      if (subjectTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy happens before the set, so a list shared with a built message is never changed
        // in place.
        ensureSubjectTypesIsMutable();
        subjectTypes_.set(index, value);
        onChanged();
      } else {
        subjectTypesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public Builder setSubjectTypes(
        int index, ReflectionTypeReference.Builder builderForValue) {
      if (subjectTypesBuilder_ == null) {
        ensureSubjectTypesIsMutable();
        // build() snapshots the element builder now; later changes to that builder do not reach
        // the list.
        subjectTypes_.set(index, builderForValue.build());
        onChanged();
      } else {
        subjectTypesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public Builder addSubjectTypes(ReflectionTypeReference value) {
      if (subjectTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubjectTypesIsMutable();
        // Appends after copying if needed; the null check above runs only in the plain-list form.
        subjectTypes_.add(value);
        onChanged();
      } else {
        subjectTypesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public Builder addSubjectTypes(
        int index, ReflectionTypeReference value) {
      if (subjectTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubjectTypesIsMutable();
        // Inserts at the index, shifting later elements. List.add(int, E) throws
        // IndexOutOfBoundsException for an index above the current size.
        subjectTypes_.add(index, value);
        onChanged();
      } else {
        subjectTypesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public Builder addSubjectTypes(
        ReflectionTypeReference.Builder builderForValue) {
      if (subjectTypesBuilder_ == null) {
        ensureSubjectTypesIsMutable();
        subjectTypes_.add(builderForValue.build());
        onChanged();
      } else {
        subjectTypesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public Builder addSubjectTypes(
        int index, ReflectionTypeReference.Builder builderForValue) {
      if (subjectTypesBuilder_ == null) {
        ensureSubjectTypesIsMutable();
        subjectTypes_.add(index, builderForValue.build());
        onChanged();
      } else {
        subjectTypesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public Builder addAllSubjectTypes(
        Iterable<? extends ReflectionTypeReference> values) {
      if (subjectTypesBuilder_ == null) {
        ensureSubjectTypesIsMutable();
        // Copies the values into the Builder-owned list, which was made mutable first.
        AbstractMessageLite.Builder.addAll(
            values, subjectTypes_);
        onChanged();
      } else {
        subjectTypesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public Builder clearSubjectTypes() {
      if (subjectTypesBuilder_ == null) {
        // Replaces the list with the shared empty one instead of clearing it in place, because the
        // old list may be shared with a built message.
        subjectTypes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        subjectTypesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public Builder removeSubjectTypes(int index) {
      if (subjectTypesBuilder_ == null) {
        ensureSubjectTypesIsMutable();
        // Copies first, so removing an element never alters a list a built message already holds.
        subjectTypes_.remove(index);
        onChanged();
      } else {
        subjectTypesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public ReflectionTypeReference.Builder getSubjectTypesBuilder(
        int index) {
      // Switches the Builder to the field-builder form. Edits made through the returned builder
      // appear in the list on the next build.
      return internalGetSubjectTypesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public ReflectionTypeReferenceOrBuilder getSubjectTypesOrBuilder(
        int index) {
      if (subjectTypesBuilder_ == null) {
        return subjectTypes_.get(index);
      } else {
        // In field-builder form this may return a live element builder rather than a built
        // message.
        return subjectTypesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public List<? extends ReflectionTypeReferenceOrBuilder>
        getSubjectTypesOrBuilderList() {
      if (subjectTypesBuilder_ != null) {
        return subjectTypesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(subjectTypes_);
      }
    }
    /**
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public ReflectionTypeReference.Builder addSubjectTypesBuilder() {
      // Appends a new element that starts from the default instance and returns its builder for
      // in-place editing.
      return internalGetSubjectTypesFieldBuilder().addBuilder(
          ReflectionTypeReference.getDefaultInstance());
    }
    /**
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public ReflectionTypeReference.Builder addSubjectTypesBuilder(
        int index) {
      // Inserts a default element at the index and returns its builder, switching to the
      // field-builder form.
      return internalGetSubjectTypesFieldBuilder().addBuilder(
          index, ReflectionTypeReference.getDefaultInstance());
    }
    /**
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public List<ReflectionTypeReference.Builder>
        getSubjectTypesBuilderList() {
      // Switches to the field-builder form and returns a builder for every element.
      return internalGetSubjectTypesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ReflectionTypeReference, ReflectionTypeReference.Builder, ReflectionTypeReferenceOrBuilder>
        internalGetSubjectTypesFieldBuilder() {
      if (subjectTypesBuilder_ == null) {
        // Seeds the field builder with the current list and with bit 0x8, which says whether it
        // already owns that list or must copy it before changing it.
        subjectTypesBuilder_ = new RepeatedFieldBuilder<
            ReflectionTypeReference, ReflectionTypeReference.Builder, ReflectionTypeReferenceOrBuilder>(
            subjectTypes_,
            ((bitField0_ & 0x00000008) != 0),
            getParentForChildren(),
            isClean());
        // Drops the plain list so only the field builder holds list state from here on.
        subjectTypes_ = null;
      }
      return subjectTypesBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.v1.ReflectionRelation)
  private static final ReflectionRelation DEFAULT_INSTANCE;
  static {
    // Built after the version check above. newBuilder and the identity test in mergeFrom both
    // depend on this single empty instance.
    DEFAULT_INSTANCE = new ReflectionRelation();
  }

  public static ReflectionRelation getDefaultInstance() {
    // Every field holds its default: three "" strings and an empty list.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReflectionRelation>
      PARSER = new AbstractParser<ReflectionRelation>() {
    @Override
    public ReflectionRelation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so the parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are built into a partial message and attached to the
        // exception for the caller to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into InvalidProtocolBufferException, so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no completeness check runs on the parsed message.
      return builder.buildPartial();
    }
  };

  public static Parser<ReflectionRelation> parser() {
    // Exposes the same parser instance the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<ReflectionRelation> getParserForType() {
    // Returns the shared parser for code that holds only a message instance.
    return PARSER;
  }

  @Override
  public ReflectionRelation getDefaultInstanceForType() {
    // Returns the single default instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
