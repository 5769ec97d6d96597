package com.quadatix.api.v1alpha1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import io.envoyproxy.pgv.validate.Validate;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder for the generated messages of the schema read and write calls. It also builds the file
 * descriptor that every nested message resolves its fields through.
 */
public final class Schema {
	/**
	 * Never instantiated; the class only carries static members and nested types.
	 */
	private Schema() {}

	/**
	 * This file declares no extensions of its own, so there is nothing to register and the body
	 * stays empty.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Overload for the full registry. The cast picks the lite overload, so both paths do the same
	 * nothing instead of recursing into this method.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Read view shared by WriteSchemaResponse and its Builder, so callers can accept either
	 * without building first.
	 */
	public interface WriteSchemaResponseOrBuilder extends
            MessageOrBuilder
        {

	    /**
	     * <pre>
	     * object_definition_names is a list of all object definitions that were written
	     * in this series of object definitions.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @return A list containing the objectDefinitionsNames.
	     */
	    List<String>
	    getObjectDefinitionsNamesList();

	    /**
	     * <pre>
	     * object_definition_names is a list of all object definitions that were written
	     * in this series of object definitions.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @return The count of objectDefinitionsNames.
	     */
	    int getObjectDefinitionsNamesCount();

	    /**
	     * <pre>
	     * object_definition_names is a list of all object definitions that were written
	     * in this series of object definitions.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @param index The index of the element to return.
	     * @return The objectDefinitionsNames at the given index.
	     */
	    String getObjectDefinitionsNames(int index);

	    /**
	     * <pre>
	     * object_definition_names is a list of all object definitions that were written
	     * in this series of object definitions.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @param index The index of the value to return.
	     * @return The bytes of the objectDefinitionsNames at the given index.
	     */
	    ByteString
	    getObjectDefinitionsNamesBytes(int index);

	    /**
	     * <pre>
	     * computed_definitions_revision is the revision at which the schema changes
	     * were computed.
	     * </pre>
	     *
	     * <code>string computed_definitions_revision = 2;</code>
	     * @return The computedDefinitionsRevision.
	     */
	    String getComputedDefinitionsRevision();

	    /**
	     * <pre>
	     * computed_definitions_revision is the revision at which the schema changes
	     * were computed.
	     * </pre>
	     *
	     * <code>string computed_definitions_revision = 2;</code>
	     * @return The bytes for computedDefinitionsRevision.
	     */
	    ByteString
	    getComputedDefinitionsRevisionBytes();
	  }
	/**
	 * Read view shared by WriteSchemaRequest and its Builder. Both string fields come back as ""
	 * rather than null when unset.
	 */
	public interface WriteSchemaRequestOrBuilder extends
                    MessageOrBuilder
                {

	    /**
	     * <pre>
	     * schema is the schema to write to the data store.
	     * </pre>
	     *
	     * <code>string schema = 1;</code>
	     * @return The schema.
	     */
	    String getSchema();

	    /**
	     * <pre>
	     * schema is the schema to write to the data store.
	     * </pre>
	     *
	     * <code>string schema = 1;</code>
	     * @return The bytes for schema.
	     */
	    ByteString
	    getSchemaBytes();

	    /**
	     * <code>string optional_definitions_revision_precondition = 2;</code>
	     * @return The optionalDefinitionsRevisionPrecondition.
	     */
	    String
	    getOptionalDefinitionsRevisionPrecondition();

	    /**
	     * <code>string optional_definitions_revision_precondition = 2;</code>
	     * @return The bytes for optionalDefinitionsRevisionPrecondition.
	     */
	    ByteString
	    getOptionalDefinitionsRevisionPreconditionBytes();
	  }
	/**
	 * Read view shared by ReadSchemaResponse and its Builder.
	 */
	public interface ReadSchemaResponseOrBuilder extends
                    MessageOrBuilder
                {

        /**
         * <pre>
         * object_definitions is a list of object definitions in the schema.
         * </pre>
         *
         * <code>repeated string object_definitions = 1;</code>
         * @return A list containing the objectDefinitions.
         */
        List<String>
        getObjectDefinitionsList();

        /**
         * <pre>
         * object_definitions is a list of object definitions in the schema.
         * </pre>
         *
         * <code>repeated string object_definitions = 1;</code>
         * @return The count of objectDefinitions.
         */
        int getObjectDefinitionsCount();

        /**
         * <pre>
         * object_definitions is a list of object definitions in the schema.
         * </pre>
         *
         * <code>repeated string object_definitions = 1;</code>
         * @param index The index of the element to return.
         * @return The objectDefinitions at the given index.
         */
        String getObjectDefinitions(int index);

        /**
         * <pre>
         * object_definitions is a list of object definitions in the schema.
         * </pre>
         *
         * <code>repeated string object_definitions = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the objectDefinitions at the given index.
         */
        ByteString
        getObjectDefinitionsBytes(int index);

        /**
         * <pre>
         * computed_definitions_revision is the revision at which the schema was
         * computed.
         * </pre>
         *
         * <code>string computed_definitions_revision = 2;</code>
         * @return The computedDefinitionsRevision.
         */
        String getComputedDefinitionsRevision();

        /**
         * <pre>
         * computed_definitions_revision is the revision at which the schema was
         * computed.
         * </pre>
         *
         * <code>string computed_definitions_revision = 2;</code>
         * @return The bytes for computedDefinitionsRevision.
         */
        ByteString
        getComputedDefinitionsRevisionBytes();
    }
	/**
	 * Read view shared by ReadSchemaRequest and its Builder. The message has only one repeated
	 * field, so an unset request is simply an empty list.
	 */
	public interface ReadSchemaRequestOrBuilder extends
                    MessageOrBuilder
                {

	    /**
	     * <pre>
	     * object_definitions_names is a list of the names of object definitions to read
	     * from the schema in this call.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @return A list containing the objectDefinitionsNames.
	     */
	    List<String>
	    getObjectDefinitionsNamesList();

	    /**
	     * <pre>
	     * object_definitions_names is a list of the names of object definitions to read
	     * from the schema in this call.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @return The count of objectDefinitionsNames.
	     */
	    int getObjectDefinitionsNamesCount();

	    /**
	     * <pre>
	     * object_definitions_names is a list of the names of object definitions to read
	     * from the schema in this call.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @param index The index of the element to return.
	     * @return The objectDefinitionsNames at the given index.
	     */
	    String getObjectDefinitionsNames(int index);

	    /**
	     * <pre>
	     * object_definitions_names is a list of the names of object definitions to read
	     * from the schema in this call.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @param index The index of the value to return.
	     * @return The bytes of the objectDefinitionsNames at the given index.
	     */
	    ByteString
	    getObjectDefinitionsNamesBytes(int index);
	  }
	/**
	 * <pre>
	 * ReadSchemaRequest is the read request for fetching a Schema
	 * </pre>
	 *
	 * Protobuf type {@code quadatix.api.v1alpha1.ReadSchemaRequest}
	 */
	public static final class ReadSchemaRequest extends
	    GeneratedMessage implements
	    ReadSchemaRequestOrBuilder {
	        /**
	         * The message is Serializable through its parent. The fixed id keeps serialized forms
	         * compatible as long as the fields stay the same.
	         */
	        private static final long serialVersionUID = 0L;
		// Use ReadSchemaRequest.newBuilder() to construct.
		private ReadSchemaRequest(GeneratedMessage.Builder<?> builder) {
			// All field state is handed over by Builder.buildPartial after this constructor
			// returns. A builder with no bits set leaves the field initializers in place.
			super(builder);
		}
		/**
		 * Used only to create DEFAULT_INSTANCE, whose list must be the shared empty immutable one.
		 */
		private ReadSchemaRequest() {
			objectDefinitionsNames_ = com.google.protobuf.LazyStringArrayList.emptyList();
		}

		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			// Resolves to the first message type of the file descriptor, which the static block at
			// the end of Schema fills in.
			return Schema.internal_static_quadatix_api_v1alpha1_ReadSchemaRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Reflection table tied to this class and its Builder. It is initialized on first use,
			// not when the class loads.
			return Schema.internal_static_quadatix_api_v1alpha1_ReadSchemaRequest_fieldAccessorTable
			    .ensureFieldAccessorsInitialized(
			        ReadSchemaRequest.class, Builder.class);
		}

	    /**
	     * Wire field number 1; it must match the number in the embedded descriptor and the tag
	     * values used in parsing.
	     */
	    public static final int OBJECT_DEFINITIONS_NAMES_FIELD_NUMBER = 1;
	    /**
	     * The list field is not declared Serializable-friendly, so the warning is suppressed.
	     * Serialization goes through the protobuf bytes, not this field.
	     */
	    @SuppressWarnings("serial")
	    private com.google.protobuf.LazyStringArrayList objectDefinitionsNames_ =
		    com.google.protobuf.LazyStringArrayList.emptyList();
	    /**
	     * <pre>
	     * object_definitions_names is a list of the names of object definitions to read
	     * from the schema in this call.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @return A list containing the objectDefinitionsNames.
	     */
	    public com.google.protobuf.ProtocolStringList
	    getObjectDefinitionsNamesList() {
	      // The list returned here is the one frozen by buildPartial0, so callers cannot change a
	      // built message through it.
	      return objectDefinitionsNames_;
	    }
	    /**
	     * <pre>
	     * object_definitions_names is a list of the names of object definitions to read
	     * from the schema in this call.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @return The count of objectDefinitionsNames.
	     */
	    public int getObjectDefinitionsNamesCount() {
	      return objectDefinitionsNames_.size();
	    }
	    /**
	     * <pre>
	     * object_definitions_names is a list of the names of object definitions to read
	     * from the schema in this call.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @param index The index of the element to return.
	     * @return The objectDefinitionsNames at the given index.
	     */
	    public String getObjectDefinitionsNames(int index) {
	      // Throws IndexOutOfBoundsException for an index outside 0..count-1, as a java.util.List
	      // does.
	      return objectDefinitionsNames_.get(index);
	    }
	    /**
	     * <pre>
	     * object_definitions_names is a list of the names of object definitions to read
	     * from the schema in this call.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @param index The index of the value to return.
	     * @return The bytes of the objectDefinitionsNames at the given index.
	     */
	    public ByteString
	    getObjectDefinitionsNamesBytes(int index) {
	      // The element may be held as a String or as bytes. This returns the UTF-8 bytes,
	      // converting and caching within the lazy list when needed.
	      return objectDefinitionsNames_.getByteString(index);
	    }

	    /**
	     * Three states: -1 means not yet checked, 0 means false, 1 means true.
	     */
	    private byte memoizedIsInitialized = -1;
	    @Override
	    public final boolean isInitialized() {
	      byte isInitialized = memoizedIsInitialized;
	      // The message has no required fields, so the check can never fail and the cache only
	      // ever moves to 1.
	      if (isInitialized == 1) return true;
	      if (isInitialized == 0) return false;

	      memoizedIsInitialized = 1;
	      return true;
	    }

	    @Override
            public void writeTo(CodedOutputStream output)
	        throws IOException {
		// Repeated strings are written in list order, one tag per element. Empty strings are still
		// written, because each element counts.
		for (int i = 0; i < objectDefinitionsNames_.size(); i++) {
		  // getRaw hands over the stored form, String or ByteString, so nothing is converted just
		  // to write it.
		  GeneratedMessage.writeString(output, 1, objectDefinitionsNames_.getRaw(i));
		}
		// Unknown fields kept from parsing are written back after the known ones, so a round trip
		// keeps data from newer senders.
		getUnknownFields().writeTo(output);
	    }

	    @Override
            public int getSerializedSize() {
	      // memoizedSize starts at -1. Once computed it stays valid, because a built message never
	      // changes.
	      int size = memoizedSize;
	      if (size != -1) return size;

	      size = 0;
	      {
		int dataSize = 0;
		for (int i = 0; i < objectDefinitionsNames_.size(); i++) {
		  // Length-prefixed payload only. The varint length prefix is included here, the tag is
		  // not.
		  dataSize += computeStringSizeNoTag(objectDefinitionsNames_.getRaw(i));
		}
		size += dataSize;
		// Adds one byte per element for the tag. Field 1 with wire type 2 encodes as tag 10, which
		// fits in a single varint byte. Example: names "ab" and "c" give (1+2)+(1+1)=5 data bytes
		// plus 2 tag bytes, 7 in all.
		size += 1 * getObjectDefinitionsNamesList().size();
	      }
	      // Unknown fields count too, because writeTo emits them.
	      size += getUnknownFields().getSerializedSize();
	      memoizedSize = size;
	      return size;
	    }

	    @Override
            public boolean equals(final Object obj) {
	      // Same reference: equal without comparing fields.
	      if (obj == this) {
		return true;
	      }
	      // A different type falls back to the parent's equality instead of returning false
	      // outright.
	      if (!(obj instanceof ReadSchemaRequest)) {
		return super.equals(obj);
	      }
	      ReadSchemaRequest other = (ReadSchemaRequest) obj;

	      // List equality is order sensitive, so the same names in another order make two requests
	      // unequal.
	      if (!getObjectDefinitionsNamesList()
		  .equals(other.getObjectDefinitionsNamesList())) return false;
	      // Unknown fields take part in equality, so two messages that differ only in unrecognised
	      // data are unequal.
	      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
	      return true;
	    }

	    @Override
            public int hashCode() {
	      // Zero means not computed. A hash that really comes out as 0 is recomputed on every
	      // call, which is still correct, just not cached.
	      if (memoizedHashCode != 0) {
		return memoizedHashCode;
	      }
	      int hash = 41;
	      // The descriptor is mixed in so that different message types with equal field values
	      // still tend to hash apart.
	      hash = (19 * hash) + getDescriptor().hashCode();
	      // An empty list adds nothing, so an empty request hashes like the default instance,
	      // matching equals.
	      if (getObjectDefinitionsNamesCount() > 0) {
                // Field number and then value are mixed with different primes, so the same value
                // in a different field hashes differently.
                hash = (37 * hash) + OBJECT_DEFINITIONS_NAMES_FIELD_NUMBER;
		hash = (53 * hash) + getObjectDefinitionsNamesList().hashCode();
	      }
	      // Unknown fields are hashed as well, to stay consistent with equals.
	      hash = (29 * hash) + getUnknownFields().hashCode();
	      memoizedHashCode = hash;
	      return hash;
	    }

	    /**
	     * Parses one whole message from the remaining bytes of the buffer. Malformed input throws
	     * InvalidProtocolBufferException.
	     */
	    public static ReadSchemaRequest parseFrom(
			    ByteBuffer data)
		    throws InvalidProtocolBufferException {
		    return PARSER.parseFrom(data);
	    }
	    public static ReadSchemaRequest parseFrom(
			    ByteBuffer data,
			    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException {
		    return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static ReadSchemaRequest parseFrom(
			    ByteString data)
		    throws InvalidProtocolBufferException {
		    return PARSER.parseFrom(data);
	    }
	    public static ReadSchemaRequest parseFrom(
			    ByteString data,
			    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException {
		    return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static ReadSchemaRequest parseFrom(byte[] data)
		    throws InvalidProtocolBufferException {

		    return PARSER.parseFrom(data);
	    }
	    public static ReadSchemaRequest parseFrom(
			    byte[] data,
			    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException {

		    return PARSER.parseFrom(data, extensionRegistry);
	    }
	    /**
	     * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
	     * messages share one stream.
	     */
	    public static ReadSchemaRequest parseFrom(InputStream input)
		    throws IOException {

		    // This helper rethrows the underlying IOException rather than the protobuf wrapper, so
		    // stream failures surface as plain I/O errors.
		    return GeneratedMessage
				    .parseWithIOException(PARSER, input);
	    }
	    public static ReadSchemaRequest parseFrom(
			    InputStream input,
			    ExtensionRegistryLite extensionRegistry)
		    throws IOException {
		    return GeneratedMessage
				    .parseWithIOException(PARSER, input, extensionRegistry);
	    }

	    /**
	     * Expects a varint length before the message, so several messages can be read one after
	     * another from one stream.
	     */
	    public static ReadSchemaRequest parseDelimitedFrom(InputStream input)
		    throws IOException {
		    return GeneratedMessage
				    .parseDelimitedWithIOException(PARSER, input);
	    }

	    public static ReadSchemaRequest parseDelimitedFrom(
			    InputStream input,
			    ExtensionRegistryLite extensionRegistry)
		    throws IOException {
		    return GeneratedMessage
				    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	    }

	    public static ReadSchemaRequest parseFrom(
			    CodedInputStream input)
		    throws IOException {
		    return GeneratedMessage
				    .parseWithIOException(PARSER, input);
	    }
	    public static ReadSchemaRequest parseFrom(
			    CodedInputStream input,
			    ExtensionRegistryLite extensionRegistry)
		    throws IOException {
		    return GeneratedMessage
				    .parseWithIOException(PARSER, input, extensionRegistry);
	    }

	    @Override
            public Builder newBuilderForType() { return newBuilder(); }
	    /**
	     * Goes through toBuilder so a new builder starts from the default instance, that is, all
	     * fields empty.
	     */
	    public static Builder newBuilder() {
		    return DEFAULT_INSTANCE.toBuilder();
	    }
	    public static Builder newBuilder(ReadSchemaRequest prototype) {
		    // Copies the prototype's set fields into a fresh builder. The prototype itself is
		    // never changed.
		    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	    }
	    @Override
            public Builder toBuilder() {
		    // The default instance has nothing to copy, so the merge is skipped.
		    return this == DEFAULT_INSTANCE
				    ? new Builder() : new Builder().mergeFrom(this);
	    }

	    /**
	     * Builder nested inside a parent builder. The parent is told about changes through
	     * onChanged.
	     */
	    @Override
            protected Builder newBuilderForType(
			    AbstractMessage.BuilderParent parent) {
		    // The parent link lets edits to this nested builder mark the outer builder dirty.
		    Builder builder = new Builder(parent);
		    return builder;
	    }
	    /**
	     * <pre>
	     * ReadSchemaRequest is the read request for fetching a Schema
	     * </pre>
	     *
	     * Protobuf type {@code quadatix.api.v1alpha1.ReadSchemaRequest}
	     */
	    public static final class Builder extends
		    GeneratedMessage.Builder<Builder> implements
	        ReadSchemaRequestOrBuilder {
	        public static final com.google.protobuf.Descriptors.Descriptor
	        getDescriptor() {
	          return Schema.internal_static_quadatix_api_v1alpha1_ReadSchemaRequest_descriptor;
	        }

	        @Override
                protected FieldAccessorTable
	        internalGetFieldAccessorTable() {
	          // Same table as the message uses, so reflection works on builders too.
	          return Schema.internal_static_quadatix_api_v1alpha1_ReadSchemaRequest_fieldAccessorTable
	              .ensureFieldAccessorsInitialized(
	                  ReadSchemaRequest.class, Builder.class);
	        }

	        // Construct using com.quadatix.api.v1alpha1.Schema.ReadSchemaRequest.newBuilder()
	        private Builder() {

	        }

	        /**
	         * Constructor for a nested builder owned by a parent builder.
	         */
	        private Builder(
	            AbstractMessage.BuilderParent parent) {
	          super(parent);

	        }
	        @Override
                public Builder clear() {
	          // Resets the parent's state, such as unknown fields, before this class's own fields.
	          super.clear();
	          // Clearing the bits makes buildPartial skip copying, so a later build yields the
	          // empty defaults.
	          bitField0_ = 0;
	          // Replaced with the shared empty list rather than cleared in place, because a
	          // previously built message may share the old list.
	          objectDefinitionsNames_ = com.google.protobuf.LazyStringArrayList.emptyList();
	          return this;
	        }

	        @Override
                public com.google.protobuf.Descriptors.Descriptor
	        getDescriptorForType() {
	          return Schema.internal_static_quadatix_api_v1alpha1_ReadSchemaRequest_descriptor;
	        }

	        @Override
                public ReadSchemaRequest getDefaultInstanceForType() {
	          // Hands back the shared empty message, not a fresh one.
	          return ReadSchemaRequest.getDefaultInstance();
	        }

	        @Override
                public ReadSchemaRequest build() {
	          ReadSchemaRequest result = buildPartial();
	          // Never true for this message, which has no required fields. The check is kept so
	          // build fails in the usual way if that changes.
	          if (!result.isInitialized()) {
	            throw newUninitializedMessageException(result);
	          }
	          return result;
	        }

	        @Override
                public ReadSchemaRequest buildPartial() {
	          // The message constructor takes only the builder's parent state; fields are copied
	          // next.
	          ReadSchemaRequest result = new ReadSchemaRequest(this);
	          // Nothing was set, so the new message keeps its initializer defaults and nothing is
	          // copied.
	          if (bitField0_ != 0) { buildPartial0(result); }
	          // Lets the builder know its state was published. Later edits must not change the
	          // built message.
	          onBuilt();
	          return result;
	        }

		    /**
		     * Copies only the fields whose bit is set into the new message.
		     */
		    private void buildPartial0(ReadSchemaRequest result) {
			    int from_bitField0_ = bitField0_;
			    if (((from_bitField0_ & 0x00000001) != 0)) {
				    // Freezing the list before sharing it means the message and the builder point
				    // at the same immutable list. Any later builder edit goes through
				    // ensureObjectDefinitionsNamesIsMutable, which copies it first, so the built
				    // message never changes.
				    objectDefinitionsNames_.makeImmutable();
				    result.objectDefinitionsNames_ = objectDefinitionsNames_;
			    }
		    }

	        @Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
	          // A message of the same type uses the typed merge below. Any other message goes
	          // through the reflective merge of the parent, which matches fields by descriptor.
	          if (other instanceof ReadSchemaRequest) {
	            return mergeFrom((ReadSchemaRequest)other);
	          } else {
	            super.mergeFrom(other);
	            return this;
	          }
	        }

	        /**
	         * Merge rules: repeated names are appended after the existing ones, and unknown fields
	         * are merged. Duplicates are kept, not removed.
	         */
	        public Builder mergeFrom(ReadSchemaRequest other) {
	          // Merging the default instance changes nothing, so it returns at once.
	          if (other == ReadSchemaRequest.getDefaultInstance()) return this;
	          if (!other.objectDefinitionsNames_.isEmpty()) {
	            // When this builder has no names yet, it takes the other message's list by
	            // reference instead of copying. That list is immutable, and the first edit here
	            // copies it.
	            if (objectDefinitionsNames_.isEmpty()) {
	              objectDefinitionsNames_ = other.objectDefinitionsNames_;
	              // The bit must be set even though no copy was made, or buildPartial would drop
	              // the adopted list.
	              bitField0_ |= 0x00000001;
	            } else {
	              ensureObjectDefinitionsNamesIsMutable();
	              // Both sides have entries, so the other's names go after this builder's names,
	              // in their order.
	              objectDefinitionsNames_.addAll(other.objectDefinitionsNames_);
	            }
	            onChanged();
	          }
	          this.mergeUnknownFields(other.getUnknownFields());
	          // Runs even when only unknown fields were merged, so a parent builder is always
	          // marked dirty.
	          onChanged();
	          return this;
	        }

	        /**
	         * No required fields, so a builder is always ready to build.
	         */
	        @Override
	        public final boolean isInitialized() {
	          return true;
	        }

	        /**
	         * Reads tag and value pairs until the end of input or an end-group tag. Repeated
	         * fields are appended, and a later value of a singular field replaces an earlier one.
	         */
	        @Override
	        public Builder mergeFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
			throws IOException {
		    // An explicit null check gives a clear NullPointerException before any bytes are
		    // consumed. Callers with no extensions pass the empty registry.
		    if (extensionRegistry == null) {
                        throw new NullPointerException();
		    }
		    try {
			boolean done = false;
			while (!done) {
			  // readTag returns 0 at the end of the input, or at the end of the limit set for a
			  // nested message.
			  int tag = input.readTag();
			  switch (tag) {
			    case 0:
			      done = true;
			      break;
			    // Tag 10 is field 1 with wire type 2 (1<<3 | 2 = 10): one length-prefixed string
			    // per element.
			    case 10: {
			      // Input that is not valid UTF-8 is rejected with InvalidProtocolBufferException,
			      // because proto3 string fields must be UTF-8.
			      String s = input.readStringRequireUtf8();
			      // The list may still be the shared empty one or an adopted immutable one, so it
			      // is made private and writable before the add.
			      ensureObjectDefinitionsNamesIsMutable();
			      objectDefinitionsNames_.add(s);
			      break;
			    } // case 10
			    // An unrecognised tag is kept in the unknown field set, so writeTo can send it on
			    // unchanged.
			    default: {
			      if (!super.parseUnknownField(input, extensionRegistry, tag)) {
				// parseUnknownField returns false only on an end-group tag, which ends this
				// message's data.
				done = true; // was an endgroup tag
			      }
			      break;
			    } // default:
			  } // switch (tag)
			} // while (!done)
		    } catch (InvalidProtocolBufferException e) {
		      // Parsing errors are rethrown as the IOException underneath when there is one, so
		      // real stream failures keep their own type.
		      throw e.unwrapIOException();
		    }finally {
		      // Runs even after a failure: fields added before the error stay in the builder, and
		      // the parent must hear about them.
		      onChanged();
		    } // finally
		    return this;
	        }
		    /**
		     * Bit 0x1 records that objectDefinitionsNames_ holds data that must go into the built
		     * message.
		     */
		    private int bitField0_;

	    /**
	     * Starts as the shared immutable empty list, so a builder that never adds names allocates
	     * nothing.
	     */
	    private com.google.protobuf.LazyStringArrayList objectDefinitionsNames_ =
		    com.google.protobuf.LazyStringArrayList.emptyList();
	    /**
	     * Copy-on-write guard. Every mutation calls this first, so lists shared with built
	     * messages or other builders are never changed in place.
	     */
	    private void ensureObjectDefinitionsNamesIsMutable() {
	      if (!objectDefinitionsNames_.isModifiable()) {
		// Copies into a new writable list that this builder alone owns.
		objectDefinitionsNames_ = new com.google.protobuf.LazyStringArrayList(objectDefinitionsNames_);
	      }
	      // Any path that may modify the list marks the field as set, so buildPartial publishes
	      // it.
	      bitField0_ |= 0x00000001;
	    }
	    /**
	     * <pre>
	     * object_definitions_names is a list of the names of object definitions to read
	     * from the schema in this call.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @return A list containing the objectDefinitionsNames.
	     */
	    public com.google.protobuf.ProtocolStringList
	    getObjectDefinitionsNamesList() {
	      // Freezes the list before returning it, so callers cannot change the builder behind its
	      // back. The next mutation copies it first.
	      objectDefinitionsNames_.makeImmutable();
	      return objectDefinitionsNames_;
	    }
	    /**
	     * <pre>
	     * object_definitions_names is a list of the names of object definitions to read
	     * from the schema in this call.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @return The count of objectDefinitionsNames.
	     */
	    public int getObjectDefinitionsNamesCount() {
	      // Counts the current entries, including any added since the last build.
	      return objectDefinitionsNames_.size();
	    }
	    /**
	     * <pre>
	     * object_definitions_names is a list of the names of object definitions to read
	     * from the schema in this call.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @param index The index of the element to return.
	     * @return The objectDefinitionsNames at the given index.
	     */
	    public String getObjectDefinitionsNames(int index) {
	      return objectDefinitionsNames_.get(index);
	    }
	    /**
	     * <pre>
	     * object_definitions_names is a list of the names of object definitions to read
	     * from the schema in this call.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @param index The index of the value to return.
	     * @return The bytes of the objectDefinitionsNames at the given index.
	     */
	    public ByteString
	    getObjectDefinitionsNamesBytes(int index) {
	      return objectDefinitionsNames_.getByteString(index);
	    }
	    /**
	     * <pre>
	     * object_definitions_names is a list of the names of object definitions to read
	     * from the schema in this call.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @param index The index to set the value at.
	     * @param value The objectDefinitionsNames to set.
	     * @return This builder for chaining.
	     */
	    public Builder setObjectDefinitionsNames(
		    int index, String value) {
	      // Null is rejected before the list is touched, so a failed call leaves the builder
	      // unchanged.
	      if (value == null) { throw new NullPointerException(); }
	      ensureObjectDefinitionsNamesIsMutable();
	      // The index must already exist (0..count-1). This replaces an entry and cannot grow the
	      // list.
	      objectDefinitionsNames_.set(index, value);
	      bitField0_ |= 0x00000001;
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     * object_definitions_names is a list of the names of object definitions to read
	     * from the schema in this call.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @param value The objectDefinitionsNames to add.
	     * @return This builder for chaining.
	     */
	    public Builder addObjectDefinitionsNames(
		    String value) {
	      // Null is rejected before the list is touched, so a failed call leaves the builder
	      // unchanged.
	      if (value == null) { throw new NullPointerException(); }
	      ensureObjectDefinitionsNamesIsMutable();
	      objectDefinitionsNames_.add(value);
	      bitField0_ |= 0x00000001;
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     * object_definitions_names is a list of the names of object definitions to read
	     * from the schema in this call.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @param values The objectDefinitionsNames to add.
	     * @return This builder for chaining.
	     */
	    public Builder addAllObjectDefinitionsNames(
		    Iterable<String> values) {
	      ensureObjectDefinitionsNamesIsMutable();
	      // The library helper throws NullPointerException on a null element instead of storing
	      // it.
	      com.google.protobuf.AbstractMessageLite.Builder.addAll(
		  values, objectDefinitionsNames_);
	      // The bit is set again here for clarity; ensureObjectDefinitionsNamesIsMutable has
	      // already set it.
	      bitField0_ |= 0x00000001;
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     * object_definitions_names is a list of the names of object definitions to read
	     * from the schema in this call.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearObjectDefinitionsNames() {
	      // Swapped for the shared empty list instead of being cleared in place, because a built
	      // message may share the old list.
	      objectDefinitionsNames_ =
		  com.google.protobuf.LazyStringArrayList.emptyList();
	      // Clearing the bit lets buildPartial skip the field, so the built message keeps its
	      // empty default.
	      bitField0_ = (bitField0_ & ~0x00000001);
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     * object_definitions_names is a list of the names of object definitions to read
	     * from the schema in this call.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @param value The bytes of the objectDefinitionsNames to add.
	     * @return This builder for chaining.
	     */
	    public Builder addObjectDefinitionsNamesBytes(
		    ByteString value) {
	      // Null is rejected before the UTF-8 check and before the list is touched.
	      if (value == null) { throw new NullPointerException(); }
	        // Bytes that are not valid UTF-8 are rejected here, so what the builder stores can
	        // always be written as a proto3 string.
	        checkByteStringIsUtf8(value);
	      ensureObjectDefinitionsNamesIsMutable();
	      // Stored as bytes and turned into a String only when it is read.
	      objectDefinitionsNames_.add(value);
	      bitField0_ |= 0x00000001;
	      onChanged();
	      return this;
	      }
		    }

		    /**
		     * Shared empty message. Builders compare against it by identity to skip work in
		     * toBuilder and mergeFrom.
		     */
		    private static final ReadSchemaRequest DEFAULT_INSTANCE;

	  static {
		  // Fails class initialization if the protobuf runtime on the classpath is older than the
		  // generator expects, instead of failing later in a stranger way.
		  RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "",
				  ReadSchemaRequest.class.getName());
		  // Created after the version check, so a mismatched runtime never yields a default
		  // instance.
		  DEFAULT_INSTANCE = new ReadSchemaRequest();
	  }

	  public static ReadSchemaRequest getDefaultInstance() {
		  return DEFAULT_INSTANCE;
	  }

	/**
	 * The single parser for this type. Every parseFrom overload routes through it.
	 */
	private static final Parser<ReadSchemaRequest>
	PARSER = new AbstractParser<>() {
		@Override
		public ReadSchemaRequest parsePartialFrom(
		    CodedInputStream input,
		    ExtensionRegistryLite extensionRegistry)
		  throws InvalidProtocolBufferException {
		    // Parsing fills a new builder, so a failure never touches an existing message.
		    Builder builder = newBuilder();
		    try {
		      builder.mergeFrom(input, extensionRegistry);
		    } catch (InvalidProtocolBufferException e) {
		      // Attaches whatever was read before the failure, so callers can inspect the partial
		      // message through the exception.
		      throw e.setUnfinishedMessage(builder.buildPartial());
		    } catch (UninitializedMessageException e) {
		      // Not reachable for this type, which has no required fields. Kept so every failure
		      // reaches callers as InvalidProtocolBufferException.
		      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
		    } catch (IOException e) {
		      // Plain stream errors are wrapped too, so parsePartialFrom only throws the checked
		      // type its signature declares.
		      throw new InvalidProtocolBufferException(e)
			  .setUnfinishedMessage(builder.buildPartial());
		    }
		    // buildPartial is enough here: there are no required fields to check.
		    return builder.buildPartial();
		  }
	};

	public static Parser<ReadSchemaRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<ReadSchemaRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public ReadSchemaRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	    }
	  /**
	   * Response message of a schema read: the object definitions returned as strings, plus the
	   * revision string they were computed at.
	   */
	  public static final class ReadSchemaResponse extends
	    GeneratedMessage implements
	    ReadSchemaResponseOrBuilder {
	        private static final long serialVersionUID = 0L;
		// Use ReadSchemaResponse.newBuilder() to construct.
		private ReadSchemaResponse(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}
		/**
		 * Used only to create DEFAULT_INSTANCE, whose fields are the empty list and the empty
		 * string.
		 */
		private ReadSchemaResponse() {
			objectDefinitions_ = com.google.protobuf.LazyStringArrayList.emptyList();
			computedDefinitionsRevision_ = "";
		}

		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return Schema.internal_static_quadatix_api_v1alpha1_ReadSchemaResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Schema.internal_static_quadatix_api_v1alpha1_ReadSchemaResponse_fieldAccessorTable
			    .ensureFieldAccessorsInitialized(
			        ReadSchemaResponse.class, Builder.class);
		}

	    /**
	     * Wire field number 1. It must match the embedded descriptor and case 10 in the builder's
	     * parser.
	     */
	    public static final int OBJECT_DEFINITIONS_FIELD_NUMBER = 1;
	    @SuppressWarnings("serial")
	    private com.google.protobuf.LazyStringArrayList objectDefinitions_ =
		    com.google.protobuf.LazyStringArrayList.emptyList();
	    /**
	     * <pre>
	     * object_definitions is a list of object definitions in the schema.
	     * </pre>
	     *
	     * <code>repeated string object_definitions = 1;</code>
	     * @return A list containing the objectDefinitions.
	     */
	    public com.google.protobuf.ProtocolStringList
	    getObjectDefinitionsList() {
	      // The list returned here was frozen by buildPartial0, so callers cannot change the
	      // message through it.
	      return objectDefinitions_;
	    }
	    /**
	     * <pre>
	     * object_definitions is a list of object definitions in the schema.
	     * </pre>
	     *
	     * <code>repeated string object_definitions = 1;</code>
	     * @return The count of objectDefinitions.
	     */
	    public int getObjectDefinitionsCount() {
	      return objectDefinitions_.size();
	    }
	    /**
	     * <pre>
	     * object_definitions is a list of object definitions in the schema.
	     * </pre>
	     *
	     * <code>repeated string object_definitions = 1;</code>
	     * @param index The index of the element to return.
	     * @return The objectDefinitions at the given index.
	     */
	    public String getObjectDefinitions(int index) {
	      return objectDefinitions_.get(index);
	    }
	    /**
	     * <pre>
	     * object_definitions is a list of object definitions in the schema.
	     * </pre>
	     *
	     * <code>repeated string object_definitions = 1;</code>
	     * @param index The index of the value to return.
	     * @return The bytes of the objectDefinitions at the given index.
	     */
	    public ByteString
	    getObjectDefinitionsBytes(int index) {
	      return objectDefinitions_.getByteString(index);
	    }

	    /**
	     * Wire field number 2. It must match the embedded descriptor and case 18 in the builder's
	     * parser.
	     */
	    public static final int COMPUTED_DEFINITIONS_REVISION_FIELD_NUMBER = 2;
	    /**
	     * Holds either a String or a ByteString. The getters convert lazily between the two and
	     * cache the result.
	     */
	    @SuppressWarnings("serial")
	    private volatile Object computedDefinitionsRevision_ = "";
	    /**
	     * <pre>
	     * computed_definitions_revision is the revision at which the schema was
	     * computed.
	     * </pre>
	     *
	     * <code>string computed_definitions_revision = 2;</code>
	     * @return The computedDefinitionsRevision.
	     */
	    @Override
            public String getComputedDefinitionsRevision() {
	      // Read once into a local, because another thread may swap the cached form at any moment.
	      // Both forms hold the same text, so either one is correct.
	      Object ref = computedDefinitionsRevision_;
	      if (ref instanceof String) {
		return (String) ref;
	      } else {
		// After parsing, the field holds the raw bytes. The first String read decodes them and
		// caches the String.
		ByteString bs =
		    (ByteString) ref;
		String s = bs.toStringUtf8();
		// Publishing through the volatile field lets other threads reuse the decoded String. A
		// race at worst decodes the same bytes twice.
		computedDefinitionsRevision_ = s;
		return s;
	      }
	    }
	    /**
	     * <pre>
	     * computed_definitions_revision is the revision at which the schema was
	     * computed.
	     * </pre>
	     *
	     * <code>string computed_definitions_revision = 2;</code>
	     * @return The bytes for computedDefinitionsRevision.
	     */
	    @Override
            public ByteString
	    getComputedDefinitionsRevisionBytes() {
	      Object ref = computedDefinitionsRevision_;
	      if (ref instanceof String) {
		// Encoded on first request and cached, so repeated writes do not encode again.
		ByteString b = ByteString.copyFromUtf8(
		    (String) ref);
		computedDefinitionsRevision_ = b;
		return b;
	      } else {
		return (ByteString) ref;
	      }
	    }

	    /**
	     * Three states: -1 means not yet checked, 0 means false, 1 means true.
	     */
	    private byte memoizedIsInitialized = -1;
	    @Override
            public final boolean isInitialized() {
	      byte isInitialized = memoizedIsInitialized;
	      // No required fields, so the answer is always true once cached.
	      if (isInitialized == 1) return true;
	      if (isInitialized == 0) return false;

	      memoizedIsInitialized = 1;
	      return true;
	    }

	    @Override
            public void writeTo(CodedOutputStream output)
	        throws IOException {
		// Every list element is written under field 1, empty strings included.
		for (int i = 0; i < objectDefinitions_.size(); i++) {
		  GeneratedMessage.writeString(output, 1, objectDefinitions_.getRaw(i));
		}
	      // proto3 leaves an empty singular string off the wire, so "" and unset look the same to
	      // a reader.
	      if (!GeneratedMessage.isStringEmpty(computedDefinitionsRevision_)) {
		GeneratedMessage.writeString(output, 2, computedDefinitionsRevision_);
	      }
	      // Unknown fields kept from parsing are written last.
	      getUnknownFields().writeTo(output);
	    }

	    @Override
            public int getSerializedSize() {
	      // -1 means not yet computed. The cached value stays valid because the message never
	      // changes.
	      int size = memoizedSize;
	      if (size != -1) return size;

	      size = 0;
	      {
		int dataSize = 0;
		for (int i = 0; i < objectDefinitions_.size(); i++) {
		  // Counts the length varint plus the payload, not the tag.
		  dataSize += computeStringSizeNoTag(objectDefinitions_.getRaw(i));
		}
		size += dataSize;
		// One byte per element for the tag. Tag 10 fits in a single varint byte. Example: two
		// definitions of 3 and 5 bytes give (1+3)+(1+5)=10 plus 2 tag bytes, 12 in all.
		size += 1 * getObjectDefinitionsList().size();
	      }
	      // Skipped when empty, matching writeTo, so the size and the written bytes agree.
	      if (!GeneratedMessage.isStringEmpty(computedDefinitionsRevision_)) {
		// This size includes the tag. Example: "abc" gives 1 tag byte + 1 length byte + 3 bytes =
		// 5.
		size += GeneratedMessage.computeStringSize(2, computedDefinitionsRevision_);
	      }
	      size += getUnknownFields().getSerializedSize();
	      memoizedSize = size;
	      return size;
	    }

	    @Override
            public boolean equals(final Object obj) {
	      if (obj == this) {
		return true;
	      }
	      if (!(obj instanceof ReadSchemaResponse)) {
		return super.equals(obj);
	      }
	      ReadSchemaResponse other = (ReadSchemaResponse) obj;

	      // Order sensitive: the same definitions in another order are unequal.
	      if (!getObjectDefinitionsList()
		  .equals(other.getObjectDefinitionsList())) return false;
	      // Compares the decoded String values, so one side held as bytes and the other as a
	      // String still compare equal.
	      if (!getComputedDefinitionsRevision()
		  .equals(other.getComputedDefinitionsRevision())) return false;
	      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
	      return true;
	    }

	    @Override
            public int hashCode() {
	      // Zero means not computed; a true hash of 0 is recomputed on every call.
	      if (memoizedHashCode != 0) {
		return memoizedHashCode;
	      }
	      int hash = 41;
	      hash = (19 * hash) + getDescriptor().hashCode();
	      // An empty list adds nothing, so an empty response hashes like the default.
	      if (getObjectDefinitionsCount() > 0) {
                hash = (37 * hash) + OBJECT_DEFINITIONS_FIELD_NUMBER;
		hash = (53 * hash) + getObjectDefinitionsList().hashCode();
	      }
              // The string field is always mixed in, even when empty. Equal messages still hash
              // equally, since "" hashes the same way on both sides.
              hash = (37 * hash) + COMPUTED_DEFINITIONS_REVISION_FIELD_NUMBER;
	      hash = (53 * hash) + getComputedDefinitionsRevision().hashCode();
	      // Unknown fields are hashed to stay consistent with equals.
	      hash = (29 * hash) + getUnknownFields().hashCode();
	      memoizedHashCode = hash;
	      return hash;
	    }

	    /**
	     * Parses one whole message from the remaining bytes of the buffer. Malformed input throws
	     * InvalidProtocolBufferException.
	     */
	    public static ReadSchemaResponse parseFrom(
			    ByteBuffer data)
		    throws InvalidProtocolBufferException {
		    return PARSER.parseFrom(data);
	    }
	    public static ReadSchemaResponse parseFrom(
			    ByteBuffer data,
			    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException {
		    return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static ReadSchemaResponse parseFrom(
			    ByteString data)
		    throws InvalidProtocolBufferException {
		    return PARSER.parseFrom(data);
	    }
	    public static ReadSchemaResponse parseFrom(
			    ByteString data,
			    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException {
		    return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static ReadSchemaResponse parseFrom(byte[] data)
		    throws InvalidProtocolBufferException {

		    return PARSER.parseFrom(data);
	    }
	    public static ReadSchemaResponse parseFrom(
			    byte[] data,
			    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException {

		    return PARSER.parseFrom(data, extensionRegistry);
	    }
	    /**
	     * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
	     * messages share one stream.
	     */
	    public static ReadSchemaResponse parseFrom(InputStream input)
		    throws IOException {

		    return GeneratedMessage
				    .parseWithIOException(PARSER, input);
	    }
	    public static ReadSchemaResponse parseFrom(
			    InputStream input,
			    ExtensionRegistryLite extensionRegistry)
		    throws IOException {
		    return GeneratedMessage
				    .parseWithIOException(PARSER, input, extensionRegistry);
	    }

	    /**
	     * Expects a varint length before the message, so several messages can be read one after
	     * another from one stream.
	     */
	    public static ReadSchemaResponse parseDelimitedFrom(InputStream input)
		    throws IOException {
		    return GeneratedMessage
				    .parseDelimitedWithIOException(PARSER, input);
	    }

	    public static ReadSchemaResponse parseDelimitedFrom(
			    InputStream input,
			    ExtensionRegistryLite extensionRegistry)
		    throws IOException {
		    return GeneratedMessage
				    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	    }

	    public static ReadSchemaResponse parseFrom(
			    CodedInputStream input)
		    throws IOException {
		    return GeneratedMessage
				    .parseWithIOException(PARSER, input);
	    }
	    public static ReadSchemaResponse parseFrom(
			    CodedInputStream input,
			    ExtensionRegistryLite extensionRegistry)
		    throws IOException {
		    return GeneratedMessage
				    .parseWithIOException(PARSER, input, extensionRegistry);
	    }

	    @Override
            public Builder newBuilderForType() { return newBuilder(); }
	    /**
	     * A new builder starts from the default instance, that is, all fields empty.
	     */
	    public static Builder newBuilder() {
		    return DEFAULT_INSTANCE.toBuilder();
	    }
	    public static Builder newBuilder(ReadSchemaResponse prototype) {
		    // Copies the prototype's non-default fields into a fresh builder. The prototype is
		    // never changed.
		    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	    }
	    @Override
            public Builder toBuilder() {
		    // The default instance has nothing to copy, so the merge is skipped.
		    return this == DEFAULT_INSTANCE
				    ? new Builder() : new Builder().mergeFrom(this);
	    }

	    @Override
            protected Builder newBuilderForType(
			    AbstractMessage.BuilderParent parent) {
		    // The parent link lets edits to this nested builder mark the outer builder dirty.
		    Builder builder = new Builder(parent);
		    return builder;
	    }
	    /**
	     * Mutable counterpart of ReadSchemaResponse. Bit 0x1 tracks the definition list and bit
	     * 0x2 the revision string.
	     */
	    public static final class Builder extends
		    GeneratedMessage.Builder<Builder> implements
	      ReadSchemaResponseOrBuilder {
	      public static final com.google.protobuf.Descriptors.Descriptor
	      getDescriptor() {
		return Schema.internal_static_quadatix_api_v1alpha1_ReadSchemaResponse_descriptor;
	      }

	      @Override
              protected FieldAccessorTable
	      internalGetFieldAccessorTable() {
		return Schema.internal_static_quadatix_api_v1alpha1_ReadSchemaResponse_fieldAccessorTable
		    .ensureFieldAccessorsInitialized(
			ReadSchemaResponse.class, Builder.class);
	      }

	      // Construct using com.quadatix.api.v1alpha1.Schema.ReadSchemaResponse.newBuilder()
	      private Builder() {

	      }

	      /**
	       * Constructor for a nested builder owned by a parent builder.
	       */
	      private Builder(
		  AbstractMessage.BuilderParent parent) {
		super(parent);

	      }
	      @Override
              public Builder clear() {
		super.clear();
	        // With no bits set, buildPartial0 is skipped, so a build after clear yields the
	        // defaults.
	        bitField0_ = 0;
		// Replaced with the shared empty list rather than cleared in place, because a built
		// message may share the old one.
		objectDefinitions_ = com.google.protobuf.LazyStringArrayList.emptyList();
	        computedDefinitionsRevision_ = "";
		return this;
	      }

	      @Override
              public com.google.protobuf.Descriptors.Descriptor
	      getDescriptorForType() {
		return Schema.internal_static_quadatix_api_v1alpha1_ReadSchemaResponse_descriptor;
	      }

	      @Override
              public ReadSchemaResponse getDefaultInstanceForType() {
		return ReadSchemaResponse.getDefaultInstance();
	      }

	      @Override
              public ReadSchemaResponse build() {
		ReadSchemaResponse result = buildPartial();
		if (!result.isInitialized()) {
		  // Never reached for this type, which has no required fields.
		  throw newUninitializedMessageException(result);
		}
		return result;
	      }

	      @Override
              public ReadSchemaResponse buildPartial() {
		ReadSchemaResponse result = new ReadSchemaResponse(this);
	        // Nothing was set, so nothing is copied.
	        if (bitField0_ != 0) { buildPartial0(result); }
		// Lets the builder know its state was published. Later edits must not change the built
		// message.
		onBuilt();
		return result;
	      }

	        private void buildPartial0(ReadSchemaResponse result) {
	          int from_bitField0_ = bitField0_;
	          if (((from_bitField0_ & 0x00000001) != 0)) {
	            // The list is frozen before it is shared, so later builder edits copy it first and
	            // never touch the built message.
	            objectDefinitions_.makeImmutable();
	            result.objectDefinitions_ = objectDefinitions_;
	          }
	          if (((from_bitField0_ & 0x00000002) != 0)) {
		    // The String or ByteString is shared as is. Both are immutable, so no copy is needed.
		    result.computedDefinitionsRevision_ = computedDefinitionsRevision_;
	          }
	        }

	      @Override
              public Builder mergeFrom(com.google.protobuf.Message other) {
		// Same type merges field by field. Any other message goes through the reflective merge of
		// the parent.
		if (other instanceof ReadSchemaResponse) {
		  return mergeFrom((ReadSchemaResponse)other);
		} else {
		  super.mergeFrom(other);
		  return this;
		}
	      }

	      /**
	       * Merge rules: definitions are appended, duplicates included. The revision is replaced
	       * only when the other side's is non-empty, so an empty revision can never clear this
	       * one.
	       */
	      public Builder mergeFrom(ReadSchemaResponse other) {
		// Merging the default instance changes nothing, so it returns at once.
		if (other == ReadSchemaResponse.getDefaultInstance()) return this;
	        if (!other.objectDefinitions_.isEmpty()) {
	          // When this builder has no definitions yet, it takes the other message's immutable
	          // list by reference. The first edit here copies it.
	          if (objectDefinitions_.isEmpty()) {
	            objectDefinitions_ = other.objectDefinitions_;
	            // The bit must be set for the adopted list to reach the built message.
	            bitField0_ |= 0x00000001;
	          } else {
		    ensureObjectDefinitionsIsMutable();
		    objectDefinitions_.addAll(other.objectDefinitions_);
	          }
		  onChanged();
	        }
		// An empty string counts as unset in proto3, so it does not overwrite.
		if (!other.getComputedDefinitionsRevision().isEmpty()) {
		  // Takes the stored form, String or bytes, without converting it.
		  computedDefinitionsRevision_ = other.computedDefinitionsRevision_;
		  bitField0_ |= 0x00000002;
		  onChanged();
		}
                this.mergeUnknownFields(other.getUnknownFields());
		// Runs even when only unknown fields changed, so a parent builder always hears of the
		// merge.
		onChanged();
		return this;
	      }

	      /**
	       * No required fields, so a builder is always ready to build.
	       */
	      @Override
	      public final boolean isInitialized() {
		return true;
	      }

	      /**
	       * Reads tag and value pairs until the end of input or an end-group tag. Definitions are
	       * appended; a repeated revision keeps the last value read.
	       */
	      @Override
	      public Builder mergeFrom(
		  CodedInputStream input,
		  ExtensionRegistryLite extensionRegistry)
	    throws IOException {
		    // Checked up front so a null registry fails before any input is consumed.
		    if (extensionRegistry == null) {
			    throw new NullPointerException();
		    }
		    try {
			    boolean done = false;
			    while (!done) {
				    int tag = input.readTag();
				    switch (tag) {
					    case 0:
						    done = true;
						    break;
					    // Tag 10 is field 1 with wire type 2: one length-prefixed definition
					    // string.
					    case 10: {
						    // Input that is not valid UTF-8 is rejected with
						    // InvalidProtocolBufferException.
						    String s = input.readStringRequireUtf8();
						    // Copy-on-write: the list may be shared or immutable, so it is made
						    // private and writable before the add.
						    ensureObjectDefinitionsIsMutable();
						    objectDefinitions_.add(s);
						    break;
					    } // case 10
					    // Tag 18 is field 2 with wire type 2 (2<<3 | 2 = 18): the revision string.
					    // A later occurrence replaces an earlier one.
					    case 18: {
						    computedDefinitionsRevision_ = input.readStringRequireUtf8();
						    // The set bit makes buildPartial publish the value, even when it is
						    // "".
						    bitField0_ |= 0x00000002;
						    break;
					    } // case 18
					    default: {
						    // Unrecognised tags are kept as unknown fields. A false return means
						    // an end-group tag, which ends this message's data.
						    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							    done = true; // was an endgroup tag
						    }
						    break;
					    } // default:
				    } // switch (tag)
			    } // while (!done)
		    } catch (InvalidProtocolBufferException e) {
			    // Parsing errors are rethrown as the IOException underneath when there is one.
			    throw e.unwrapIOException();
		    }finally {
			    // Runs even after a failure, so fields read before the error are reported to a
			    // parent builder.
			    onChanged();
		    } // finally
		    return this;
	      }
	      /**
	       * Bit 0x1 covers objectDefinitions_ and bit 0x2 covers computedDefinitionsRevision_.
	       */
	      private int bitField0_;

	    private com.google.protobuf.LazyStringArrayList objectDefinitions_ =
		    com.google.protobuf.LazyStringArrayList.emptyList();
	    /**
	     * Copy-on-write guard called before every mutation. It also marks the list as set.
	     */
	    private void ensureObjectDefinitionsIsMutable() {
	      if (!objectDefinitions_.isModifiable()) {
		// Copies into a new writable list that this builder alone owns.
		objectDefinitions_ = new com.google.protobuf.LazyStringArrayList(objectDefinitions_);
	      }
	      bitField0_ |= 0x00000001;
	    }
	    /**
	     * <pre>
	     * object_definitions is a list of object definitions in the schema.
	     * </pre>
	     *
	     * <code>repeated string object_definitions = 1;</code>
	     * @return A list containing the objectDefinitions.
	     */
	    public com.google.protobuf.ProtocolStringList
	    getObjectDefinitionsList() {
	      // Freezes the list before handing it out. The next builder mutation copies it first.
	      objectDefinitions_.makeImmutable();
	      return objectDefinitions_;
	    }
	    /**
	     * <pre>
	     * object_definitions is a list of object definitions in the schema.
	     * </pre>
	     *
	     * <code>repeated string object_definitions = 1;</code>
	     * @return The count of objectDefinitions.
	     */
	    public int getObjectDefinitionsCount() {
	      return objectDefinitions_.size();
	    }
	    /**
	     * <pre>
	     * object_definitions is a list of object definitions in the schema.
	     * </pre>
	     *
	     * <code>repeated string object_definitions = 1;</code>
	     * @param index The index of the element to return.
	     * @return The objectDefinitions at the given index.
	     */
	    public String getObjectDefinitions(int index) {
	      // Throws IndexOutOfBoundsException for an index outside 0..count-1.
	      return objectDefinitions_.get(index);
	    }
	    /**
	     * <pre>
	     * object_definitions is a list of object definitions in the schema.
	     * </pre>
	     *
	     * <code>repeated string object_definitions = 1;</code>
	     * @param index The index of the value to return.
	     * @return The bytes of the objectDefinitions at the given index.
	     */
	    public ByteString
	    getObjectDefinitionsBytes(int index) {
	      return objectDefinitions_.getByteString(index);
	    }
	    /**
	     * <pre>
	     * object_definitions is a list of object definitions in the schema.
	     * </pre>
	     *
	     * <code>repeated string object_definitions = 1;</code>
	     * @param index The index to set the value at.
	     * @param value The objectDefinitions to set.
	     * @return This builder for chaining.
	     */
	    public Builder setObjectDefinitions(
		    int index, String value) {
	      // Null is rejected before the list is touched, so a failed call leaves the builder
	      // unchanged.
	      if (value == null) { throw new NullPointerException(); }
	      ensureObjectDefinitionsIsMutable();
	      // Replaces an existing entry only; it never grows the list.
	      objectDefinitions_.set(index, value);
	      bitField0_ |= 0x00000001;
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     * object_definitions is a list of object definitions in the schema.
	     * </pre>
	     *
	     * <code>repeated string object_definitions = 1;</code>
	     * @param value The objectDefinitions to add.
	     * @return This builder for chaining.
	     */
	    public Builder addObjectDefinitions(
		    String value) {
	      // Null is rejected before the list is touched, so a failed call leaves the builder
	      // unchanged.
	      if (value == null) { throw new NullPointerException(); }
	      ensureObjectDefinitionsIsMutable();
	      objectDefinitions_.add(value);
	      bitField0_ |= 0x00000001;
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     * object_definitions is a list of object definitions in the schema.
	     * </pre>
	     *
	     * <code>repeated string object_definitions = 1;</code>
	     * @param values The objectDefinitions to add.
	     * @return This builder for chaining.
	     */
	    public Builder addAllObjectDefinitions(
		    Iterable<String> values) {
	      ensureObjectDefinitionsIsMutable();
	      // The library helper throws NullPointerException on a null element.
	      com.google.protobuf.AbstractMessageLite.Builder.addAll(
		  values, objectDefinitions_);
	      bitField0_ |= 0x00000001;
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     * object_definitions is a list of object definitions in the schema.
	     * </pre>
	     *
	     * <code>repeated string object_definitions = 1;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearObjectDefinitions() {
	      // Swapped for the shared empty list, because a built message may share the old one.
	      objectDefinitions_ =
		  com.google.protobuf.LazyStringArrayList.emptyList();
	      // With the bit cleared, the built message keeps its empty default.
	      bitField0_ = (bitField0_ & ~0x00000001);
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     * object_definitions is a list of object definitions in the schema.
	     * </pre>
	     *
	     * <code>repeated string object_definitions = 1;</code>
	     * @param value The bytes of the objectDefinitions to add.
	     * @return This builder for chaining.
	     */
	    public Builder addObjectDefinitionsBytes(
		    ByteString value) {
	      // Null is rejected before the UTF-8 check and before the list is touched.
	      if (value == null) { throw new NullPointerException(); }
	      // Bytes that are not valid UTF-8 are rejected, so everything stored can be written as a
	      // proto3 string.
	      checkByteStringIsUtf8(value);
	      ensureObjectDefinitionsIsMutable();
	      objectDefinitions_.add(value);
	      bitField0_ |= 0x00000001;
	      onChanged();
	      return this;
	    }

	    /**
	     * Holds a String or a ByteString. Not volatile, since a builder is confined to one thread.
	     */
	    private Object computedDefinitionsRevision_ = "";
	    /**
	     * <pre>
	     * computed_definitions_revision is the revision at which the schema was
	     * computed.
	     * </pre>
	     *
	     * <code>string computed_definitions_revision = 2;</code>
	     * @return The computedDefinitionsRevision.
	     */
	    public String getComputedDefinitionsRevision() {
	      Object ref = computedDefinitionsRevision_;
	      // The bytes are decoded once and the String is cached for later reads.
	      if (!(ref instanceof String)) {
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		computedDefinitionsRevision_ = s;
		return s;
	      } else {
		return (String) ref;
	      }
	    }
	    /**
	     * <pre>
	     * computed_definitions_revision is the revision at which the schema was
	     * computed.
	     * </pre>
	     *
	     * <code>string computed_definitions_revision = 2;</code>
	     * @return The bytes for computedDefinitionsRevision.
	     */
	    public ByteString
	    getComputedDefinitionsRevisionBytes() {
	      Object ref = computedDefinitionsRevision_;
	      // Encoded once and cached as bytes.
	      if (ref instanceof String) {
		ByteString b =
		    ByteString.copyFromUtf8((String) ref);
		computedDefinitionsRevision_ = b;
		return b;
	      } else {
		return (ByteString) ref;
	      }
	    }
	    /**
	     * <pre>
	     * computed_definitions_revision is the revision at which the schema was
	     * computed.
	     * </pre>
	     *
	     * <code>string computed_definitions_revision = 2;</code>
	     * @param value The computedDefinitionsRevision to set.
	     * @return This builder for chaining.
	     */
	    public Builder setComputedDefinitionsRevision(
		    String value) {
	      // Null is rejected. Use clearComputedDefinitionsRevision to reset the field.
	      if (value == null) { throw new NullPointerException(); }
	      computedDefinitionsRevision_ = value;
	      // The bit is set even for "", but the empty value is still left off the wire when
	      // written.
	      bitField0_ |= 0x00000002;
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     * computed_definitions_revision is the revision at which the schema was
	     * computed.
	     * </pre>
	     *
	     * <code>string computed_definitions_revision = 2;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearComputedDefinitionsRevision() {
	      // Resets to the default instance's value, which is "".
	      computedDefinitionsRevision_ = getDefaultInstance().getComputedDefinitionsRevision();
	      // With the bit cleared, buildPartial leaves the message's own default in place.
	      bitField0_ = (bitField0_ & ~0x00000002);
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     * computed_definitions_revision is the revision at which the schema was
	     * computed.
	     * </pre>
	     *
	     * <code>string computed_definitions_revision = 2;</code>
	     * @param value The bytes for computedDefinitionsRevision to set.
	     * @return This builder for chaining.
	     */
	    public Builder setComputedDefinitionsRevisionBytes(
		    ByteString value) {
	      // Null is rejected before the UTF-8 check.
	      if (value == null) { throw new NullPointerException(); }
	      // Invalid UTF-8 fails here, when it is set, rather than later when the message is
	      // written.
	      checkByteStringIsUtf8(value);
	      computedDefinitionsRevision_ = value;
	      bitField0_ |= 0x00000002;
	      onChanged();
	      return this;
	    }
			    }

			    /**
			     * Shared empty response. Identity checks against it skip work in toBuilder and
			     * mergeFrom.
			     */
			    private static final ReadSchemaResponse DEFAULT_INSTANCE;

	  static {
		  // Fails class loading if the protobuf runtime is older than the generator expects.
		  RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "",
				  ReadSchemaResponse.class.getName());
		  // Created only after the version check succeeds.
		  DEFAULT_INSTANCE = new ReadSchemaResponse();
	  }

	  public static ReadSchemaResponse getDefaultInstance() {
		  return DEFAULT_INSTANCE;
	  }

	/**
	 * The single parser for this type. Every parseFrom overload routes through it.
	 */
	private static final Parser<ReadSchemaResponse>
	PARSER = new AbstractParser<>() {
		@Override
		public ReadSchemaResponse parsePartialFrom(
		    CodedInputStream input,
		    ExtensionRegistryLite extensionRegistry)
		  throws InvalidProtocolBufferException {
		    // A fresh builder, so a failed parse leaves no shared state behind.
		    Builder builder = newBuilder();
		    try {
		      builder.mergeFrom(input, extensionRegistry);
		    } catch (InvalidProtocolBufferException e) {
		      // The partial message read so far is attached to the exception for callers that want
		      // it.
		      throw e.setUnfinishedMessage(builder.buildPartial());
		    } catch (UninitializedMessageException e) {
		      // Not reachable here, since there are no required fields. Kept so callers only ever
		      // see InvalidProtocolBufferException.
		      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
		    } catch (IOException e) {
		      // Plain I/O errors are wrapped so the declared checked type is the only one thrown.
		      throw new InvalidProtocolBufferException(e)
			  .setUnfinishedMessage(builder.buildPartial());
		    }
		    // buildPartial is enough, since there are no required fields to check.
		    return builder.buildPartial();
		  }
	};

	public static Parser<ReadSchemaResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<ReadSchemaResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public ReadSchemaResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

		    }
		  /**
		   * Request message of a schema write: the schema text plus an optional revision
		   * precondition string. Both are proto3 strings, so "" means unset.
		   */
		  public static final class WriteSchemaRequest extends
		    GeneratedMessage implements
		    WriteSchemaRequestOrBuilder {
		        private static final long serialVersionUID = 0L;
			// Use WriteSchemaRequest.newBuilder() to construct.
			private WriteSchemaRequest(GeneratedMessage.Builder<?> builder) {
				super(builder);
			}
			/**
			 * Used only for DEFAULT_INSTANCE, with both strings empty.
			 */
			private WriteSchemaRequest() {
				schema_ = "";
				optionalDefinitionsRevisionPrecondition_ = "";
			}

			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return Schema.internal_static_quadatix_api_v1alpha1_WriteSchemaRequest_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return Schema.internal_static_quadatix_api_v1alpha1_WriteSchemaRequest_fieldAccessorTable
				    .ensureFieldAccessorsInitialized(
				        WriteSchemaRequest.class, Builder.class);
			}

		    /**
		     * Wire field number 1. It must match the descriptor and case 10 in the builder's
		     * parser.
		     */
		    public static final int SCHEMA_FIELD_NUMBER = 1;
		    /**
		     * Holds a String or a ByteString. Volatile so that the cached conversions are
		     * published safely across threads.
		     */
		    @SuppressWarnings("serial")
		    private volatile Object schema_ = "";
		    /**
		     * <pre>
		     * schema is the schema to write to the data store.
		     * </pre>
		     *
		     * <code>string schema = 1;</code>
		     * @return The schema.
		     */
		    @Override
                    public String getSchema() {
		      // Read once into a local, because another thread may swap the cached form. Both
		      // forms hold the same text.
		      Object ref = schema_;
		      if (ref instanceof String) {
			return (String) ref;
		      } else {
			ByteString bs =
			    (ByteString) ref;
			// After parsing, the field holds raw bytes. They are decoded once and the String is
			// cached.
			String s = bs.toStringUtf8();
			schema_ = s;
			return s;
		      }
		    }
		    /**
		     * <pre>
		     * schema is the schema to write to the data store.
		     * </pre>
		     *
		     * <code>string schema = 1;</code>
		     * @return The bytes for schema.
		     */
		    @Override
                    public ByteString
		    getSchemaBytes() {
		      Object ref = schema_;
		      if (ref instanceof String) {
			// Encoded on first request and cached for later writes.
			ByteString b = ByteString.copyFromUtf8(
			    (String) ref);
			schema_ = b;
			return b;
		      } else {
			return (ByteString) ref;
		      }
		    }

		    /**
		     * Wire field number 2. It must match the descriptor and case 18 in the builder's
		     * parser.
		     */
		    public static final int OPTIONAL_DEFINITIONS_REVISION_PRECONDITION_FIELD_NUMBER = 2;
		    /**
		     * Holds a String or a ByteString and converts lazily, like schema_.
		     */
		    @SuppressWarnings("serial")
		    private volatile Object optionalDefinitionsRevisionPrecondition_ = "";
		    /**
		     * <code>string optional_definitions_revision_precondition = 2;</code>
		     * @return The optionalDefinitionsRevisionPrecondition.
		     */
		    @Override
                    public String
		    getOptionalDefinitionsRevisionPrecondition() {
		      // Read once into a local, because another thread may swap the cached form. Both
		      // forms hold the same text.
		      Object ref = optionalDefinitionsRevisionPrecondition_;
		      if (ref instanceof String) {
			return (String) ref;
		      } else {
			ByteString bs =
			    (ByteString) ref;
			// The first String read decodes the parsed bytes and caches the result.
			String s = bs.toStringUtf8();
			optionalDefinitionsRevisionPrecondition_ = s;
			return s;
		      }
		    }
		    /**
		     * <code>string optional_definitions_revision_precondition = 2;</code>
		     * @return The bytes for optionalDefinitionsRevisionPrecondition.
		     */
		    @Override
                    public ByteString
		    getOptionalDefinitionsRevisionPreconditionBytes() {
		      Object ref = optionalDefinitionsRevisionPrecondition_;
		      if (ref instanceof String) {
			// Encoded once and cached.
			ByteString b = ByteString.copyFromUtf8(
			    (String) ref);
			optionalDefinitionsRevisionPrecondition_ = b;
			return b;
		      } else {
			return (ByteString) ref;
		      }
		    }

		    /**
		     * Three states: -1 means not yet checked, 0 means false, 1 means true.
		     */
		    private byte memoizedIsInitialized = -1;
		    @Override
                    public final boolean isInitialized() {
		      byte isInitialized = memoizedIsInitialized;
		      // No required fields, so the answer is always true once cached.
		      if (isInitialized == 1) return true;
		      if (isInitialized == 0) return false;

                      memoizedIsInitialized = 1;
		      return true;
		    }

		    @Override
                    public void writeTo(CodedOutputStream output)
		        throws IOException {
		      // An empty schema is left off the wire, so a reader cannot tell "" from unset.
		      if (!GeneratedMessage.isStringEmpty(schema_)) {
			GeneratedMessage.writeString(output, 1, schema_);
		      }
		      // The same proto3 rule applies: an empty precondition is not written.
		      if (!GeneratedMessage.isStringEmpty(optionalDefinitionsRevisionPrecondition_)) {
			GeneratedMessage.writeString(output, 2, optionalDefinitionsRevisionPrecondition_);
		      }
		      // Unknown fields kept from parsing are written last.
		      getUnknownFields().writeTo(output);
		    }

		    @Override
                    public int getSerializedSize() {
		      // -1 means not yet computed. The cached value stays valid for an immutable message.
		      int size = memoizedSize;
		      if (size != -1) return size;

		      size = 0;
		      // These conditions must match writeTo exactly, or the reported size would disagree
		      // with the written bytes.
		      if (!GeneratedMessage.isStringEmpty(schema_)) {
			// Includes tag, length and payload. Example: "ab" gives 1 + 1 + 2 = 4 bytes.
			size += GeneratedMessage.computeStringSize(1, schema_);
		      }
		      if (!GeneratedMessage.isStringEmpty(optionalDefinitionsRevisionPrecondition_)) {
			size += GeneratedMessage.computeStringSize(2, optionalDefinitionsRevisionPrecondition_);
		      }
		      size += getUnknownFields().getSerializedSize();
		      memoizedSize = size;
		      return size;
		    }

		    @Override
                    public boolean equals(final Object obj) {
		      if (obj == this) {
			return true;
		      }
		      if (!(obj instanceof WriteSchemaRequest)) {
			return super.equals(obj);
		      }
		      WriteSchemaRequest other = (WriteSchemaRequest) obj;

		      // Compares decoded Strings, so a side held as bytes still compares equal to one held
		      // as a String.
		      if (!getSchema()
			  .equals(other.getSchema())) return false;
		      if (!getOptionalDefinitionsRevisionPrecondition()
			  .equals(other.getOptionalDefinitionsRevisionPrecondition())) return false;
		      // Unknown fields take part in equality.
		      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		      return true;
		    }

		    @Override
                    public int hashCode() {
		      // Zero means not computed; a true hash of 0 is recomputed on every call.
		      if (memoizedHashCode != 0) {
			return memoizedHashCode;
		      }
		      int hash = 41;
		      hash = (19 * hash) + getDescriptor().hashCode();
                      // Both strings are always mixed in, even when empty, which keeps equal
                      // messages hashing equally.
                      hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
		      hash = (53 * hash) + getSchema().hashCode();
                      hash = (37 * hash) + OPTIONAL_DEFINITIONS_REVISION_PRECONDITION_FIELD_NUMBER;
		      hash = (53 * hash) + getOptionalDefinitionsRevisionPrecondition().hashCode();
		      // Unknown fields are hashed to stay consistent with equals.
		      hash = (29 * hash) + getUnknownFields().hashCode();
		      memoizedHashCode = hash;
		      return hash;
		    }

		    /**
		     * Parses one whole message from the remaining bytes of the buffer. Malformed input
		     * throws InvalidProtocolBufferException.
		     */
		    public static WriteSchemaRequest parseFrom(
				    ByteBuffer data)
			    throws InvalidProtocolBufferException {
			    return PARSER.parseFrom(data);
		    }
		    public static WriteSchemaRequest parseFrom(
				    ByteBuffer data,
				    ExtensionRegistryLite extensionRegistry)
			    throws InvalidProtocolBufferException {
			    return PARSER.parseFrom(data, extensionRegistry);
		    }
		    public static WriteSchemaRequest parseFrom(
				    ByteString data)
			    throws InvalidProtocolBufferException {
			    return PARSER.parseFrom(data);
		    }
		    public static WriteSchemaRequest parseFrom(
				    ByteString data,
				    ExtensionRegistryLite extensionRegistry)
			    throws InvalidProtocolBufferException {
			    return PARSER.parseFrom(data, extensionRegistry);
		    }
		    public static WriteSchemaRequest parseFrom(byte[] data)
			    throws InvalidProtocolBufferException {

			    return PARSER.parseFrom(data);
		    }
		    public static WriteSchemaRequest parseFrom(
				    byte[] data,
				    ExtensionRegistryLite extensionRegistry)
			    throws InvalidProtocolBufferException {

			    return PARSER.parseFrom(data, extensionRegistry);
		    }
		    /**
		     * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
		     * messages share one stream.
		     */
		    public static WriteSchemaRequest parseFrom(InputStream input)
			    throws IOException {

			    return GeneratedMessage
					    .parseWithIOException(PARSER, input);
		    }
		    public static WriteSchemaRequest parseFrom(
				    InputStream input,
				    ExtensionRegistryLite extensionRegistry)
			    throws IOException {
			    return GeneratedMessage
					    .parseWithIOException(PARSER, input, extensionRegistry);
		    }

		    /**
		     * Expects a varint length before the message, so several messages can be read one
		     * after another from one stream.
		     */
		    public static WriteSchemaRequest parseDelimitedFrom(InputStream input)
			    throws IOException {
			    return GeneratedMessage
					    .parseDelimitedWithIOException(PARSER, input);
		    }

		    public static WriteSchemaRequest parseDelimitedFrom(
				    InputStream input,
				    ExtensionRegistryLite extensionRegistry)
			    throws IOException {
			    return GeneratedMessage
					    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		    }

		    public static WriteSchemaRequest parseFrom(
				    CodedInputStream input)
			    throws IOException {
			    return GeneratedMessage
					    .parseWithIOException(PARSER, input);
		    }
		    public static WriteSchemaRequest parseFrom(
				    CodedInputStream input,
				    ExtensionRegistryLite extensionRegistry)
			    throws IOException {
			    return GeneratedMessage
					    .parseWithIOException(PARSER, input, extensionRegistry);
		    }

		    @Override
                    public Builder newBuilderForType() { return newBuilder(); }
		    /**
		     * A new builder starts with both strings empty.
		     */
		    public static Builder newBuilder() {
			    return DEFAULT_INSTANCE.toBuilder();
		    }
		    public static Builder newBuilder(WriteSchemaRequest prototype) {
			    // Copies the prototype's non-empty fields into a fresh builder.
			    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		    }
		    @Override
                    public Builder toBuilder() {
			    // The default instance has nothing to copy, so the merge is skipped.
			    return this == DEFAULT_INSTANCE
					    ? new Builder() : new Builder().mergeFrom(this);
		    }

		    @Override
                    protected Builder newBuilderForType(
				    AbstractMessage.BuilderParent parent) {
			    // The parent link lets edits to this nested builder mark the outer builder dirty.
			    Builder builder = new Builder(parent);
			    return builder;
		    }
		    /**
		     * Mutable counterpart of WriteSchemaRequest. Bit 0x1 tracks schema_ and bit 0x2 tracks
		     * the precondition.
		     */
		    public static final class Builder extends
			    GeneratedMessage.Builder<Builder> implements
		      WriteSchemaRequestOrBuilder {
		      public static final com.google.protobuf.Descriptors.Descriptor
		      getDescriptor() {
			return Schema.internal_static_quadatix_api_v1alpha1_WriteSchemaRequest_descriptor;
		      }

		      @Override
                      protected FieldAccessorTable
		      internalGetFieldAccessorTable() {
			return Schema.internal_static_quadatix_api_v1alpha1_WriteSchemaRequest_fieldAccessorTable
			    .ensureFieldAccessorsInitialized(
				WriteSchemaRequest.class, Builder.class);
		      }

		      // Construct using com.quadatix.api.v1alpha1.Schema.WriteSchemaRequest.newBuilder()
		      private Builder() {

		      }

		      /**
		       * Constructor for a nested builder owned by a parent builder.
		       */
		      private Builder(
			  AbstractMessage.BuilderParent parent) {
			super(parent);

		      }
		      @Override
                      public Builder clear() {
			super.clear();
		        // With no bits set, a later build copies nothing and yields empty strings.
		        bitField0_ = 0;
		        schema_ = "";
			optionalDefinitionsRevisionPrecondition_ = "";
			return this;
		      }

		      @Override
                      public com.google.protobuf.Descriptors.Descriptor
		      getDescriptorForType() {
			return Schema.internal_static_quadatix_api_v1alpha1_WriteSchemaRequest_descriptor;
		      }

		      @Override
                      public WriteSchemaRequest getDefaultInstanceForType() {
			return WriteSchemaRequest.getDefaultInstance();
		      }

		      @Override
                      public WriteSchemaRequest build() {
			WriteSchemaRequest result = buildPartial();
			if (!result.isInitialized()) {
			  // Never reached for this type, which has no required fields.
			  throw newUninitializedMessageException(result);
			}
			return result;
		      }

		      @Override
                      public WriteSchemaRequest buildPartial() {
			WriteSchemaRequest result = new WriteSchemaRequest(this);
		        // Nothing was set, so nothing is copied.
		        if (bitField0_ != 0) { buildPartial0(result); }
			// Lets the builder know its state was published.
			onBuilt();
			return result;
		      }

		        private void buildPartial0(WriteSchemaRequest result) {
		          int from_bitField0_ = bitField0_;
		          if (((from_bitField0_ & 0x00000001) != 0)) {
			    // Strings and ByteStrings are immutable, so the reference is shared without a
			    // copy.
			    result.schema_ = schema_;
		          }
		          if (((from_bitField0_ & 0x00000002) != 0)) {
			    result.optionalDefinitionsRevisionPrecondition_ = optionalDefinitionsRevisionPrecondition_;
		          }
		        }

		      @Override
                      public Builder mergeFrom(com.google.protobuf.Message other) {
			// Same type merges field by field. Any other message goes through the reflective merge
			// of the parent.
			if (other instanceof WriteSchemaRequest) {
			  return mergeFrom((WriteSchemaRequest)other);
			} else {
			  super.mergeFrom(other);
			  return this;
			}
		      }

		      /**
		       * A non-empty field in the other message replaces the value here; an empty one
		       * leaves it alone. Unknown fields are merged.
		       */
		      public Builder mergeFrom(WriteSchemaRequest other) {
			// Merging the default instance changes nothing.
			if (other == WriteSchemaRequest.getDefaultInstance()) return this;
			// Tested on the decoded String, but the stored form is what gets copied over.
			if (!other.getSchema().isEmpty()) {
			  schema_ = other.schema_;
			  bitField0_ |= 0x00000001;
			  onChanged();
			}
			// Merging can never clear a precondition set here, because an empty value is treated
			// as unset.
			if (!other.getOptionalDefinitionsRevisionPrecondition().isEmpty()) {
			  optionalDefinitionsRevisionPrecondition_ = other.optionalDefinitionsRevisionPrecondition_;
			  bitField0_ |= 0x00000002;
			  onChanged();
			}
                        this.mergeUnknownFields(other.getUnknownFields());
			// Runs even when only unknown fields changed, so a parent builder always hears of the
			// merge.
			onChanged();
			return this;
		      }

		      /**
		       * No required fields, so a builder is always ready to build.
		       */
		      @Override
		      public final boolean isInitialized() {
			return true;
		      }

		      /**
		       * Reads tag and value pairs until the end of input or an end-group tag. For each
		       * field, the last occurrence wins.
		       */
		      @Override
		      public Builder mergeFrom(
			  CodedInputStream input,
			  ExtensionRegistryLite extensionRegistry)
		    throws IOException {
			    // Checked before any input is consumed.
			    if (extensionRegistry == null) {
				    throw new NullPointerException();
			    }
			    try {
				    boolean done = false;
				    while (!done) {
					    int tag = input.readTag();
					    switch (tag) {
						    case 0:
							    done = true;
							    break;
						    // Tag 10 is field 1 with wire type 2: the schema string.
						    case 10: {
							    // Invalid UTF-8 is rejected with InvalidProtocolBufferException. A
							    // repeated occurrence overwrites the earlier one.
							    schema_ = input.readStringRequireUtf8();
							    bitField0_ |= 0x00000001;
							    break;
						    } // case 10
						    // Tag 18 is field 2 with wire type 2: the precondition string.
						    case 18: {
							    optionalDefinitionsRevisionPrecondition_ = input.readStringRequireUtf8();
							    bitField0_ |= 0x00000002;
							    break;
						    } // case 18
						    default: {
							    // Unrecognised tags are kept as unknown fields. A false return
							    // means an end-group tag, which ends this message's data.
							    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								    done = true; // was an endgroup tag
							    }
							    break;
						    } // default:
					    } // switch (tag)
				    } // while (!done)
			    } catch (InvalidProtocolBufferException e) {
				    // Parsing errors are rethrown as the IOException underneath when there is one.
				    throw e.unwrapIOException();
			    }finally {
				    // Runs even after a failure, so fields read before the error are reported to a
				    // parent builder.
				    onChanged();
			    } // finally
			    return this;
		      }
		      /**
		       * Bit 0x1 covers schema_ and bit 0x2 covers
		       * optionalDefinitionsRevisionPrecondition_.
		       */
		      private int bitField0_;

		    /**
		     * Holds a String or a ByteString. Not volatile, since a builder is confined to one
		     * thread.
		     */
		    private Object schema_ = "";
		    /**
		     * <pre>
		     * schema is the schema to write to the data store.
		     * </pre>
		     *
		     * <code>string schema = 1;</code>
		     * @return The schema.
		     */
		    public String getSchema() {
		      Object ref = schema_;
		      // The bytes are decoded once and the String is cached.
		      if (!(ref instanceof String)) {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			schema_ = s;
			return s;
		      } else {
			return (String) ref;
		      }
		    }
		    /**
		     * <pre>
		     * schema is the schema to write to the data store.
		     * </pre>
		     *
		     * <code>string schema = 1;</code>
		     * @return The bytes for schema.
		     */
		    public ByteString
		    getSchemaBytes() {
		      Object ref = schema_;
		      // Encoded once and cached as bytes.
		      if (ref instanceof String) {
			ByteString b =
			    ByteString.copyFromUtf8((String) ref);
			schema_ = b;
			return b;
		      } else {
			return (ByteString) ref;
		      }
		    }
		    /**
		     * <pre>
		     * schema is the schema to write to the data store.
		     * </pre>
		     *
		     * <code>string schema = 1;</code>
		     * @param value The schema to set.
		     * @return This builder for chaining.
		     */
		    public Builder setSchema(
			    String value) {
		      // Null is rejected. Use clearSchema to reset the field.
		      if (value == null) { throw new NullPointerException(); }
		      schema_ = value;
		      bitField0_ |= 0x00000001;
		      onChanged();
		      return this;
		    }
		    /**
		     * <pre>
		     * schema is the schema to write to the data store.
		     * </pre>
		     *
		     * <code>string schema = 1;</code>
		     * @return This builder for chaining.
		     */
		    public Builder clearSchema() {
		      // Resets to the default instance's value, which is "".
		      schema_ = getDefaultInstance().getSchema();
		      // With the bit cleared, buildPartial leaves the message's own empty default.
		      bitField0_ = (bitField0_ & ~0x00000001);
		      onChanged();
		      return this;
		    }
		    /**
		     * <pre>
		     * schema is the schema to write to the data store.
		     * </pre>
		     *
		     * <code>string schema = 1;</code>
		     * @param value The bytes for schema to set.
		     * @return This builder for chaining.
		     */
		    public Builder setSchemaBytes(
			    ByteString value) {
		      // Null is rejected before the UTF-8 check.
		      if (value == null) { throw new NullPointerException(); }
		      // Invalid UTF-8 fails here, when it is set, rather than when the message is written.
		      checkByteStringIsUtf8(value);
		      schema_ = value;
		      bitField0_ |= 0x00000001;
		      onChanged();
		      return this;
		    }

		    /**
		     * Holds a String or a ByteString, converted lazily like schema_.
		     */
		    private Object optionalDefinitionsRevisionPrecondition_ = "";
		    /**
		     * <code>string optional_definitions_revision_precondition = 2;</code>
		     * @return The optionalDefinitionsRevisionPrecondition.
		     */
		    public String
		    getOptionalDefinitionsRevisionPrecondition() {
		      Object ref = optionalDefinitionsRevisionPrecondition_;
		      // The bytes are decoded once and the String is cached.
		      if (!(ref instanceof String)) {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			optionalDefinitionsRevisionPrecondition_ = s;
			return s;
		      } else {
			return (String) ref;
		      }
		    }
		    /**
		     * <code>string optional_definitions_revision_precondition = 2;</code>
		     * @return The bytes for optionalDefinitionsRevisionPrecondition.
		     */
		    public ByteString
		    getOptionalDefinitionsRevisionPreconditionBytes() {
		      Object ref = optionalDefinitionsRevisionPrecondition_;
		      // Encoded once and cached as bytes.
		      if (ref instanceof String) {
			ByteString b =
			    ByteString.copyFromUtf8((String) ref);
			optionalDefinitionsRevisionPrecondition_ = b;
			return b;
		      } else {
			return (ByteString) ref;
		      }
		    }
		    /**
		     * <code>string optional_definitions_revision_precondition = 2;</code>
		     * @param value The optionalDefinitionsRevisionPrecondition to set.
		     * @return This builder for chaining.
		     */
		    public Builder setOptionalDefinitionsRevisionPrecondition(
			    String value) {
		      // Null is rejected. "" is allowed, and is left off the wire when written.
		      if (value == null) { throw new NullPointerException(); }
		      optionalDefinitionsRevisionPrecondition_ = value;
		      bitField0_ |= 0x00000002;
		      onChanged();
		      return this;
		    }
		    /**
		     * <code>string optional_definitions_revision_precondition = 2;</code>
		     * @return This builder for chaining.
		     */
		    public Builder clearOptionalDefinitionsRevisionPrecondition() {
		      // Resets to "" and clears the bit.
		      optionalDefinitionsRevisionPrecondition_ = getDefaultInstance().getOptionalDefinitionsRevisionPrecondition();
		      bitField0_ = (bitField0_ & ~0x00000002);
		      onChanged();
		      return this;
		    }
		    /**
		     * <code>string optional_definitions_revision_precondition = 2;</code>
		     * @param value The bytes for optionalDefinitionsRevisionPrecondition to set.
		     * @return This builder for chaining.
		     */
		    public Builder setOptionalDefinitionsRevisionPreconditionBytes(
			    ByteString value) {
		      // Null is rejected before the UTF-8 check.
		      if (value == null) { throw new NullPointerException(); }
		      // Invalid UTF-8 fails here, when it is set.
		      checkByteStringIsUtf8(value);
		      optionalDefinitionsRevisionPrecondition_ = value;
		      bitField0_ |= 0x00000002;
		      onChanged();
		      return this;
		    }
					    }

					    /**
					     * Shared empty request. Identity checks against it skip work in toBuilder
					     * and mergeFrom.
					     */
					    private static final WriteSchemaRequest DEFAULT_INSTANCE;

	  static {
		  // Fails class loading if the protobuf runtime is older than the generator expects.
		  RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "",
				  WriteSchemaRequest.class.getName());
		  DEFAULT_INSTANCE = new WriteSchemaRequest();
	  }

	  public static WriteSchemaRequest getDefaultInstance() {
		  return DEFAULT_INSTANCE;
	  }

	/**
	 * The single parser for this type. Every parseFrom overload routes through it.
	 */
	private static final Parser<WriteSchemaRequest>
	PARSER = new AbstractParser<>() {
		@Override
		public WriteSchemaRequest parsePartialFrom(
		    CodedInputStream input,
		    ExtensionRegistryLite extensionRegistry)
		  throws InvalidProtocolBufferException {
		    // A fresh builder, so a failed parse leaves no shared state behind.
		    Builder builder = newBuilder();
		    try {
		      builder.mergeFrom(input, extensionRegistry);
		    } catch (InvalidProtocolBufferException e) {
		      // The partial message read so far is attached to the exception.
		      throw e.setUnfinishedMessage(builder.buildPartial());
		    } catch (UninitializedMessageException e) {
		      // Not reachable here. Kept so callers only ever see InvalidProtocolBufferException.
		      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
		    } catch (IOException e) {
		      // Plain I/O errors are wrapped into the declared checked type.
		      throw new InvalidProtocolBufferException(e)
			  .setUnfinishedMessage(builder.buildPartial());
		    }
		    // buildPartial is enough, since there are no required fields.
		    return builder.buildPartial();
		  }
	};

	public static Parser<WriteSchemaRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<WriteSchemaRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public WriteSchemaRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	    }
	  /**
	   * Response message of a schema write: the written definition names, plus the revision string
	   * the changes were computed at.
	   */
	  public static final class WriteSchemaResponse extends
	    GeneratedMessage implements
	    WriteSchemaResponseOrBuilder {
	        private static final long serialVersionUID = 0L;
		// Use WriteSchemaResponse.newBuilder() to construct.
		private WriteSchemaResponse(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}
		/**
		 * Used only for DEFAULT_INSTANCE: an empty list and an empty revision.
		 */
		private WriteSchemaResponse() {
			objectDefinitionsNames_ = com.google.protobuf.LazyStringArrayList.emptyList();
			computedDefinitionsRevision_ = "";
		}

		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return Schema.internal_static_quadatix_api_v1alpha1_WriteSchemaResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Schema.internal_static_quadatix_api_v1alpha1_WriteSchemaResponse_fieldAccessorTable
			    .ensureFieldAccessorsInitialized(
			        WriteSchemaResponse.class, Builder.class);
		}

	    /**
	     * Wire field number 1. It must match the descriptor and case 10 in the builder's parser.
	     */
	    public static final int OBJECT_DEFINITIONS_NAMES_FIELD_NUMBER = 1;
	    @SuppressWarnings("serial")
	    private com.google.protobuf.LazyStringArrayList objectDefinitionsNames_ =
		    com.google.protobuf.LazyStringArrayList.emptyList();
	    /**
	     * <pre>
	     * object_definition_names is a list of all object definitions that were written
	     * in this series of object definitions.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @return A list containing the objectDefinitionsNames.
	     */
	    public com.google.protobuf.ProtocolStringList
	    getObjectDefinitionsNamesList() {
	      // The list returned here was frozen by buildPartial0, so a built response cannot be
	      // changed through it.
	      return objectDefinitionsNames_;
	    }
	    /**
	     * <pre>
	     * object_definition_names is a list of all object definitions that were written
	     * in this series of object definitions.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @return The count of objectDefinitionsNames.
	     */
	    public int getObjectDefinitionsNamesCount() {
	      return objectDefinitionsNames_.size();
	    }
	    /**
	     * <pre>
	     * object_definition_names is a list of all object definitions that were written
	     * in this series of object definitions.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @param index The index of the element to return.
	     * @return The objectDefinitionsNames at the given index.
	     */
	    public String getObjectDefinitionsNames(int index) {
	      return objectDefinitionsNames_.get(index);
	    }
	    /**
	     * <pre>
	     * object_definition_names is a list of all object definitions that were written
	     * in this series of object definitions.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @param index The index of the value to return.
	     * @return The bytes of the objectDefinitionsNames at the given index.
	     */
	    public ByteString
	    getObjectDefinitionsNamesBytes(int index) {
	      return objectDefinitionsNames_.getByteString(index);
	    }

	    /**
	     * Wire field number 2. It must match the descriptor and case 18 in the builder's parser.
	     */
	    public static final int COMPUTED_DEFINITIONS_REVISION_FIELD_NUMBER = 2;
	    @SuppressWarnings("serial")
	    private volatile Object computedDefinitionsRevision_ = "";
	    /**
	     * <pre>
	     * computed_definitions_revision is the revision at which the schema changes
	     * were computed.
	     * </pre>
	     *
	     * <code>string computed_definitions_revision = 2;</code>
	     * @return The computedDefinitionsRevision.
	     */
	    @Override
            public String getComputedDefinitionsRevision() {
	      // Read once into a local, because another thread may swap the cached form. Both forms
	      // hold the same text.
	      Object ref = computedDefinitionsRevision_;
	      if (ref instanceof String) {
		return (String) ref;
	      } else {
		ByteString bs =
		    (ByteString) ref;
		// The first String read decodes the parsed bytes and caches the result.
		String s = bs.toStringUtf8();
		computedDefinitionsRevision_ = s;
		return s;
	      }
	    }
	    /**
	     * <pre>
	     * computed_definitions_revision is the revision at which the schema changes
	     * were computed.
	     * </pre>
	     *
	     * <code>string computed_definitions_revision = 2;</code>
	     * @return The bytes for computedDefinitionsRevision.
	     */
	    @Override
            public ByteString
	    getComputedDefinitionsRevisionBytes() {
	      Object ref = computedDefinitionsRevision_;
	      if (ref instanceof String) {
		// Encoded once and cached.
		ByteString b = ByteString.copyFromUtf8(
		    (String) ref);
		computedDefinitionsRevision_ = b;
		return b;
	      } else {
		return (ByteString) ref;
	      }
	    }

	    /**
	     * Three states: -1 means not yet checked, 0 means false, 1 means true.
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
            public void writeTo(CodedOutputStream output)
	        throws IOException {
		// Each name is written under field 1 in list order, empty names included.
		for (int i = 0; i < objectDefinitionsNames_.size(); i++) {
		  GeneratedMessage.writeString(output, 1, objectDefinitionsNames_.getRaw(i));
		}
	      // An empty revision is left off the wire.
	      if (!GeneratedMessage.isStringEmpty(computedDefinitionsRevision_)) {
		GeneratedMessage.writeString(output, 2, computedDefinitionsRevision_);
	      }
	      getUnknownFields().writeTo(output);
	    }

	    @Override
            public int getSerializedSize() {
	      // -1 means not yet computed.
	      int size = memoizedSize;
	      if (size != -1) return size;

	      size = 0;
	      {
		int dataSize = 0;
		for (int i = 0; i < objectDefinitionsNames_.size(); i++) {
		  dataSize += computeStringSizeNoTag(objectDefinitionsNames_.getRaw(i));
		}
		size += dataSize;
		// One tag byte per name. Example: names "a" and "bc" give (1+1)+(1+2)=5 data bytes plus 2
		// tag bytes, 7 in all.
		size += 1 * getObjectDefinitionsNamesList().size();
	      }
	      // Must match the condition in writeTo.
	      if (!GeneratedMessage.isStringEmpty(computedDefinitionsRevision_)) {
		size += GeneratedMessage.computeStringSize(2, computedDefinitionsRevision_);
	      }
	      size += getUnknownFields().getSerializedSize();
	      memoizedSize = size;
	      return size;
	    }

	    @Override
            public boolean equals(final Object obj) {
	      if (obj == this) {
		return true;
	      }
	      if (!(obj instanceof WriteSchemaResponse)) {
		return super.equals(obj);
	      }
	      WriteSchemaResponse other = (WriteSchemaResponse) obj;

	      // Order sensitive: the same names in another order are unequal.
	      if (!getObjectDefinitionsNamesList()
		  .equals(other.getObjectDefinitionsNamesList())) return false;
	      if (!getComputedDefinitionsRevision()
		  .equals(other.getComputedDefinitionsRevision())) return false;
	      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
	      return true;
	    }

	    @Override
            public int hashCode() {
	      // Zero means not computed; a true hash of 0 is recomputed on every call.
	      if (memoizedHashCode != 0) {
		return memoizedHashCode;
	      }
	      int hash = 41;
	      hash = (19 * hash) + getDescriptor().hashCode();
	      // An empty list adds nothing, so an empty response hashes like the default.
	      if (getObjectDefinitionsNamesCount() > 0) {
                hash = (37 * hash) + OBJECT_DEFINITIONS_NAMES_FIELD_NUMBER;
		hash = (53 * hash) + getObjectDefinitionsNamesList().hashCode();
	      }
              // The revision is always mixed in, even when empty.
              hash = (37 * hash) + COMPUTED_DEFINITIONS_REVISION_FIELD_NUMBER;
	      hash = (53 * hash) + getComputedDefinitionsRevision().hashCode();
	      hash = (29 * hash) + getUnknownFields().hashCode();
	      memoizedHashCode = hash;
	      return hash;
	    }

	    /**
	     * Parses one whole message from the remaining bytes of the buffer. Malformed input throws
	     * InvalidProtocolBufferException.
	     */
	    public static WriteSchemaResponse parseFrom(
			    ByteBuffer data)
		    throws InvalidProtocolBufferException {
		    return PARSER.parseFrom(data);
	    }
	    public static WriteSchemaResponse parseFrom(
			    ByteBuffer data,
			    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException {
		    return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static WriteSchemaResponse parseFrom(
			    ByteString data)
		    throws InvalidProtocolBufferException {
		    return PARSER.parseFrom(data);
	    }
	    public static WriteSchemaResponse parseFrom(
			    ByteString data,
			    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException {
		    return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static WriteSchemaResponse parseFrom(byte[] data)
		    throws InvalidProtocolBufferException {

		    return PARSER.parseFrom(data);
	    }
	    public static WriteSchemaResponse parseFrom(
			    byte[] data,
			    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException {

		    return PARSER.parseFrom(data, extensionRegistry);
	    }
	    /**
	     * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
	     * messages share one stream.
	     */
	    public static WriteSchemaResponse parseFrom(InputStream input)
		    throws IOException {

		    return GeneratedMessage
				    .parseWithIOException(PARSER, input);
	    }
	    public static WriteSchemaResponse parseFrom(
			    InputStream input,
			    ExtensionRegistryLite extensionRegistry)
		    throws IOException {
		    return GeneratedMessage
				    .parseWithIOException(PARSER, input, extensionRegistry);
	    }

	    /**
	     * Expects a varint length before the message, so several messages can be read one after
	     * another from one stream.
	     */
	    public static WriteSchemaResponse parseDelimitedFrom(InputStream input)
		    throws IOException {
		    return GeneratedMessage
				    .parseDelimitedWithIOException(PARSER, input);
	    }

	    public static WriteSchemaResponse parseDelimitedFrom(
			    InputStream input,
			    ExtensionRegistryLite extensionRegistry)
		    throws IOException {
		    return GeneratedMessage
				    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	    }

	    public static WriteSchemaResponse parseFrom(
			    CodedInputStream input)
		    throws IOException {
		    return GeneratedMessage
				    .parseWithIOException(PARSER, input);
	    }
	    public static WriteSchemaResponse parseFrom(
			    CodedInputStream input,
			    ExtensionRegistryLite extensionRegistry)
		    throws IOException {
		    return GeneratedMessage
				    .parseWithIOException(PARSER, input, extensionRegistry);
	    }

	    @Override
            public Builder newBuilderForType() { return newBuilder(); }
	    public static Builder newBuilder() {
		    // A new builder starts from the default instance, that is, all fields empty.
		    return DEFAULT_INSTANCE.toBuilder();
	    }
	    public static Builder newBuilder(WriteSchemaResponse prototype) {
		    // Copies the prototype's non-default fields into a fresh builder. The prototype is
		    // never changed.
		    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	    }
	    @Override
            public Builder toBuilder() {
		    // The default instance has nothing to copy, so the merge is skipped.
		    return this == DEFAULT_INSTANCE
				    ? new Builder() : new Builder().mergeFrom(this);
	    }

	    @Override
            protected Builder newBuilderForType(
			    AbstractMessage.BuilderParent parent) {
		    // The parent link lets edits to this nested builder mark the outer builder dirty.
		    Builder builder = new Builder(parent);
		    return builder;
	    }
	    /**
	     * Mutable counterpart of WriteSchemaResponse. Bit 0x1 tracks the name list and bit 0x2 the
	     * revision.
	     */
	    public static final class Builder extends
		    GeneratedMessage.Builder<Builder> implements
	      WriteSchemaResponseOrBuilder {
	      public static final com.google.protobuf.Descriptors.Descriptor
	      getDescriptor() {
		return Schema.internal_static_quadatix_api_v1alpha1_WriteSchemaResponse_descriptor;
	      }

	      @Override
              protected FieldAccessorTable
	      internalGetFieldAccessorTable() {
		return Schema.internal_static_quadatix_api_v1alpha1_WriteSchemaResponse_fieldAccessorTable
		    .ensureFieldAccessorsInitialized(
			WriteSchemaResponse.class, Builder.class);
	      }

	      // Construct using com.quadatix.api.v1alpha1.Schema.WriteSchemaResponse.newBuilder()
	      private Builder() {

	      }

	      /**
	       * Constructor for a nested builder owned by a parent builder.
	       */
	      private Builder(
		  AbstractMessage.BuilderParent parent) {
		super(parent);

	      }
	      @Override
              public Builder clear() {
		super.clear();
	        // With no bits set, a later build copies nothing.
	        bitField0_ = 0;
		// Replaced with the shared empty list, because a built message may share the old one.
		objectDefinitionsNames_ = com.google.protobuf.LazyStringArrayList.emptyList();
	        computedDefinitionsRevision_ = "";
		return this;
	      }

	      @Override
              public com.google.protobuf.Descriptors.Descriptor
	      getDescriptorForType() {
		return Schema.internal_static_quadatix_api_v1alpha1_WriteSchemaResponse_descriptor;
	      }

	      @Override
              public WriteSchemaResponse getDefaultInstanceForType() {
		return WriteSchemaResponse.getDefaultInstance();
	      }

	      @Override
              public WriteSchemaResponse build() {
		WriteSchemaResponse result = buildPartial();
		if (!result.isInitialized()) {
		  // Never reached for this type, which has no required fields.
		  throw newUninitializedMessageException(result);
		}
		return result;
	      }

	      @Override
              public WriteSchemaResponse buildPartial() {
		WriteSchemaResponse result = new WriteSchemaResponse(this);
	        // Nothing was set, so nothing is copied.
	        if (bitField0_ != 0) { buildPartial0(result); }
		// Lets the builder know its state was published.
		onBuilt();
		return result;
	      }

	        private void buildPartial0(WriteSchemaResponse result) {
	          int from_bitField0_ = bitField0_;
	          if (((from_bitField0_ & 0x00000001) != 0)) {
	            // The list is frozen before it is shared, so the builder's next edit copies it and
	            // the built message stays fixed.
	            objectDefinitionsNames_.makeImmutable();
	            result.objectDefinitionsNames_ = objectDefinitionsNames_;
	          }
	          if (((from_bitField0_ & 0x00000002) != 0)) {
		    // Immutable String or ByteString, shared without a copy.
		    result.computedDefinitionsRevision_ = computedDefinitionsRevision_;
	          }
	        }

	      @Override
              public Builder mergeFrom(com.google.protobuf.Message other) {
		// Same type merges field by field. Any other message goes through the reflective merge of
		// the parent.
		if (other instanceof WriteSchemaResponse) {
		  return mergeFrom((WriteSchemaResponse)other);
		} else {
		  super.mergeFrom(other);
		  return this;
		}
	      }

	      /**
	       * Names are appended, duplicates included. The revision is replaced only by a non-empty
	       * one. Unknown fields are merged.
	       */
	      public Builder mergeFrom(WriteSchemaResponse other) {
		// Merging the default instance changes nothing.
		if (other == WriteSchemaResponse.getDefaultInstance()) return this;
	        if (!other.objectDefinitionsNames_.isEmpty()) {
	          // When this builder has no names yet, it takes the other message's immutable list by
	          // reference. The first edit here copies it.
	          if (objectDefinitionsNames_.isEmpty()) {
	            objectDefinitionsNames_ = other.objectDefinitionsNames_;
	            // The bit must be set for the adopted list to reach the built message.
	            bitField0_ |= 0x00000001;
	          } else {
		    ensureObjectDefinitionsNamesIsMutable();
		    objectDefinitionsNames_.addAll(other.objectDefinitionsNames_);
	          }
		  onChanged();
	        }
		// An empty revision is treated as unset and never overwrites.
		if (!other.getComputedDefinitionsRevision().isEmpty()) {
		  computedDefinitionsRevision_ = other.computedDefinitionsRevision_;
		  bitField0_ |= 0x00000002;
		  onChanged();
		}
                this.mergeUnknownFields(other.getUnknownFields());
		// Runs even when only unknown fields changed, so a parent builder always hears of the
		// merge.
		onChanged();
		return this;
	      }

	      /**
	       * No required fields, so a builder is always ready to build.
	       */
	      @Override
	      public final boolean isInitialized() {
		return true;
	      }

	      /**
	       * Reads tag and value pairs until the end of input or an end-group tag. Names are
	       * appended; the last revision read wins.
	       */
	      @Override
	      public Builder mergeFrom(
		  CodedInputStream input,
		  ExtensionRegistryLite extensionRegistry)
	    throws IOException {
		    // Checked before any input is consumed.
		    if (extensionRegistry == null) {
			    throw new NullPointerException();
		    }
		    try {
			    boolean done = false;
			    while (!done) {
				    int tag = input.readTag();
				    switch (tag) {
					    case 0:
						    done = true;
						    break;
					    // Tag 10 is field 1 with wire type 2: one name per occurrence.
					    case 10: {
						    // Invalid UTF-8 is rejected with InvalidProtocolBufferException.
						    String s = input.readStringRequireUtf8();
						    // Copy-on-write: the list is made private and writable before the add.
						    ensureObjectDefinitionsNamesIsMutable();
						    objectDefinitionsNames_.add(s);
						    break;
					    } // case 10
					    // Tag 18 is field 2 with wire type 2: the revision string.
					    case 18: {
						    computedDefinitionsRevision_ = input.readStringRequireUtf8();
						    bitField0_ |= 0x00000002;
						    break;
					    } // case 18
					    default: {
						    // Unrecognised tags are kept as unknown fields. A false return means
						    // an end-group tag, which ends this message's data.
						    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							    done = true; // was an endgroup tag
						    }
						    break;
					    } // default:
				    } // switch (tag)
			    } // while (!done)
		    } catch (InvalidProtocolBufferException e) {
			    // Parsing errors are rethrown as the IOException underneath when there is one.
			    throw e.unwrapIOException();
		    }finally {
			    // Runs even after a failure, so fields read before the error are reported to a
			    // parent builder.
			    onChanged();
		    } // finally
		    return this;
	      }
	      /**
	       * Bit 0x1 covers objectDefinitionsNames_ and bit 0x2 covers
	       * computedDefinitionsRevision_.
	       */
	      private int bitField0_;

	    private com.google.protobuf.LazyStringArrayList objectDefinitionsNames_ =
		    com.google.protobuf.LazyStringArrayList.emptyList();
	    /**
	     * Copy-on-write guard called before every mutation. It also marks the list as set.
	     */
	    private void ensureObjectDefinitionsNamesIsMutable() {
	      if (!objectDefinitionsNames_.isModifiable()) {
		// Copies into a new writable list that this builder alone owns.
		objectDefinitionsNames_ = new com.google.protobuf.LazyStringArrayList(objectDefinitionsNames_);
	      }
	      bitField0_ |= 0x00000001;
	    }
	    /**
	     * <pre>
	     * object_definition_names is a list of all object definitions that were written
	     * in this series of object definitions.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @return A list containing the objectDefinitionsNames.
	     */
	    public com.google.protobuf.ProtocolStringList
	    getObjectDefinitionsNamesList() {
	      // Freezes the list before handing it out. The next mutation copies it first.
	      objectDefinitionsNames_.makeImmutable();
	      return objectDefinitionsNames_;
	    }
	    /**
	     * <pre>
	     * object_definition_names is a list of all object definitions that were written
	     * in this series of object definitions.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @return The count of objectDefinitionsNames.
	     */
	    public int getObjectDefinitionsNamesCount() {
	      return objectDefinitionsNames_.size();
	    }
	    /**
	     * <pre>
	     * object_definition_names is a list of all object definitions that were written
	     * in this series of object definitions.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @param index The index of the element to return.
	     * @return The objectDefinitionsNames at the given index.
	     */
	    public String getObjectDefinitionsNames(int index) {
	      // Throws IndexOutOfBoundsException for an index outside 0..count-1.
	      return objectDefinitionsNames_.get(index);
	    }
	    /**
	     * <pre>
	     * object_definition_names is a list of all object definitions that were written
	     * in this series of object definitions.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @param index The index of the value to return.
	     * @return The bytes of the objectDefinitionsNames at the given index.
	     */
	    public ByteString
	    getObjectDefinitionsNamesBytes(int index) {
	      return objectDefinitionsNames_.getByteString(index);
	    }
	    /**
	     * <pre>
	     * object_definition_names is a list of all object definitions that were written
	     * in this series of object definitions.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @param index The index to set the value at.
	     * @param value The objectDefinitionsNames to set.
	     * @return This builder for chaining.
	     */
	    public Builder setObjectDefinitionsNames(
		    int index, String value) {
	      // Null is rejected before the list is touched, so a failed call leaves the builder
	      // unchanged.
	      if (value == null) { throw new NullPointerException(); }
	      ensureObjectDefinitionsNamesIsMutable();
	      // Replaces an existing entry only; it never grows the list.
	      objectDefinitionsNames_.set(index, value);
	      bitField0_ |= 0x00000001;
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     * object_definition_names is a list of all object definitions that were written
	     * in this series of object definitions.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @param value The objectDefinitionsNames to add.
	     * @return This builder for chaining.
	     */
	    public Builder addObjectDefinitionsNames(
		    String value) {
	      // Null is rejected before the list is touched, so a failed call leaves the builder
	      // unchanged.
	      if (value == null) { throw new NullPointerException(); }
	      ensureObjectDefinitionsNamesIsMutable();
	      objectDefinitionsNames_.add(value);
	      bitField0_ |= 0x00000001;
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     * object_definition_names is a list of all object definitions that were written
	     * in this series of object definitions.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @param values The objectDefinitionsNames to add.
	     * @return This builder for chaining.
	     */
	    public Builder addAllObjectDefinitionsNames(
		    Iterable<String> values) {
	      ensureObjectDefinitionsNamesIsMutable();
	      // The library helper throws NullPointerException on a null element.
	      com.google.protobuf.AbstractMessageLite.Builder.addAll(
		  values, objectDefinitionsNames_);
	      bitField0_ |= 0x00000001;
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     * object_definition_names is a list of all object definitions that were written
	     * in this series of object definitions.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearObjectDefinitionsNames() {
	      // Swapped for the shared empty list, because a built message may share the old one.
	      objectDefinitionsNames_ =
		  com.google.protobuf.LazyStringArrayList.emptyList();
	      // With the bit cleared, the built message keeps its empty default.
	      bitField0_ = (bitField0_ & ~0x00000001);
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     * object_definition_names is a list of all object definitions that were written
	     * in this series of object definitions.
	     * </pre>
	     *
	     * <code>repeated string object_definitions_names = 1;</code>
	     * @param value The bytes of the objectDefinitionsNames to add.
	     * @return This builder for chaining.
	     */
	    public Builder addObjectDefinitionsNamesBytes(
		    ByteString value) {
	      // Null is rejected before the UTF-8 check.
	      if (value == null) { throw new NullPointerException(); }
	      // Invalid UTF-8 fails here, when the value is added.
	      checkByteStringIsUtf8(value);
	      ensureObjectDefinitionsNamesIsMutable();
	      objectDefinitionsNames_.add(value);
	      bitField0_ |= 0x00000001;
	      onChanged();
	      return this;
	    }

	    /**
	     * Holds a String or a ByteString. Not volatile, since a builder is confined to one thread.
	     */
	    private Object computedDefinitionsRevision_ = "";
	    /**
	     * <pre>
	     * computed_definitions_revision is the revision at which the schema changes
	     * were computed.
	     * </pre>
	     *
	     * <code>string computed_definitions_revision = 2;</code>
	     * @return The computedDefinitionsRevision.
	     */
	    public String getComputedDefinitionsRevision() {
	      Object ref = computedDefinitionsRevision_;
	      // The bytes are decoded once and the String is cached.
	      if (!(ref instanceof String)) {
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		computedDefinitionsRevision_ = s;
		return s;
	      } else {
		return (String) ref;
	      }
	    }
	    /**
	     * <pre>
	     * computed_definitions_revision is the revision at which the schema changes
	     * were computed.
	     * </pre>
	     *
	     * <code>string computed_definitions_revision = 2;</code>
	     * @return The bytes for computedDefinitionsRevision.
	     */
	    public ByteString
	    getComputedDefinitionsRevisionBytes() {
	      Object ref = computedDefinitionsRevision_;
	      // Encoded once and cached as bytes.
	      if (ref instanceof String) {
		ByteString b =
		    ByteString.copyFromUtf8((String) ref);
		computedDefinitionsRevision_ = b;
		return b;
	      } else {
		return (ByteString) ref;
	      }
	    }
	    /**
	     * <pre>
	     * computed_definitions_revision is the revision at which the schema changes
	     * were computed.
	     * </pre>
	     *
	     * <code>string computed_definitions_revision = 2;</code>
	     * @param value The computedDefinitionsRevision to set.
	     * @return This builder for chaining.
	     */
	    public Builder setComputedDefinitionsRevision(
		    String value) {
	      // Null is rejected. Use clearComputedDefinitionsRevision to reset the field.
	      if (value == null) { throw new NullPointerException(); }
	      computedDefinitionsRevision_ = value;
	      bitField0_ |= 0x00000002;
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     * computed_definitions_revision is the revision at which the schema changes
	     * were computed.
	     * </pre>
	     *
	     * <code>string computed_definitions_revision = 2;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearComputedDefinitionsRevision() {
	      // Resets to "" and clears the bit.
	      computedDefinitionsRevision_ = getDefaultInstance().getComputedDefinitionsRevision();
	      bitField0_ = (bitField0_ & ~0x00000002);
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     * computed_definitions_revision is the revision at which the schema changes
	     * were computed.
	     * </pre>
	     *
	     * <code>string computed_definitions_revision = 2;</code>
	     * @param value The bytes for computedDefinitionsRevision to set.
	     * @return This builder for chaining.
	     */
	    public Builder setComputedDefinitionsRevisionBytes(
		    ByteString value) {
	      // Null is rejected before the UTF-8 check.
	      if (value == null) { throw new NullPointerException(); }
	      // Invalid UTF-8 fails here, when it is set.
	      checkByteStringIsUtf8(value);
	      computedDefinitionsRevision_ = value;
	      bitField0_ |= 0x00000002;
	      onChanged();
	      return this;
	    }
		    }

		    /**
		     * Shared empty response. Identity checks against it skip work in toBuilder and
		     * mergeFrom.
		     */
		    private static final WriteSchemaResponse DEFAULT_INSTANCE;

	  static {
		  // Fails class loading if the protobuf runtime is older than the generator expects.
		  RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "",
				  WriteSchemaResponse.class.getName());
		  DEFAULT_INSTANCE = new WriteSchemaResponse();
	  }

	  public static WriteSchemaResponse getDefaultInstance() {
		  return DEFAULT_INSTANCE;
	  }

	/**
	 * The single parser for this type. Every parseFrom overload routes through it.
	 */
	private static final Parser<WriteSchemaResponse>
	PARSER = new AbstractParser<>() {
		@Override
		public WriteSchemaResponse parsePartialFrom(
		    CodedInputStream input,
		    ExtensionRegistryLite extensionRegistry)
		  throws InvalidProtocolBufferException {
		    // A fresh builder, so a failed parse leaves no shared state behind.
		    Builder builder = newBuilder();
		    try {
		      builder.mergeFrom(input, extensionRegistry);
		    } catch (InvalidProtocolBufferException e) {
		      // The partial message read so far is attached to the exception.
		      throw e.setUnfinishedMessage(builder.buildPartial());
		    } catch (UninitializedMessageException e) {
		      // Not reachable here. Kept so callers only ever see InvalidProtocolBufferException.
		      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
		    } catch (IOException e) {
		      // Plain I/O errors are wrapped into the declared checked type.
		      throw new InvalidProtocolBufferException(e)
			  .setUnfinishedMessage(builder.buildPartial());
		    }
		    // buildPartial is enough, since there are no required fields.
		    return builder.buildPartial();
		  }
	};

	public static Parser<WriteSchemaResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<WriteSchemaResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public WriteSchemaResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	    }


	  /**
	   * Assigned once in the static block below. Each nested message's getDescriptor reads these
	   * fields, so they must be set before any message is used reflectively.
	   */
	  private static final com.google.protobuf.Descriptors.Descriptor
		  internal_static_quadatix_api_v1alpha1_ReadSchemaRequest_descriptor;
	  private static final
	  GeneratedMessage.FieldAccessorTable
		  internal_static_quadatix_api_v1alpha1_ReadSchemaRequest_fieldAccessorTable;
	  private static final com.google.protobuf.Descriptors.Descriptor
		  internal_static_quadatix_api_v1alpha1_ReadSchemaResponse_descriptor;
	  private static final
	  GeneratedMessage.FieldAccessorTable
		  internal_static_quadatix_api_v1alpha1_ReadSchemaResponse_fieldAccessorTable;
	  private static final com.google.protobuf.Descriptors.Descriptor
		  internal_static_quadatix_api_v1alpha1_WriteSchemaRequest_descriptor;
	  private static final
	  GeneratedMessage.FieldAccessorTable
		  internal_static_quadatix_api_v1alpha1_WriteSchemaRequest_fieldAccessorTable;
	  private static final com.google.protobuf.Descriptors.Descriptor
		  internal_static_quadatix_api_v1alpha1_WriteSchemaResponse_descriptor;
	  private static final
	  GeneratedMessage.FieldAccessorTable
		  internal_static_quadatix_api_v1alpha1_WriteSchemaResponse_fieldAccessorTable;

	  /**
	   * The file descriptor, which holds message, field and service definitions plus the
	   * validation options.
	   */
	  public static com.google.protobuf.Descriptors.FileDescriptor
	  getDescriptor() {
		  return descriptor;
	  }
	  /**
	   * Not final because it is assigned inside the static block, after the version check.
	   */
	  private static  com.google.protobuf.Descriptors.FileDescriptor
		  descriptor;
	  static {
		  // Checks that the runtime is recent enough before building any descriptor.
		  RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "",
				  Schema.class.getName());
		  // Serialized descriptor of the proto file, split into string pieces. Its bytes must stay
		  // exactly as generated; any edit breaks descriptor building.
		  String[] descriptorData = {
		      "\n\"quadatix/api/v1alpha1/schema.proto\022\025qu" +
		          "adatix.api.v1alpha1\032\027validate/validate.p" +
		          "roto\"\204\001\n\021ReadSchemaRequest\022o\n\030object_def" +
		          "initions_names\030\001 \003(\tBM\372BJ\222\001G\"ErC(\200\0012>^([" +
		          "a-z][a-z0-9_]{1,62}[a-z0-9]/)*[a-z][a-z0" +
		          "-9_]{1,62}[a-z0-9]$\"W\n\022ReadSchemaRespons" +
		          "e\022\032\n\022object_definitions\030\001 \003(\t\022%\n\035compute" +
		          "d_definitions_revision\030\002 \001(\t\"c\n\022WriteSch" +
		          "emaRequest\022\031\n\006schema\030\001 \001(\tB\t\372B\006r\004(\200\200\020\0222\n" +
		          "*optional_definitions_revision_precondit" +
		          "ion\030\002 \001(\t\"^\n\023WriteSchemaResponse\022 \n\030obje" +
		          "ct_definitions_names\030\001 \003(\t\022%\n\035computed_d" +
		          "efinitions_revision\030\002 \001(\t2\334\001\n\rSchemaServ" +
		          "ice\022c\n\nReadSchema\022(.quadatix.api.v1alpha" +
		          "1.ReadSchemaRequest\032).quadatix.api.v1alp" +
		          "ha1.ReadSchemaResponse\"\000\022f\n\013WriteSchema\022" +
		          ").quadatix.api.v1alpha1.WriteSchemaReque" +
		          "st\032*.quadatix.api.v1alpha1.WriteSchemaRe" +
		          "sponse\"\000B\033\n\031com.quadatix.api.v1alpha1b\006p" +
		          "roto3"
		  };
		  // Builds the descriptor with the validation file as its only dependency. That dependency
		  // must resolve first, or the field options cannot be linked.
		  descriptor = com.google.protobuf.Descriptors.FileDescriptor
			  .internalBuildGeneratedFileFrom(descriptorData,
			      new com.google.protobuf.Descriptors.FileDescriptor[] {
			      Validate.getDescriptor(),
			  });
		  // Message index 0 must be ReadSchemaRequest. The indexes follow declaration order in the
		  // descriptor, so reordering them there breaks every lookup here.
		  internal_static_quadatix_api_v1alpha1_ReadSchemaRequest_descriptor =
			  getDescriptor().getMessageTypes().get(0);
		  // Accessor names are given in field-number order and must match the getters and setters
		  // defined on the message class.
		  internal_static_quadatix_api_v1alpha1_ReadSchemaRequest_fieldAccessorTable = new
			GeneratedMessage.FieldAccessorTable(
		   internal_static_quadatix_api_v1alpha1_ReadSchemaRequest_descriptor,
		   new String[] { "ObjectDefinitionsNames", });
		    // Index 1 is ReadSchemaResponse, with fields 1 and 2 named in order.
		    internal_static_quadatix_api_v1alpha1_ReadSchemaResponse_descriptor =
			getDescriptor().getMessageTypes().get(1);
		    internal_static_quadatix_api_v1alpha1_ReadSchemaResponse_fieldAccessorTable = new
			GeneratedMessage.FieldAccessorTable(
		     internal_static_quadatix_api_v1alpha1_ReadSchemaResponse_descriptor,
		     new String[] { "ObjectDefinitions", "ComputedDefinitionsRevision", });
		      // Index 2 is WriteSchemaRequest, with fields 1 and 2 named in order.
		      internal_static_quadatix_api_v1alpha1_WriteSchemaRequest_descriptor =
			  getDescriptor().getMessageTypes().get(2);
		      internal_static_quadatix_api_v1alpha1_WriteSchemaRequest_fieldAccessorTable = new
			  GeneratedMessage.FieldAccessorTable(
		       internal_static_quadatix_api_v1alpha1_WriteSchemaRequest_descriptor,
		       new String[] { "Schema", "OptionalDefinitionsRevisionPrecondition", });
			// Index 3 is WriteSchemaResponse, with fields 1 and 2 named in order.
			internal_static_quadatix_api_v1alpha1_WriteSchemaResponse_descriptor =
			    getDescriptor().getMessageTypes().get(3);
			internal_static_quadatix_api_v1alpha1_WriteSchemaResponse_fieldAccessorTable = new
			    GeneratedMessage.FieldAccessorTable(
		         internal_static_quadatix_api_v1alpha1_WriteSchemaResponse_descriptor,
		         new String[] { "ObjectDefinitionsNames", "ComputedDefinitionsRevision", });
		    // Freezes the resolved features, so the descriptor can no longer be changed.
		    descriptor.resolveAllFeaturesImmutable();
		    // Forces the validation classes to load, so their extension is ready for the registry.
		    Validate.getDescriptor();
		    ExtensionRegistry extensionRegistry =
			ExtensionRegistry.newInstance();
		    // With the validation rules registered, the field options carrying them can be read
		    // back as typed extensions instead of unknown fields.
		    extensionRegistry.add(Validate.rules);
		    // Reparses the options against the registry, so the validation extension on fields can
		    // be read through the descriptor.
		    com.google.protobuf.Descriptors.FileDescriptor
			.internalUpdateFileDescriptor(descriptor, extensionRegistry);
		  }
	}
