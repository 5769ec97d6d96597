/*
 * Holds one relation record with three text fields (name, comment, parent definition name) and a
 * repeated list of ExpTypeReference entries, and converts it to and from the protocol buffer wire
 * format. Instances are made through the nested Builder: its setters and mergeFrom methods fill
 * builder state and record which fields were set in bitField0_, and buildPartial then copies that
 * state into a new message. Parsing runs through PARSER, which creates a builder, feeds it the
 * stream through mergeFrom and builds a result even on failure, so the partial message can be
 * attached to the exception. Text fields are kept as either a String or a UTF-8 ByteString and
 * converted lazily on first access, while serialized size and hash code are computed once and
 * cached.
 */
package com.quadatix.api.v1;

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

/**
 * Protobuf type {@code quadatix.api.v1.ExpRelation}
 */
public final class ExpRelation extends GeneratedMessage implements ExpRelationOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the protobuf runtime on the classpath
        // cannot support the version numbers passed here. Static blocks run in textual order, so
        // this check happens before the later block creates DEFAULT_INSTANCE.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 32,
            /* patch= */ 1,
            /* suffix= */ "",
            ExpRelation.class.getName());
    }

    // Use ExpRelation.newBuilder() to construct.
    private ExpRelation(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. Field initializers still set the three strings to
        // empty, but subjectTypes_ has no initializer and starts null, so buildPartial must assign
        // the list and copy each string whose builder bit is set.
        super(builder);
    }

    /**
     * Creates the empty message used as DEFAULT_INSTANCE. All three strings are empty and the list
     * is the shared immutable empty list, so writeTo and getSerializedSize find nothing to write.
     */
    private ExpRelation() {
        name_ = "";
        comment_ = "";
        parentDefinitionName_ = "";
        subjectTypes_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ExperimentalServiceOuterClass and is shared by this class and
        // its Builder for reflection-based field access.
        return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExpRelation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and Builder on first use; later calls
        // find it already initialized and return it.
        return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExpRelation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExpRelation.class, ExpRelation.Builder.class);
    }

    /**
     * Each field number appears twice: as the prefix of the wire tag and as a mixing constant in
     * hashCode.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The field is volatile so that the cached
     * conversion written by getName or getNameBytes is visible to other threads. A race between
     * two threads only means the conversion is done twice, because both forms carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <code>string name = 1 [json_name = "name"];</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // The field is read once into a local, so the type check and the cast see the same object
        // even if another thread swaps in the other cached form.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replaces the bytes with the decoded String so later calls skip decoding. For
            // example, after parsing, the first getName call decodes and every later call returns
            // the cached String.
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 1 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes the text once and caches the ByteString. writeTo and getSerializedSize
            // accept the field in either form.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMMENT_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching scheme as name_, applied to field 2.
     */
    @SuppressWarnings("serial")
    private volatile Object comment_ = "";

    /**
     * <code>string comment = 2 [json_name = "comment"];</code>
     * @return The comment.
     */
    @Override
    public String getComment() {
        Object ref = comment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            comment_ = s;
            return s;
        }
    }

    /**
     * <code>string comment = 2 [json_name = "comment"];</code>
     * @return The bytes for comment.
     */
    @Override
    public ByteString
    getCommentBytes() {
        Object ref = comment_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            comment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARENT_DEFINITION_NAME_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching scheme as name_, applied to field 3.
     */
    @SuppressWarnings("serial")
    private volatile Object parentDefinitionName_ = "";

    /**
     * <code>string parent_definition_name = 3 [json_name = "parentDefinitionName"];</code>
     * @return The parentDefinitionName.
     */
    @Override
    public String getParentDefinitionName() {
        Object ref = parentDefinitionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            parentDefinitionName_ = s;
            return s;
        }
    }

    /**
     * <code>string parent_definition_name = 3 [json_name = "parentDefinitionName"];</code>
     * @return The bytes for parentDefinitionName.
     */
    @Override
    public ByteString
    getParentDefinitionNameBytes() {
        Object ref = parentDefinitionName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            parentDefinitionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBJECT_TYPES_FIELD_NUMBER = 4;
    /**
     * Set by the no-argument constructor to the empty list, or by
     * Builder.buildPartialRepeatedFields to the list handed over at build time.
     */
    @SuppressWarnings("serial")
    private List<ExpTypeReference> subjectTypes_;

    /**
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
     */
    @Override
    public List<ExpTypeReference> getSubjectTypesList() {
        // Returns the stored list itself with no copy. Both list getters return the same object,
        // because each element is a message and therefore also its own OrBuilder view.
        return subjectTypes_;
    }

    /**
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
     */
    @Override
    public List<? extends ExpTypeReferenceOrBuilder>
    getSubjectTypesOrBuilderList() {
        return subjectTypes_;
    }

    /**
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
     */
    @Override
    public int getSubjectTypesCount() {
        return subjectTypes_.size();
    }

    /**
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
     */
    @Override
    public ExpTypeReference getSubjectTypes(int index) {
        // For an index outside 0 to count minus one, this throws IndexOutOfBoundsException, as
        // List.get does.
        return subjectTypes_.get(index);
    }

    /**
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
     */
    @Override
    public ExpTypeReferenceOrBuilder getSubjectTypesOrBuilder(
        int index) {
        return subjectTypes_.get(index);
    }

    /**
     * A value of -1 means not yet computed and 1 means initialized. The message has no required
     * fields, so isInitialized only ever stores and returns 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field number. An empty string is the default and is left off
        // the wire, so a message holding only defaults and no unknown fields serializes to zero
        // bytes.
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 1, name_);
        }
        if (!GeneratedMessage.isStringEmpty(comment_)) {
            GeneratedMessage.writeString(output, 2, comment_);
        }
        if (!GeneratedMessage.isStringEmpty(parentDefinitionName_)) {
            GeneratedMessage.writeString(output, 3, parentDefinitionName_);
        }
        // Each element is written as its own length-delimited record under field 4, in list order.
        // An empty list writes nothing.
        for (int i = 0; i < subjectTypes_.size(); i++) {
            output.writeMessage(4, subjectTypes_.get(i));
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // survive a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached size stays valid because a built
        // message's fields are never reassigned afterwards, except for the String/ByteString swap,
        // which does not change the encoded bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(name_)) {
            // For name "ab" this adds 4 bytes: one tag byte (10), one length byte (2) and the two
            // UTF-8 bytes.
            size += GeneratedMessage.computeStringSize(1, name_);
        }
        if (!GeneratedMessage.isStringEmpty(comment_)) {
            size += GeneratedMessage.computeStringSize(2, comment_);
        }
        if (!GeneratedMessage.isStringEmpty(parentDefinitionName_)) {
            size += GeneratedMessage.computeStringSize(3, parentDefinitionName_);
        }
        for (int i = 0; i < subjectTypes_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the element's own
            // serialized size, matching what writeMessage emits in writeTo.
            size += CodedOutputStream
                .computeMessageSize(4, subjectTypes_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Returns early on identity; any object that is not an ExpRelation is handed to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExpRelation)) {
            return super.equals(obj);
        }
        ExpRelation other = (ExpRelation) obj;

        // Compares decoded String values, so a field held as a ByteString in one message and as a
        // String in the other still compares equal.
        if (!getName()
            .equals(other.getName())) return false;
        if (!getComment()
            .equals(other.getComment())) return false;
        if (!getParentDefinitionName()
            .equals(other.getParentDefinitionName())) return false;
        // List equality is ordered and element by element, so the same entries in a different
        // order make the messages unequal.
        if (!getSubjectTypesList()
            .equals(other.getSubjectTypesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 marks the hash as not yet computed. A real hash of 0 would simply be
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by that field's value. Using
        // different primes for field numbers and values keeps equal values in different fields
        // from contributing the same amount.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getComment().hashCode();
        hash = (37 * hash) + PARENT_DEFINITION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getParentDefinitionName().hashCode();
        // The list contributes only when it is non-empty. This stays consistent with equals,
        // because two empty lists are equal and both skip this step.
        if (getSubjectTypesCount() > 0) {
            hash = (37 * hash) + SUBJECT_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getSubjectTypesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExpRelation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The byte-based overloads throw
        // InvalidProtocolBufferException on malformed input. The stream overloads go through
        // parseWithIOException, so a genuine I/O failure surfaces as an IOException.
        return PARSER.parseFrom(data);
    }

    public static ExpRelation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpRelation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpRelation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpRelation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpRelation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpRelation parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static ExpRelation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpRelation parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can be read back to back from one stream. Returns null if the stream is already
        // at its end.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExpRelation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpRelation parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static ExpRelation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which takes the short path in toBuilder and yields an
        // empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExpRelation prototype) {
        // Copies the prototype's non-empty strings and its list elements into a fresh builder
        // through mergeFrom(ExpRelation).
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder()
            .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Creates a builder that reports its changes to an enclosing builder, for when this
        // message is edited as a nested field of another message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code quadatix.api.v1.ExpRelation}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ExpRelationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExpRelation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExpRelation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ExpRelation.class, Builder.class);
        }

        // Construct using com.quadatix.api.v1.ExpRelation.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its default and clears all set bits. If a field builder for
         * subject types exists, it is emptied and kept, and subjectTypes_ stays null, because the
         * two list holders are never in use at the same time.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            name_ = "";
            comment_ = "";
            parentDefinitionName_ = "";
            if (subjectTypesBuilder_ == null) {
                subjectTypes_ = Collections.emptyList();
            } else {
                subjectTypes_ = null;
                subjectTypesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExpRelation_descriptor;
        }

        @Override
        public ExpRelation getDefaultInstanceForType() {
            return ExpRelation.getDefaultInstance();
        }

        @Override
        public ExpRelation build() {
            // isInitialized always returns true for this message, so this check never throws.
            ExpRelation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExpRelation buildPartial() {
            // Order matters here. The list is handed over first. The strings are copied only if
            // some bit is set; otherwise the result keeps the empty strings from its field
            // initializers.
            ExpRelation result = new ExpRelation(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so that its next change is again reported to any parent
            // builder.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
            ExpRelation result) {
            // In plain list mode, the builder's own ArrayList (bit 0x8 set) is wrapped read-only
            // and the bit is cleared. From then on the builder and the message share one list, and
            // the next builder edit copies it first. Example: add two items, build, then add a
            // third. The third add copies the two into a new ArrayList, and the built message
            // still sees two.
            if (subjectTypesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    subjectTypes_ = Collections
                        .unmodifiableList(subjectTypes_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.subjectTypes_ = subjectTypes_;
            } else {
                // With a field builder present, its build() produces the list that the message
                // receives.
                result.subjectTypes_ = subjectTypesBuilder_.build();
            }
        }

        private void buildPartial0(ExpRelation result) {
            // Works on a local copy of the bits. Bit 0x1 is name, 0x2 is comment and 0x4 is parent
            // definition name.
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
        public Builder mergeFrom(
            Message other) {
            // Merges from the same type take the typed path below. Any other message type goes
            // through the descriptor-based merge in the superclass.
            if (other instanceof ExpRelation) {
                return mergeFrom((ExpRelation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
            ExpRelation other) {
            // Merging the default instance changes nothing, so the method returns early without
            // marking the builder changed.
            if (other == ExpRelation.getDefaultInstance())
                return this;
            // Only non-empty strings overwrite, so an empty string in other never clears a value
            // already set here. The raw field is copied, keeping whichever String or ByteString
            // form other holds.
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
            // Incoming elements are appended after the existing ones, never replacing them. If
            // this builder's list is empty, it takes other's list as is and clears bit 0x8, so the
            // first later edit copies it. Otherwise the list is made mutable and the elements are
            // appended.
            if (subjectTypesBuilder_ == null) {
                if (!other.subjectTypes_.isEmpty()) {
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
                    // An empty field builder is discarded and other's list is taken in plain mode.
                    // A new field builder is created only when the library's
                    // alwaysUseFieldBuilders flag asks for one.
                    if (subjectTypesBuilder_.isEmpty()) {
                        subjectTypesBuilder_.dispose();
                        subjectTypesBuilder_ = null;
                        subjectTypes_ = other.subjectTypes_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        subjectTypesBuilder_ =
                            GeneratedMessage.alwaysUseFieldBuilders ? internalGetSubjectTypesFieldBuilder() : null;
                    } else {
                        subjectTypesBuilder_.addAllMessages(other.subjectTypes_);
                    }
                }
            }
            // Unknown fields from other are merged as well, and onChanged runs even if no known
            // field changed.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each tag is the
                    // field number shifted left three bits plus the wire type. All four fields are
                    // length-delimited (wire type 2), so field 3 gives (3 << 3) | 2 = 26.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so a text field set
                            // by parsing holds a decoded String.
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
                        case 34: {
                            // Each occurrence of tag 34 parses one ExpTypeReference and appends
                            // it, so repeated entries accumulate in the order they appear in the
                            // stream.
                            ExpTypeReference m =
                                input.readMessage(
                                    ExpTypeReference.parser(),
                                    extensionRegistry);
                            if (subjectTypesBuilder_ == null) {
                                ensureSubjectTypesIsMutable();
                                subjectTypes_.add(m);
                            } else {
                                subjectTypesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored as unknown fields. This includes a
                            // known field number seen with an unexpected wire type, because its
                            // tag matches no case above. A false return means an end-group tag was
                            // read, which stops this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception only wrapped an IOException, the underlying
                // IOException is rethrown, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns of fields already
                // merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence and ownership bits for this builder. Bits 0x1, 0x2 and 0x4 mark name, comment
         * and parent definition name as set. Bit 0x8 means subjectTypes_ is an ArrayList this
         * builder may modify in place, rather than a shared or immutable list.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString scheme as the message field, but is not volatile.
         */
        private Object name_ = "";

        /**
         * <code>string name = 1 [json_name = "name"];</code>
         * @return The name.
         */
        public String getName() {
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
         * <code>string name = 1 [json_name = "name"];</code>
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 1 [json_name = "name"];</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
            // Null is rejected. An empty string is accepted and sets the bit; buildPartial copies
            // it, and writeTo still leaves it off the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1 [json_name = "name"];</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Restores the default empty string and clears the bit, so buildPartial leaves the
            // result's initializer value untouched.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1 [json_name = "name"];</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so the field
            // only ever holds valid text.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Field 2, handled the same way as name_ but with bit 0x2.
         */
        private Object comment_ = "";

        /**
         * <code>string comment = 2 [json_name = "comment"];</code>
         * @return The comment.
         */
        public String getComment() {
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
         * <code>string comment = 2 [json_name = "comment"];</code>
         * @return The bytes for comment.
         */
        public ByteString
        getCommentBytes() {
            Object ref = comment_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                comment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string comment = 2 [json_name = "comment"];</code>
         * @param value The comment to set.
         * @return This builder for chaining.
         */
        public Builder setComment(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            comment_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string comment = 2 [json_name = "comment"];</code>
         * @return This builder for chaining.
         */
        public Builder clearComment() {
            comment_ = getDefaultInstance().getComment();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string comment = 2 [json_name = "comment"];</code>
         * @param value The bytes for comment to set.
         * @return This builder for chaining.
         */
        public Builder setCommentBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            comment_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Field 3, handled the same way as name_ but with bit 0x4.
         */
        private Object parentDefinitionName_ = "";

        /**
         * <code>string parent_definition_name = 3 [json_name = "parentDefinitionName"];</code>
         * @return The parentDefinitionName.
         */
        public String getParentDefinitionName() {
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
         * <code>string parent_definition_name = 3 [json_name = "parentDefinitionName"];</code>
         * @return The bytes for parentDefinitionName.
         */
        public ByteString
        getParentDefinitionNameBytes() {
            Object ref = parentDefinitionName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                parentDefinitionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string parent_definition_name = 3 [json_name = "parentDefinitionName"];</code>
         * @param value The parentDefinitionName to set.
         * @return This builder for chaining.
         */
        public Builder setParentDefinitionName(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            parentDefinitionName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string parent_definition_name = 3 [json_name = "parentDefinitionName"];</code>
         * @return This builder for chaining.
         */
        public Builder clearParentDefinitionName() {
            parentDefinitionName_ = getDefaultInstance()
                .getParentDefinitionName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string parent_definition_name = 3 [json_name = "parentDefinitionName"];</code>
         * @param value The bytes for parentDefinitionName to set.
         * @return This builder for chaining.
         */
        public Builder setParentDefinitionNameBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            parentDefinitionName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x8 clear.
         * ensureSubjectTypesIsMutable swaps in an ArrayList copy before the first in-place change.
         */
        private List<ExpTypeReference> subjectTypes_ = Collections.emptyList();

        private void ensureSubjectTypesIsMutable() {
            // Copy-on-write that copies only once: the bit stays set until buildPartial, clear,
            // clearSubjectTypes or a merge that takes over another list clears it.
            if (!((bitField0_ & 0x00000008) != 0)) {
                subjectTypes_ = new ArrayList<ExpTypeReference>(subjectTypes_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created lazily by internalGetSubjectTypesFieldBuilder. Once it exists it owns the
         * elements, subjectTypes_ is null, and each list method below routes through it instead.
         */
        private RepeatedFieldBuilder<ExpTypeReference, ExpTypeReference.Builder, ExpTypeReferenceOrBuilder> subjectTypesBuilder_;

        /**
         * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
         */
        public List<ExpTypeReference> getSubjectTypesList() {
            if (subjectTypesBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the builder's elements
                // through the returned list.
                return Collections.unmodifiableList(subjectTypes_);
            } else {
                return subjectTypesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
         */
        public int getSubjectTypesCount() {
            if (subjectTypesBuilder_ == null) {
                return subjectTypes_.size();
            } else {
                return subjectTypesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
         */
        public ExpTypeReference getSubjectTypes(int index) {
            if (subjectTypesBuilder_ == null) {
                return subjectTypes_.get(index);
            } else {
                return subjectTypesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
         */
        public Builder setSubjectTypes(
            int index, ExpTypeReference value) {
            // In list mode, null is rejected here, and the index must already exist, as List.set
            // requires.
            if (subjectTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubjectTypesIsMutable();
                subjectTypes_.set(index, value);
                onChanged();
            } else {
                // In field-builder mode, the RepeatedFieldBuilder performs the update and handles
                // change notification itself.
                subjectTypesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
         */
        public Builder setSubjectTypes(
            int index,
            ExpTypeReference.Builder builderForValue) {
            if (subjectTypesBuilder_ == null) {
                ensureSubjectTypesIsMutable();
                // builderForValue is built at call time, so later edits to it do not reach this
                // list.
                subjectTypes_.set(index, builderForValue.build());
                onChanged();
            } else {
                subjectTypesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
         */
        public Builder addSubjectTypes(
            ExpTypeReference value) {
            if (subjectTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubjectTypesIsMutable();
                subjectTypes_.add(value);
                onChanged();
            } else {
                subjectTypesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
         */
        public Builder addSubjectTypes(
            int index, ExpTypeReference value) {
            if (subjectTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubjectTypesIsMutable();
                subjectTypes_.add(index, value);
                onChanged();
            } else {
                subjectTypesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
         */
        public Builder addSubjectTypes(
            ExpTypeReference.Builder builderForValue) {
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
         * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
         */
        public Builder addSubjectTypes(
            int index,
            ExpTypeReference.Builder builderForValue) {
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
         * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
         */
        public Builder addAllSubjectTypes(
            Iterable<? extends ExpTypeReference> values) {
            if (subjectTypesBuilder_ == null) {
                ensureSubjectTypesIsMutable();
                // Appends the values into the mutable list copied just above.
                AbstractMessageLite.Builder.addAll(
                    values, subjectTypes_);
                onChanged();
            } else {
                subjectTypesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
         */
        public Builder clearSubjectTypes() {
            if (subjectTypesBuilder_ == null) {
                // Falls back to the shared empty list and clears bit 0x8 instead of clearing in
                // place, because the current list may be held by a built message.
                subjectTypes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                subjectTypesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
         */
        public Builder removeSubjectTypes(int index) {
            if (subjectTypesBuilder_ == null) {
                ensureSubjectTypesIsMutable();
                // Copies first if needed, so a removal never alters a list that a built message
                // also holds.
                subjectTypes_.remove(index);
                onChanged();
            } else {
                subjectTypesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
         */
        public ExpTypeReference.Builder getSubjectTypesBuilder(
            int index) {
            // Switches the builder permanently into field-builder mode, then returns a live nested
            // builder whose edits appear in the next build.
            return internalGetSubjectTypesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
         */
        public ExpTypeReferenceOrBuilder getSubjectTypesOrBuilder(
            int index) {
            if (subjectTypesBuilder_ == null) {
                return subjectTypes_.get(index);
            } else {
                return subjectTypesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
         */
        public List<? extends ExpTypeReferenceOrBuilder>
        getSubjectTypesOrBuilderList() {
            if (subjectTypesBuilder_ != null) {
                return subjectTypesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(subjectTypes_);
            }
        }

        /**
         * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
         */
        public ExpTypeReference.Builder addSubjectTypesBuilder() {
            // Appends a new element as an editable builder that starts from the empty
            // ExpTypeReference. This also forces field-builder mode.
            return internalGetSubjectTypesFieldBuilder().addBuilder(
                ExpTypeReference.getDefaultInstance());
        }

        /**
         * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
         */
        public ExpTypeReference.Builder addSubjectTypesBuilder(
            int index) {
            return internalGetSubjectTypesFieldBuilder().addBuilder(
                index, ExpTypeReference.getDefaultInstance());
        }

        /**
         * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4 [json_name = "subjectTypes"];</code>
         */
        public List<ExpTypeReference.Builder>
        getSubjectTypesBuilderList() {
            return internalGetSubjectTypesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<ExpTypeReference, ExpTypeReference.Builder, ExpTypeReferenceOrBuilder> internalGetSubjectTypesFieldBuilder() {
            if (subjectTypesBuilder_ == null) {
                // Passes the current list, whether this builder owns it (bit 0x8), the parent link
                // for change notices and the clean state to the new field builder. Afterwards
                // subjectTypes_ is set to null, so no code path uses the old list again.
                subjectTypesBuilder_ = new RepeatedFieldBuilder<ExpTypeReference, ExpTypeReference.Builder, ExpTypeReferenceOrBuilder>(
                    subjectTypes_,
                    ((bitField0_ & 0x00000008) != 0),
                    getParentForChildren(),
                    isClean());
                subjectTypes_ = null;
            }
            return subjectTypesBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:quadatix.api.v1.ExpRelation)
    private static final ExpRelation DEFAULT_INSTANCE;

    static {
        // Created with the no-argument constructor after the runtime check above. newBuilder, the
        // clear methods and mergeFrom compare against or read from this single empty instance.
        DEFAULT_INSTANCE = new ExpRelation();
    }

    public static ExpRelation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExpRelation> PARSER =
        new AbstractParser<ExpRelation>() {
            @Override
            public ExpRelation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Parses into a fresh builder and builds without an initialization check. The
                // message has no required fields, so the result matches what build would return.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On any failure, the fields read so far are built and attached to the thrown
                    // exception. Uninitialized-message errors and plain IOExceptions are first
                    // converted to InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();

            }
        };

    /**
     * Returns the shared parser for this type. It has no fields, so it keeps no state between
     * calls.
     */
    public static Parser<ExpRelation> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExpRelation> getParserForType() {
        return PARSER;
    }

    @Override
    public ExpRelation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
