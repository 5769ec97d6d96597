/*
 * Holds one node of a tree as an immutable protocol-buffer message with four fields: a one-of
 * choice between an AlgebraicSubjectSet (field 1) and a DirectSubjectSet (field 2), an optional
 * ObjectReference (field 3) and a string (field 4). The mutable nested Builder collects values,
 * and buildPartial copies them into a new message. Parsing runs through PARSER, which feeds the
 * tagged wire stream to Builder.mergeFrom and then builds. Both classes record the chosen one-of
 * member as a pair: treeTypeCase_ holds its field number and treeType_ holds its value. Each
 * nested message field can instead live in a lazily created sub-builder, and the code keeps
 * exactly one of the two storage places authoritative.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Only one of the fields defined as oneofs below may be set.
 * </pre>
 *
 * Protobuf type {@code quadatix.api.v1.PermissionRelationshipTree}
 */
public final class PermissionRelationshipTree extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:quadatix.api.v1.PermissionRelationshipTree)
        PermissionRelationshipTreeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and asks the protobuf runtime on the class path to accept code
        // declared for runtime 4.32.1; an incompatible runtime makes the call throw, which fails
        // class initialisation.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 1,
                /* suffix= */ "",
                PermissionRelationshipTree.class.getName());
    }

    // Use PermissionRelationshipTree.newBuilder() to construct.
    private PermissionRelationshipTree(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields. The field values
        // themselves are copied afterwards by buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    /**
     * Only the DEFAULT_INSTANCE initializer calls this constructor. The one-of stays at case 0 and
     * expandedObject_ stays null, so every getter on the default instance returns an empty value.
     */
    private PermissionRelationshipTree() {
        // Sets the string to empty rather than null so getExpandedRelation's cast never meets a
        // null reference.
        expandedRelation_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the shared descriptor held by Core; hashCode mixes in its hash.
        return Core.internal_static_quadatix_api_v1_PermissionRelationshipTree_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the already initialised table.
        return Core.internal_static_quadatix_api_v1_PermissionRelationshipTree_fieldAccessorTable.ensureFieldAccessorsInitialized(
                PermissionRelationshipTree.class,
                Builder.class);
    }

    /**
     * Bit 0x1 records that expanded_object was set. The Builder tracks the same field with bit
     * 0x4, and buildPartial0 translates between the two.
     */
    private int bitField0_;
    /**
     * Holds 0 when no member is set, 1 for intermediate and 2 for leaf. The methods below cast
     * treeType_ to the matching type only after checking this number.
     */
    private int treeTypeCase_ = 0;
    @SuppressWarnings("serial")
    private Object treeType_;

    /**
     * Maps the stored case number to a named constant. The numbers equal the field numbers of the
     * two members, and 0 means none is set.
     */
    public enum TreeTypeCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        INTERMEDIATE(1),
        LEAF(2),
        TREETYPE_NOT_SET(0);
        private final int value;

        private TreeTypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TreeTypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0, 1 and 2, for example 3. Neither class assigns
         * treeTypeCase_ anything other than 0, 1 or 2, so getTreeTypeCase does not return null.
         */
        public static TreeTypeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return INTERMEDIATE;
                case 2:
                    return LEAF;
                case 0:
                    return TREETYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public TreeTypeCase
    getTreeTypeCase() {
        // Converts the stored number on each call; no constant is cached.
        return TreeTypeCase.forNumber(treeTypeCase_);
    }

    public static final int INTERMEDIATE_FIELD_NUMBER = 1;

    /**
     * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
     *
     * @return Whether the intermediate field is set.
     */
    @Override
    public boolean hasIntermediate() {
        // Presence of a one-of member depends only on the case number. No bit in bitField0_ is
        // involved.
        return treeTypeCase_ == 1;
    }

    /**
     * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
     *
     * @return The intermediate.
     */
    @Override
    public AlgebraicSubjectSet getIntermediate() {
        // When leaf or nothing is set, this returns the empty default AlgebraicSubjectSet rather
        // than null. A leaf-only tree therefore still answers getIntermediate with an empty value
        // while hasIntermediate is false.
        if (treeTypeCase_ == 1) {
            return (AlgebraicSubjectSet) treeType_;
        }
        return AlgebraicSubjectSet.getDefaultInstance();
    }

    /**
     * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
     */
    @Override
    public AlgebraicSubjectSetOrBuilder getIntermediateOrBuilder() {
        // In the immutable message the read-only view is the stored message itself, so this
        // matches getIntermediate.
        if (treeTypeCase_ == 1) {
            return (AlgebraicSubjectSet) treeType_;
        }
        return AlgebraicSubjectSet.getDefaultInstance();
    }

    public static final int LEAF_FIELD_NUMBER = 2;

    /**
     * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
     *
     * @return Whether the leaf field is set.
     */
    @Override
    public boolean hasLeaf() {
        // Mirrors hasIntermediate for case 2.
        return treeTypeCase_ == 2;
    }

    /**
     * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
     *
     * @return The leaf.
     */
    @Override
    public DirectSubjectSet getLeaf() {
        // As with getIntermediate, a non-matching case yields the empty default DirectSubjectSet.
        if (treeTypeCase_ == 2) {
            return (DirectSubjectSet) treeType_;
        }
        return DirectSubjectSet.getDefaultInstance();
    }

    /**
     * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
     */
    @Override
    public DirectSubjectSetOrBuilder getLeafOrBuilder() {
        if (treeTypeCase_ == 2) {
            return (DirectSubjectSet) treeType_;
        }
        return DirectSubjectSet.getDefaultInstance();
    }

    public static final int EXPANDED_OBJECT_FIELD_NUMBER = 3;
    /**
     * Remains null until a value is copied in by buildPartial0. Presence is read from bit 0x1, not
     * from a null test.
     */
    private ObjectReference expandedObject_;

    /**
     * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
     *
     * @return Whether the expandedObject field is set.
     */
    @Override
    public boolean hasExpandedObject() {
        // Reads the message-side bit 0x1. The Builder's own hasExpandedObject tests 0x4 instead.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
     *
     * @return The expandedObject.
     */
    @Override
    public ObjectReference getExpandedObject() {
        // A null field falls back to the shared empty ObjectReference, so callers never receive
        // null.
        return expandedObject_ == null ? ObjectReference.getDefaultInstance() : expandedObject_;
    }

    /**
     * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
     */
    @Override
    public ObjectReferenceOrBuilder getExpandedObjectOrBuilder() {
        return expandedObject_ == null ? ObjectReference.getDefaultInstance() : expandedObject_;
    }

    public static final int EXPANDED_RELATION_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile Object expandedRelation_ = "";

    /**
     * <code>string expanded_relation = 4;</code>
     *
     * @return The expandedRelation.
     */
    @Override
    public String getExpandedRelation() {
        // Reads the field once into a local so the type test and the cast act on the same object
        // even if another thread swaps the form.
        Object ref = expandedRelation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and caches the String, so later calls take the first branch.
            String s = bs.toStringUtf8();
            expandedRelation_ = s;
            return s;
        }
    }

    /**
     * <code>string expanded_relation = 4;</code>
     *
     * @return The bytes for expandedRelation.
     */
    @Override
    public ByteString
    getExpandedRelationBytes() {
        Object ref = expandedRelation_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so repeated serialization-side calls
            // skip re-encoding.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            expandedRelation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialised.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields to check, so the first call stores 1 and later calls
        // return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, then any unknown fields kept from parsing. The two
     * one-of branches exclude each other because treeTypeCase_ holds one number.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (treeTypeCase_ == 1) {
            output.writeMessage(1, (AlgebraicSubjectSet) treeType_);
        }
        if (treeTypeCase_ == 2) {
            output.writeMessage(2, (DirectSubjectSet) treeType_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getExpandedObject());
        }
        // An empty string is the field default and is not written at all, matching
        // getSerializedSize.
        if (!GeneratedMessage.isStringEmpty(expandedRelation_)) {
            GeneratedMessage.writeString(output, 4, expandedRelation_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message is immutable, so the cached size
        // stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (treeTypeCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, (AlgebraicSubjectSet) treeType_);
        }
        if (treeTypeCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (DirectSubjectSet) treeType_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getExpandedObject());
        }
        // The empty-string test mirrors writeTo so the computed size matches the bytes actually
        // written.
        if (!GeneratedMessage.isStringEmpty(expandedRelation_)) {
            size += GeneratedMessage.computeStringSize(4, expandedRelation_);
        }
        // Unknown fields count too, because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. The string is compared after decoding, so a String form and an
     * equal ByteString form compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PermissionRelationshipTree)) {
            // Any other kind of object is handed to the superclass comparison.
            return super.equals(obj);
        }
        PermissionRelationshipTree other = (PermissionRelationshipTree) obj;

        // expanded_object presence must match first. The values are compared only when both sides
        // have it, so two absent fields count as equal.
        if (hasExpandedObject() != other.hasExpandedObject()) return false;
        if (hasExpandedObject()) {
            if (!getExpandedObject()
                    .equals(other.getExpandedObject())) return false;
        }
        if (!getExpandedRelation()
                .equals(other.getExpandedRelation())) return false;
        // Comparing the case before the values means an empty intermediate and an empty leaf are
        // unequal even though both hold empty messages.
        if (!getTreeTypeCase().equals(other.getTreeTypeCase())) return false;
        switch (treeTypeCase_) {
            case 1:
                if (!getIntermediate()
                        .equals(other.getIntermediate())) return false;
                break;
            case 2:
                if (!getLeaf()
                        .equals(other.getLeaf())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages that differ only in unrecognised data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as zero is recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For the default instance the steps run: 41, then 19×41=779 plus the descriptor hash,
        // then ×37 plus 4, then ×53 plus 0 for the empty string, then ×29 plus the unknown-field
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasExpandedObject()) {
            // Mixing in the field number before the value keeps the same value in different fields
            // from hashing alike.
            hash = (37 * hash) + EXPANDED_OBJECT_FIELD_NUMBER;
            hash = (53 * hash) + getExpandedObject().hashCode();
        }
        hash = (37 * hash) + EXPANDED_RELATION_FIELD_NUMBER;
        hash = (53 * hash) + getExpandedRelation().hashCode();
        // At most one one-of member contributes, chosen by the case number, just as equals
        // compares only the active member.
        switch (treeTypeCase_) {
            case 1:
                hash = (37 * hash) + INTERMEDIATE_FIELD_NUMBER;
                hash = (53 * hash) + getIntermediate().hashCode();
                break;
            case 2:
                hash = (37 * hash) + LEAF_FIELD_NUMBER;
                hash = (53 * hash) + getLeaf().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PermissionRelationshipTree parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The in-memory
        // inputs (ByteBuffer, ByteString, byte[]) report malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PermissionRelationshipTree parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to nested message parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermissionRelationshipTree parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermissionRelationshipTree parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermissionRelationshipTree parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermissionRelationshipTree parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermissionRelationshipTree parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a read failure on the stream
        // surfaces as IOException rather than a wrapped protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PermissionRelationshipTree parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PermissionRelationshipTree parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PermissionRelationshipTree parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PermissionRelationshipTree parseFrom(
            CodedInputStream input)
            throws IOException {
        // Accepts an existing CodedInputStream, so the caller controls its limits and position.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PermissionRelationshipTree parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives reflective code a fresh empty builder of this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance makes toBuilder return a plain empty Builder with no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PermissionRelationshipTree prototype) {
        // Copies the prototype's set fields into a new builder through
        // mergeFrom(PermissionRelationshipTree).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, so an enclosing builder
        // knows its nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Only one of the fields defined as oneofs below may be set.
     * </pre>
     *
     * Protobuf type {@code quadatix.api.v1.PermissionRelationshipTree}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadatix.api.v1.PermissionRelationshipTree)
            PermissionRelationshipTreeOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class, so reflection treats builder and message
            // alike.
            return Core.internal_static_quadatix_api_v1_PermissionRelationshipTree_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Core.internal_static_quadatix_api_v1_PermissionRelationshipTree_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    PermissionRelationshipTree.class,
                    Builder.class);
        }

        // Construct using com.quadatix.api.v1.PermissionRelationshipTree.newBuilder()
        private Builder() {
            // Both constructors end by possibly creating the expanded_object sub-builder eagerly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, only the expanded_object sub-builder is created
            // here. The one-of sub-builders are still created lazily on first access.
            if (PermissionRelationshipTree.alwaysUseFieldBuilders) {
                internalGetExpandedObjectFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clear drops the collected unknown fields.
            super.clear();
            bitField0_ = 0;
            // The one-of sub-builders are emptied but kept. Resetting treeTypeCase_ to 0 below
            // makes the getters ignore them until a member is selected again.
            if (intermediateBuilder_ != null) {
                intermediateBuilder_.clear();
            }
            if (leafBuilder_ != null) {
                leafBuilder_.clear();
            }
            expandedObject_ = null;
            // The expanded_object sub-builder is detached from this builder and dropped, unlike
            // the one-of sub-builders above.
            if (expandedObjectBuilder_ != null) {
                expandedObjectBuilder_.dispose();
                expandedObjectBuilder_ = null;
            }
            expandedRelation_ = "";
            treeTypeCase_ = 0;
            treeType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Core.internal_static_quadatix_api_v1_PermissionRelationshipTree_descriptor;
        }

        @Override
        public PermissionRelationshipTree getDefaultInstanceForType() {
            return PermissionRelationshipTree.getDefaultInstance();
        }

        @Override
        public PermissionRelationshipTree build() {
            // This message type has no required fields, so isInitialized on the result returns
            // true and the exception branch does not fire.
            PermissionRelationshipTree result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PermissionRelationshipTree buildPartial() {
            // The constructor copies the unknown fields. When no field bit is set, buildPartial0
            // is skipped and the result keeps its field defaults: an empty string and a null
            // object.
            PermissionRelationshipTree result = new PermissionRelationshipTree(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The one-of is copied on every build, because its presence lives in treeTypeCase_
            // rather than in bitField0_.
            buildPartialOneofs(result);
            // onBuilt marks the builder clean so later edits notify the parent again.
            onBuilt();
            return result;
        }

        /**
         * Translates builder bits into message bits. For example, builder bits 0x4|0x8=0xC produce
         * message bits 0x1. The string has no message bit, because its presence is judged by
         * emptiness.
         */
        private void buildPartial0(PermissionRelationshipTree result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a sub-builder exists it owns the value and expandedObject_ is null, so the
                // sub-builder's build output is used.
                result.expandedObject_ = expandedObjectBuilder_ == null
                        ? expandedObject_
                        : expandedObjectBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.expandedRelation_ = expandedRelation_;
            }
            // ORs into the result's bits, which start at zero because the result is freshly
            // constructed.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(PermissionRelationshipTree result) {
            // Copies the case and the raw value first. If a sub-builder for the active case
            // exists, treeType_ is null and the built sub-message replaces it below.
            result.treeTypeCase_ = treeTypeCase_;
            result.treeType_ = this.treeType_;
            if (treeTypeCase_ == 1 &&
                    intermediateBuilder_ != null) {
                result.treeType_ = intermediateBuilder_.build();
            }
            if (treeTypeCase_ == 2 &&
                    leafBuilder_ != null) {
                result.treeType_ = leafBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed field-by-field merge. Any other message
            // goes through the superclass's reflective merge.
            if (other instanceof PermissionRelationshipTree) {
                return mergeFrom((PermissionRelationshipTree) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PermissionRelationshipTree other) {
            // Merging the shared default instance changes nothing, so it returns at once without
            // calling onChanged.
            if (other == PermissionRelationshipTree.getDefaultInstance()) return this;
            // expanded_object merges field by field into any existing value rather than replacing
            // it.
            if (other.hasExpandedObject()) {
                mergeExpandedObject(other.getExpandedObject());
            }
            // A non-empty string replaces this builder's string. An empty one leaves the current
            // value, so merging cannot clear it.
            if (!other.getExpandedRelation().isEmpty()) {
                // Copies the raw field, String or ByteString, without converting it.
                expandedRelation_ = other.expandedRelation_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // When the other side's member is the same kind as the current one, its fields merge
            // in. When it is the other kind, it replaces the current member and switches the case.
            switch (other.getTreeTypeCase()) {
                case INTERMEDIATE: {
                    mergeIntermediate(other.getIntermediate());
                    break;
                }
                case LEAF: {
                    mergeLeaf(other.getLeaf());
                    break;
                }
                case TREETYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to those already collected.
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
            // Rejects a null registry before reading any input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, OR'd with the wire type. Tag 0
                    // marks end of input; 10 is 1<<3|2, a length-delimited field 1; 18, 26 and 34
                    // likewise stand for fields 2, 3 and 4.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the intermediate sub-builder, which the getter
                            // creates if needed. A repeated field 1 therefore merges into the
                            // earlier one, and whichever one-of field appears last on the wire
                            // decides the case.
                            input.readMessage(
                                    internalGetIntermediateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            treeTypeCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetLeafFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            treeTypeCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetExpandedObjectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Sets the builder-side presence bit 0x4 for expanded_object.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Invalid UTF-8 makes this read throw InvalidProtocolBufferException
                            // instead of storing a damaged string.
                            expandedRelation_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised fields are kept in the unknown-field set so they
                            // survive a re-serialise. A false return means an end-group tag was
                            // read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps a stream IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, because fields read before the error have already changed
                // the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own one-of pair. treeType_ is null while the active member is held in its
         * sub-builder.
         */
        private int treeTypeCase_ = 0;
        private Object treeType_;

        public TreeTypeCase
        getTreeTypeCase() {
            return TreeTypeCase.forNumber(
                    treeTypeCase_);
        }

        public Builder clearTreeType() {
            // Only the case and plain value are reset. Any one-of sub-builders keep their content
            // but are ignored until reselected.
            treeTypeCase_ = 0;
            treeType_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by internalGetIntermediateFieldBuilder. Once it exists it holds the
         * intermediate value, and treeType_ no longer does.
         */
        private SingleFieldBuilder<
                AlgebraicSubjectSet, AlgebraicSubjectSet.Builder, AlgebraicSubjectSetOrBuilder> intermediateBuilder_;

        /**
         * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
         *
         * @return Whether the intermediate field is set.
         */
        @Override
        public boolean hasIntermediate() {
            return treeTypeCase_ == 1;
        }

        /**
         * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
         *
         * @return The intermediate.
         */
        @Override
        public AlgebraicSubjectSet getIntermediate() {
            // Two storage modes: a plain value in treeType_ before the sub-builder exists, and the
            // sub-builder's current message afterwards. Either way a non-matching case returns the
            // empty default.
            if (intermediateBuilder_ == null) {
                if (treeTypeCase_ == 1) {
                    return (AlgebraicSubjectSet) treeType_;
                }
                return AlgebraicSubjectSet.getDefaultInstance();
            } else {
                if (treeTypeCase_ == 1) {
                    return intermediateBuilder_.getMessage();
                }
                return AlgebraicSubjectSet.getDefaultInstance();
            }
        }

        /**
         * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
         */
        public Builder setIntermediate(AlgebraicSubjectSet value) {
            // Only the plain-value path checks for null here. Setting case 1 makes any leaf value
            // unreachable through the getters.
            if (intermediateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                treeType_ = value;
                onChanged();
            } else {
                intermediateBuilder_.setMessage(value);
            }
            treeTypeCase_ = 1;
            return this;
        }

        /**
         * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
         */
        public Builder setIntermediate(
                AlgebraicSubjectSet.Builder builderForValue) {
            if (intermediateBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it do not affect
                // this field.
                treeType_ = builderForValue.build();
                onChanged();
            } else {
                intermediateBuilder_.setMessage(builderForValue.build());
            }
            treeTypeCase_ = 1;
            return this;
        }

        /**
         * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
         */
        public Builder mergeIntermediate(AlgebraicSubjectSet value) {
            if (intermediateBuilder_ == null) {
                // Merges into a copy of the existing value only when intermediate is active and is
                // not the shared default. Otherwise there is nothing to merge into and the value
                // is stored as it is.
                if (treeTypeCase_ == 1 &&
                        treeType_ != AlgebraicSubjectSet.getDefaultInstance()) {
                    treeType_ = AlgebraicSubjectSet.newBuilder((AlgebraicSubjectSet) treeType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    treeType_ = value;
                }
                onChanged();
            } else {
                if (treeTypeCase_ == 1) {
                    intermediateBuilder_.mergeFrom(value);
                } else {
                    // When the case was not 1, the sub-builder's stale content is replaced rather
                    // than merged.
                    intermediateBuilder_.setMessage(value);
                }
            }
            treeTypeCase_ = 1;
            return this;
        }

        /**
         * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
         */
        public Builder clearIntermediate() {
            if (intermediateBuilder_ == null) {
                // Resets the case only when intermediate is the active member, so calling this
                // while leaf is set leaves the leaf in place.
                if (treeTypeCase_ == 1) {
                    treeTypeCase_ = 0;
                    treeType_ = null;
                    onChanged();
                }
            } else {
                if (treeTypeCase_ == 1) {
                    treeTypeCase_ = 0;
                    treeType_ = null;
                }
                // The sub-builder is emptied regardless of the case but kept for reuse.
                intermediateBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
         */
        public AlgebraicSubjectSet.Builder getIntermediateBuilder() {
            // Creating the builder selects case 1 even if the caller writes nothing, so
            // hasIntermediate turns true and an empty intermediate gets built.
            return internalGetIntermediateFieldBuilder().getBuilder();
        }

        /**
         * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
         */
        @Override
        public AlgebraicSubjectSetOrBuilder getIntermediateOrBuilder() {
            // The live sub-builder view is used only when intermediate is active. Otherwise this
            // falls back to the plain value or the empty default.
            if ((treeTypeCase_ == 1) && (intermediateBuilder_ != null)) {
                return intermediateBuilder_.getMessageOrBuilder();
            } else {
                if (treeTypeCase_ == 1) {
                    return (AlgebraicSubjectSet) treeType_;
                }
                return AlgebraicSubjectSet.getDefaultInstance();
            }
        }

        /**
         * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
         */
        private SingleFieldBuilder<
                AlgebraicSubjectSet, AlgebraicSubjectSet.Builder, AlgebraicSubjectSetOrBuilder>
        internalGetIntermediateFieldBuilder() {
            if (intermediateBuilder_ == null) {
                // If another member was active, its plain value is replaced by an empty default
                // before seeding, so the new sub-builder starts empty.
                if (!(treeTypeCase_ == 1)) {
                    treeType_ = AlgebraicSubjectSet.getDefaultInstance();
                }
                intermediateBuilder_ = new SingleFieldBuilder<>(
                        (AlgebraicSubjectSet) treeType_,
                        getParentForChildren(),
                        isClean());
                // Nulling treeType_ leaves the sub-builder as the only holder of the value.
                treeType_ = null;
            }
            treeTypeCase_ = 1;
            // Selects case 1 and reports the change on every call, even when the sub-builder
            // already existed.
            onChanged();
            return intermediateBuilder_;
        }

        /**
         * Leaf counterpart of intermediateBuilder_, created lazily and authoritative once it
         * exists.
         */
        private SingleFieldBuilder<
                DirectSubjectSet, DirectSubjectSet.Builder, DirectSubjectSetOrBuilder> leafBuilder_;

        /**
         * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
         *
         * @return Whether the leaf field is set.
         */
        @Override
        public boolean hasLeaf() {
            return treeTypeCase_ == 2;
        }

        /**
         * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
         *
         * @return The leaf.
         */
        @Override
        public DirectSubjectSet getLeaf() {
            // Mirrors getIntermediate for case 2.
            if (leafBuilder_ == null) {
                if (treeTypeCase_ == 2) {
                    return (DirectSubjectSet) treeType_;
                }
                return DirectSubjectSet.getDefaultInstance();
            } else {
                if (treeTypeCase_ == 2) {
                    return leafBuilder_.getMessage();
                }
                return DirectSubjectSet.getDefaultInstance();
            }
        }

        /**
         * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
         */
        public Builder setLeaf(DirectSubjectSet value) {
            // Mirrors setIntermediate: null is checked only on the plain path, and selecting case
            // 2 hides any intermediate value.
            if (leafBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                treeType_ = value;
                onChanged();
            } else {
                leafBuilder_.setMessage(value);
            }
            treeTypeCase_ = 2;
            return this;
        }

        /**
         * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
         */
        public Builder setLeaf(
                DirectSubjectSet.Builder builderForValue) {
            if (leafBuilder_ == null) {
                // Snapshots the passed builder at call time.
                treeType_ = builderForValue.build();
                onChanged();
            } else {
                leafBuilder_.setMessage(builderForValue.build());
            }
            treeTypeCase_ = 2;
            return this;
        }

        /**
         * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
         */
        public Builder mergeLeaf(DirectSubjectSet value) {
            if (leafBuilder_ == null) {
                // Merges into a copy only when a non-default leaf is already active; otherwise the
                // value is stored as it is.
                if (treeTypeCase_ == 2 &&
                        treeType_ != DirectSubjectSet.getDefaultInstance()) {
                    treeType_ = DirectSubjectSet.newBuilder((DirectSubjectSet) treeType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    treeType_ = value;
                }
                onChanged();
            } else {
                if (treeTypeCase_ == 2) {
                    leafBuilder_.mergeFrom(value);
                } else {
                    // Stale sub-builder content from an earlier leaf is replaced when leaf was not
                    // the active case.
                    leafBuilder_.setMessage(value);
                }
            }
            treeTypeCase_ = 2;
            return this;
        }

        /**
         * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
         */
        public Builder clearLeaf() {
            if (leafBuilder_ == null) {
                // Clears only when leaf is active, leaving an intermediate value untouched.
                if (treeTypeCase_ == 2) {
                    treeTypeCase_ = 0;
                    treeType_ = null;
                    onChanged();
                }
            } else {
                if (treeTypeCase_ == 2) {
                    treeTypeCase_ = 0;
                    treeType_ = null;
                }
                leafBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
         */
        public DirectSubjectSet.Builder getLeafBuilder() {
            // Selects case 2 on access, so hasLeaf becomes true even if nothing is written to the
            // returned builder.
            return internalGetLeafFieldBuilder().getBuilder();
        }

        /**
         * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
         */
        @Override
        public DirectSubjectSetOrBuilder getLeafOrBuilder() {
            // The live view is used only when leaf is active and its sub-builder exists.
            if ((treeTypeCase_ == 2) && (leafBuilder_ != null)) {
                return leafBuilder_.getMessageOrBuilder();
            } else {
                if (treeTypeCase_ == 2) {
                    return (DirectSubjectSet) treeType_;
                }
                return DirectSubjectSet.getDefaultInstance();
            }
        }

        /**
         * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
         */
        private SingleFieldBuilder<
                DirectSubjectSet, DirectSubjectSet.Builder, DirectSubjectSetOrBuilder>
        internalGetLeafFieldBuilder() {
            if (leafBuilder_ == null) {
                // Another member's plain value is discarded in favour of an empty default before
                // seeding.
                if (!(treeTypeCase_ == 2)) {
                    treeType_ = DirectSubjectSet.getDefaultInstance();
                }
                leafBuilder_ = new SingleFieldBuilder<>(
                        (DirectSubjectSet) treeType_,
                        getParentForChildren(),
                        isClean());
                // From here on the leaf sub-builder alone holds the value.
                treeType_ = null;
            }
            treeTypeCase_ = 2;
            onChanged();
            return leafBuilder_;
        }

        /**
         * Plain value used until the sub-builder exists; internalGetExpandedObjectFieldBuilder
         * nulls it once the sub-builder takes over.
         */
        private ObjectReference expandedObject_;
        private SingleFieldBuilder<
                ObjectReference, ObjectReference.Builder, ObjectReferenceOrBuilder> expandedObjectBuilder_;

        /**
         * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
         *
         * @return Whether the expandedObject field is set.
         */
        public boolean hasExpandedObject() {
            // Tests builder bit 0x4; the built message tests 0x1 for the same field.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
         *
         * @return The expandedObject.
         */
        public ObjectReference getExpandedObject() {
            if (expandedObjectBuilder_ == null) {
                // With no sub-builder, a null plain value reads as the empty default.
                return expandedObject_ == null ? ObjectReference.getDefaultInstance() : expandedObject_;
            } else {
                return expandedObjectBuilder_.getMessage();
            }
        }

        /**
         * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
         */
        public Builder setExpandedObject(ObjectReference value) {
            if (expandedObjectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the reference without copying; messages are immutable, so sharing it is
                // sound.
                expandedObject_ = value;
            } else {
                expandedObjectBuilder_.setMessage(value);
            }
            // The bit is set on both paths, so presence does not depend on which storage mode is
            // in use.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
         */
        public Builder setExpandedObject(
                ObjectReference.Builder builderForValue) {
            if (expandedObjectBuilder_ == null) {
                expandedObject_ = builderForValue.build();
            } else {
                expandedObjectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
         */
        public Builder mergeExpandedObject(ObjectReference value) {
            if (expandedObjectBuilder_ == null) {
                // Merges only into an existing, present, non-default value. Otherwise the incoming
                // value simply becomes the field.
                if (((bitField0_ & 0x00000004) != 0) &&
                        expandedObject_ != null &&
                        expandedObject_ != ObjectReference.getDefaultInstance()) {
                    // Going through getExpandedObjectBuilder moves the current value into a new
                    // sub-builder and sets bit 0x4, then merges the incoming fields into it.
                    getExpandedObjectBuilder().mergeFrom(value);
                } else {
                    expandedObject_ = value;
                }
            } else {
                expandedObjectBuilder_.mergeFrom(value);
            }
            if (expandedObject_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
         */
        public Builder clearExpandedObject() {
            // Clears the bit, drops the plain value and detaches the sub-builder, so the next
            // access starts from nothing.
            bitField0_ = (bitField0_ & ~0x00000004);
            expandedObject_ = null;
            if (expandedObjectBuilder_ != null) {
                expandedObjectBuilder_.dispose();
                expandedObjectBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
         */
        public ObjectReference.Builder getExpandedObjectBuilder() {
            // Marks the field present before returning, so a build after this call has
            // hasExpandedObject true even if nothing is written.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetExpandedObjectFieldBuilder().getBuilder();
        }

        /**
         * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
         */
        public ObjectReferenceOrBuilder getExpandedObjectOrBuilder() {
            // Once the sub-builder exists, its live view is authoritative.
            if (expandedObjectBuilder_ != null) {
                return expandedObjectBuilder_.getMessageOrBuilder();
            } else {
                return expandedObject_ == null ?
                        ObjectReference.getDefaultInstance() : expandedObject_;
            }
        }

        /**
         * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
         */
        private SingleFieldBuilder<
                ObjectReference, ObjectReference.Builder, ObjectReferenceOrBuilder>
        internalGetExpandedObjectFieldBuilder() {
            if (expandedObjectBuilder_ == null) {
                // Seeds the sub-builder from getExpandedObject, which gives the empty default when
                // nothing was set.
                expandedObjectBuilder_ = new SingleFieldBuilder<>(
                        getExpandedObject(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so the sub-builder is the single holder of the value.
                expandedObject_ = null;
            }
            return expandedObjectBuilder_;
        }

        /**
         * Like the message field, this holds a String or a ByteString and each getter caches the
         * converted form; it is not volatile here.
         */
        private Object expandedRelation_ = "";

        /**
         * <code>string expanded_relation = 4;</code>
         *
         * @return The expandedRelation.
         */
        public String getExpandedRelation() {
            Object ref = expandedRelation_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // Decodes once and caches the String for later calls.
                String s = bs.toStringUtf8();
                expandedRelation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string expanded_relation = 4;</code>
         *
         * @return The bytes for expandedRelation.
         */
        public ByteString
        getExpandedRelationBytes() {
            Object ref = expandedRelation_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                expandedRelation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string expanded_relation = 4;</code>
         *
         * @param value The expandedRelation to set.
         * @return This builder for chaining.
         */
        public Builder setExpandedRelation(
                String value) {
            // Null is rejected. An empty string is accepted and sets bit 0x8, but writeTo skips
            // it, so it round-trips as unset.
            if (value == null) {
                throw new NullPointerException();
            }
            expandedRelation_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string expanded_relation = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpandedRelation() {
            // Resets to the default instance's value, the empty string, and clears bit 0x8 so
            // buildPartial0 leaves the result's own empty default in place.
            expandedRelation_ = getDefaultInstance().getExpandedRelation();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string expanded_relation = 4;</code>
         *
         * @param value The bytes for expandedRelation to set.
         * @return This builder for chaining.
         */
        public Builder setExpandedRelationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException here, so
            // the later decode in getExpandedRelation sees well-formed input.
            checkByteStringIsUtf8(value);
            expandedRelation_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:quadatix.api.v1.PermissionRelationshipTree)
    }

    // @@protoc_insertion_point(class_scope:quadatix.api.v1.PermissionRelationshipTree)
    private static final PermissionRelationshipTree DEFAULT_INSTANCE;

    static {
        // The single shared empty instance. mergeFrom and toBuilder compare against it by identity
        // to skip needless work.
        DEFAULT_INSTANCE = new PermissionRelationshipTree();
    }

    public static PermissionRelationshipTree getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PermissionRelationshipTree>
            PARSER = new AbstractParser<PermissionRelationshipTree>() {
        @Override
        public PermissionRelationshipTree parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always goes through a fresh builder, so every failure path below can still
            // build whatever was read before the error.
            Builder builder = newBuilder();
            try {
                // Runs the tag loop of Builder.mergeFrom over the whole input.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is attached to the exception so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is turned into the protocol exception type that this
                // method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, keeping the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialisation check, which build would otherwise run.
            return builder.buildPartial();
        }
    };

    public static Parser<PermissionRelationshipTree> parser() {
        // The same parser instance serves both the static and the instance accessors.
        return PARSER;
    }

    @Override
    public Parser<PermissionRelationshipTree> getParserForType() {
        return PARSER;
    }

    @Override
    public PermissionRelationshipTree getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
