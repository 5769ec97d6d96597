package com.quadatix.api.v1;

import com.google.api.AnnotationsProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.envoyproxy.pgv.validate.Validate;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SchemaServiceOuterClass
{
	private SchemaServiceOuterClass() {}
	
	public static void registerAllExtensions(ExtensionRegistryLite registry) {}
	
	public static void registerAllExtensions(ExtensionRegistry registry)
	{
		registerAllExtensions((ExtensionRegistryLite) registry);
	}
	
	public interface ReadSchemaRequestOrBuilder extends MessageOrBuilder {}
	
	public static final class ReadSchemaRequest extends GeneratedMessageV3 implements ReadSchemaRequestOrBuilder
	{
		private static final long serialVersionUID = 0L;
		
		private ReadSchemaRequest(GeneratedMessageV3.Builder<?> builder)
		{
			super(builder);
		}
		
		private ReadSchemaRequest() {}
		
		@Override
		protected Object newInstance(UnusedPrivateParameter unused)
		{
			return new ReadSchemaRequest();
		}
		
		@Override
		public final UnknownFieldSet getUnknownFields()
		{
			return unknownFields;
		}
		
		public static final Descriptors.Descriptor getDescriptor()
		{
			return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReadSchemaRequest_descriptor;
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReadSchemaRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ReadSchemaRequest.class, ReadSchemaRequest.Builder.class);
		}
		
		private byte memoizedIsInitialized = -1;
		
		@Override
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;
			
			memoizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(CodedOutputStream output) throws IOException
		{
			 getUnknownFields().writeTo(output);
		}
		
		@Override
		public int getSerializedSize()
		{
			int size = memoizedSize;
			if (size != -1) return size;
			
			size = 0;
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}
		
		@Override
		public boolean equals(final Object obj)
		{
			if (obj == this) return true;
			if (!(obj instanceof ReadSchemaRequest)) return super.equals(obj);
			final ReadSchemaRequest other = (ReadSchemaRequest) obj;
			
			if (!getUnknownFields().equals(other.getUnknownFields())) return false;
			return true;
		}
		
		@Override
		public int hashCode()
		{
			if (memoizedHashCode != 0) return memoizedHashCode;
			
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}
		
		public static ReadSchemaRequest parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException
		{
			return (ReadSchemaRequest) PARSER.parseFrom(data);
		}
		
		public static ReadSchemaRequest parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return (ReadSchemaRequest) PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static ReadSchemaRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
		{
			return (ReadSchemaRequest) PARSER.parseFrom(data);
		}
		
		public static ReadSchemaRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return (ReadSchemaRequest) PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static ReadSchemaRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return (ReadSchemaRequest) PARSER.parseFrom(data);
		}
		
		public static ReadSchemaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return (ReadSchemaRequest) PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static ReadSchemaRequest parseFrom(InputStream input) throws IOException
		{
			return (ReadSchemaRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		
		public static ReadSchemaRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return (ReadSchemaRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		
		public static ReadSchemaRequest parseDelimitedFrom(InputStream input) throws IOException
		{
			return (ReadSchemaRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}
		
		public static ReadSchemaRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return (ReadSchemaRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		
		public static ReadSchemaRequest parseFrom(CodedInputStream input) throws IOException
		{
			return (ReadSchemaRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		
		public static ReadSchemaRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return (ReadSchemaRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		
		@Override
		public ReadSchemaRequest.Builder newBuilderForType()
		{
			return newBuilder();
		}
		
		public static ReadSchemaRequest.Builder newBuilder()
		{
			return DEFAULT_INSTANCE.toBuilder();
		}
		
		public static ReadSchemaRequest.Builder newBuilder(ReadSchemaRequest prototype)
		{
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		
		@Override
		public ReadSchemaRequest.Builder toBuilder()
		{
			return this == DEFAULT_INSTANCE ? new ReadSchemaRequest.Builder() : new ReadSchemaRequest.Builder().mergeFrom(this);
		}
		
		@Override
		protected ReadSchemaRequest.Builder newBuilderForType(BuilderParent parent)
		{
			ReadSchemaRequest.Builder builder = new ReadSchemaRequest.Builder(parent);
			return builder;
		}
		
		public static final class Builder extends GeneratedMessageV3.Builder<ReadSchemaRequest.Builder> implements ReadSchemaRequestOrBuilder
		{
			public static final Descriptors.Descriptor getDescriptor()
			{
				return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReadSchemaRequest_descriptor;
			}
			
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReadSchemaRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ReadSchemaRequest.class, ReadSchemaRequest.Builder.class);
			}
			
			private Builder() {}
			
			private Builder(BuilderParent parent)
			{
				super(parent);
			}
			
			@Override
			public ReadSchemaRequest.Builder clear()
			{
				super.clear();
				return this;
			}
			
			@Override
			public Descriptors.Descriptor getDescriptorForType()
			{
				return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReadSchemaRequest_descriptor;
			}
			
			@Override
			public ReadSchemaRequest getDefaultInstanceForType()
			{
				return ReadSchemaRequest.getDefaultInstance();
			}
			
			@Override
			public ReadSchemaRequest build()
			{
				ReadSchemaRequest result = buildPartial();
				if (!result.isInitialized()) throw newUninitializedMessageException(result);
				return result;
			}
			
			@Override
			public ReadSchemaRequest buildPartial()
			{
				ReadSchemaRequest result = new ReadSchemaRequest(this);
				onBuilt();
				return result;
			}
			
			@Override
			public ReadSchemaRequest.Builder clone()
			{
				return (ReadSchemaRequest.Builder) super.clone();
			}
			
			@Override
			public ReadSchemaRequest.Builder setField(Descriptors.FieldDescriptor field, Object value)
			{
				return (ReadSchemaRequest.Builder) super.setField(field, value);
			}
			
			@Override
			public ReadSchemaRequest.Builder clearField(Descriptors.FieldDescriptor field)
			{
				return (ReadSchemaRequest.Builder) super.clearField(field);
			}
			
			@Override
			public ReadSchemaRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof)
			{
				return (ReadSchemaRequest.Builder) super.clearOneof(oneof);
			}
			
			@Override
			public ReadSchemaRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
			{
				return (ReadSchemaRequest.Builder) super.setRepeatedField(field, index, value);
			}
			
			@Override
			public ReadSchemaRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
			{
				return (ReadSchemaRequest.Builder) super.addRepeatedField(field, value);
			}
			
			@Override
			public ReadSchemaRequest.Builder mergeFrom(Message other)
			{
				if (other instanceof ReadSchemaRequest) return mergeFrom((ReadSchemaRequest) other);
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}
			
			public ReadSchemaRequest.Builder mergeFrom(ReadSchemaRequest other)
			{
				if (other == ReadSchemaRequest.getDefaultInstance()) return this;
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}
			
			@Override
			public final boolean isInitialized()
			{
				return true;
			}
			
			@Override
			public ReadSchemaRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				if (extensionRegistry == null) throw new NullPointerException();
				try
				{
					boolean done = false;
					while (!done)
					{
						int tag = input.readTag();
						switch (tag)
						{
							case 0:
								done = true;
								break;
								
							default:
								if (!super.parseUnknownField(input, extensionRegistry, tag)) done = true;
								
								break;
						}
					} // while (!done)
				} catch (InvalidProtocolBufferException e)
				{
					throw e.unwrapIOException();
				} finally
				{
					onChanged();
				}
				
				return this;
			}
			
			@Override
			public final ReadSchemaRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields)
			{
				return super.setUnknownFields(unknownFields);
			}
			
			@Override
			public final ReadSchemaRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
			{
				return super.mergeUnknownFields(unknownFields);
			}
		}
		
		private static final ReadSchemaRequest DEFAULT_INSTANCE = new ReadSchemaRequest();
		
		public static ReadSchemaRequest getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}
		
		private static final Parser<ReadSchemaRequest> PARSER = new AbstractParser<ReadSchemaRequest>()
		{
			@Override
			public ReadSchemaRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				ReadSchemaRequest.Builder builder = ReadSchemaRequest.newBuilder();
				try
				{
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e)
				{
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e)
				{
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e)
				{
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};
		
		public static Parser<ReadSchemaRequest> parser()
		{
			return PARSER;
		}
		
		@Override
		public Parser<ReadSchemaRequest> getParserForType()
		{
			return PARSER;
		}
		
		@Override
		public ReadSchemaRequest getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}
	}
	
	public interface ReadSchemaResponseOrBuilder extends MessageOrBuilder
	{
		String getSchemaText();
		
		ByteString getSchemaTextBytes();
	}
	
	public static final class ReadSchemaResponse extends GeneratedMessageV3 implements ReadSchemaResponseOrBuilder
	{
		private static final long serialVersionUID = 0L;
		
		private ReadSchemaResponse(GeneratedMessageV3.Builder<?> builder)
		{
			super(builder);
		}
		
		private ReadSchemaResponse()
		{
			schemaText_ = "";
		}
		
		@Override
		protected Object newInstance(UnusedPrivateParameter unused)
		{
			return new ReadSchemaResponse();
		}
		
		@Override
		public final UnknownFieldSet getUnknownFields()
		{
			return unknownFields;
		}
		
		public static final Descriptors.Descriptor getDescriptor()
		{
			return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReadSchemaResponse_descriptor;
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReadSchemaResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ReadSchemaResponse.class, ReadSchemaResponse.Builder.class);
		}
		
		public static final int SCHEMA_TEXT_FIELD_NUMBER = 1;
		
		@SuppressWarnings("serial")
		private volatile Object schemaText_ = "";
		
		@Override
		public String getSchemaText()
		{
			Object ref = schemaText_;
			if (ref instanceof String) return (String) ref;
			else
			{
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				schemaText_ = s;
				return s;
			}
		}
		
		@Override
		public ByteString getSchemaTextBytes()
		{
			Object ref = schemaText_;
			if (ref instanceof String)
			{
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				schemaText_ = b;
				return b;
			} else return (ByteString) ref;
		}
		
		private byte memoizedIsInitialized = -1;
		
		@Override
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;
			
			memoizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(CodedOutputStream output) throws IOException
		{
			if (!GeneratedMessageV3.isStringEmpty(schemaText_)) GeneratedMessageV3.writeString(output, 1, schemaText_);
			getUnknownFields().writeTo(output);
		}
		
		@Override
		public int getSerializedSize()
		{
			int size = memoizedSize;
			if (size != -1) return size;
			
			size = 0;
			if (!GeneratedMessageV3.isStringEmpty(schemaText_)) size += GeneratedMessageV3.computeStringSize(1, schemaText_);
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}
		
		@Override
		public boolean equals(final Object obj)
		{
			if (obj == this) return true;
			if (!(obj instanceof ReadSchemaResponse)) return super.equals(obj);
			final ReadSchemaResponse other = (ReadSchemaResponse) obj;
			
			if (!getSchemaText().equals(other.getSchemaText())) return false;
			if (!getUnknownFields().equals(other.getUnknownFields())) return false;
			return true;
		}
		
		@Override
		public int hashCode()
		{
			if (memoizedHashCode != 0) return memoizedHashCode;
			
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + SCHEMA_TEXT_FIELD_NUMBER;
			hash = (53 * hash) + getSchemaText().hashCode();
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}
		
		public static ReadSchemaResponse parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException
		{
			return (ReadSchemaResponse) PARSER.parseFrom(data);
		}
		
		public static ReadSchemaResponse parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return (ReadSchemaResponse) PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static ReadSchemaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
		{
			return (ReadSchemaResponse) PARSER.parseFrom(data);
		}
		
		public static ReadSchemaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return (ReadSchemaResponse) PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static ReadSchemaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return (ReadSchemaResponse) PARSER.parseFrom(data);
		}
		
		public static ReadSchemaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return (ReadSchemaResponse) PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static ReadSchemaResponse parseFrom(InputStream input) throws IOException
		{
			return (ReadSchemaResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		
		public static ReadSchemaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return (ReadSchemaResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		
		public static ReadSchemaResponse parseDelimitedFrom(InputStream input) throws IOException
		{
			return (ReadSchemaResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}
		
		public static ReadSchemaResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return (ReadSchemaResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		
		public static ReadSchemaResponse parseFrom(CodedInputStream input) throws IOException
		{
			return (ReadSchemaResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		
		public static ReadSchemaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return (ReadSchemaResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		
		@Override
		public ReadSchemaResponse.Builder newBuilderForType()
		{
			return newBuilder();
		}
		
		public static ReadSchemaResponse.Builder newBuilder()
		{
			return DEFAULT_INSTANCE.toBuilder();
		}
		
		public static ReadSchemaResponse.Builder newBuilder(ReadSchemaResponse prototype)
		{
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		
		@Override
		public ReadSchemaResponse.Builder toBuilder()
		{
			return this == DEFAULT_INSTANCE ? new ReadSchemaResponse.Builder() : new ReadSchemaResponse.Builder().mergeFrom(this);
		}
		
		@Override
		protected ReadSchemaResponse.Builder newBuilderForType(BuilderParent parent)
		{
			ReadSchemaResponse.Builder builder = new ReadSchemaResponse.Builder(parent);
			return builder;
		}
		
		public static final class Builder extends GeneratedMessageV3.Builder<ReadSchemaResponse.Builder> implements ReadSchemaResponseOrBuilder
		{
			public static final Descriptors.Descriptor getDescriptor()
			{
				return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReadSchemaResponse_descriptor;
			}
			
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReadSchemaResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ReadSchemaResponse.class, ReadSchemaResponse.Builder.class);
			}
			
			private Builder() {}
			
			private Builder(BuilderParent parent)
			{
				super(parent);
			}
			
			@Override
			public ReadSchemaResponse.Builder clear()
			{
				super.clear();
				bitField0_ = 0;
				schemaText_ = "";
				return this;
			}
			
			@Override
			public Descriptors.Descriptor getDescriptorForType()
			{
				return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReadSchemaResponse_descriptor;
			}
			
			@Override
			public ReadSchemaResponse getDefaultInstanceForType()
			{
				return ReadSchemaResponse.getDefaultInstance();
			}
			
			@Override
			public ReadSchemaResponse build()
			{
				ReadSchemaResponse result = buildPartial();
				if (!result.isInitialized()) throw newUninitializedMessageException(result);
				return result;
			}
			
			@Override
			public ReadSchemaResponse buildPartial()
			{
				ReadSchemaResponse result = new ReadSchemaResponse(this);
				if (bitField0_ != 0) buildPartial0(result);
				onBuilt();
				return result;
			}
			
			private void buildPartial0(ReadSchemaResponse result)
			{
				int from_bitField0_ = bitField0_;
				if ((from_bitField0_ & 0x00000001) != 0) result.schemaText_ = schemaText_;
			}
			
			@Override
			public ReadSchemaResponse.Builder clone()
			{
				return (ReadSchemaResponse.Builder) super.clone();
			}
			
			@Override
			public ReadSchemaResponse.Builder setField(Descriptors.FieldDescriptor field, Object value)
			{
				return (ReadSchemaResponse.Builder) super.setField(field, value);
			}
			
			@Override
			public ReadSchemaResponse.Builder clearField(Descriptors.FieldDescriptor field)
			{
				return (ReadSchemaResponse.Builder) super.clearField(field);
			}
			
			@Override
			public ReadSchemaResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof)
			{
				return (ReadSchemaResponse.Builder) super.clearOneof(oneof);
			}
			
			@Override
			public ReadSchemaResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
			{
				return (ReadSchemaResponse.Builder) super.setRepeatedField(field, index, value);
			}
			
			@Override
			public ReadSchemaResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
			{
				return (ReadSchemaResponse.Builder) super.addRepeatedField(field, value);
			}
			
			@Override
			public ReadSchemaResponse.Builder mergeFrom(Message other)
			{
				if (other instanceof ReadSchemaResponse) return mergeFrom((ReadSchemaResponse) other);
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}
			
			public ReadSchemaResponse.Builder mergeFrom(ReadSchemaResponse other)
			{
				if (other == ReadSchemaResponse.getDefaultInstance()) return this;
				if (!other.getSchemaText().isEmpty())
				{
					schemaText_ = other.schemaText_;
					bitField0_ |= 0x00000001;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}
			
			@Override
			public final boolean isInitialized()
			{
				return true;
			}
			
			@Override
			public ReadSchemaResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				if (extensionRegistry == null) throw new NullPointerException();
				try
				{
					boolean done = false;
					while (!done)
					{
						int tag = input.readTag();
						switch (tag)
						{
							case 0:
								done = true;
								break;
								
							case 10:
								{
									schemaText_ = input.readStringRequireUtf8();
									bitField0_ |= 0x00000001;
									break;
								} // case 10
								
							default:
								{
									if (!super.parseUnknownField(input, extensionRegistry, tag)) done = true;
									
									break;
								} // default:
							
						} // switch (tag)
					} // while (!done)
				} catch (InvalidProtocolBufferException e)
				{
					throw e.unwrapIOException();
				} finally
				{
					onChanged();
				}
				
				return this;
			}
			
			private int bitField0_;
			
			private Object schemaText_ = "";
			
			public String getSchemaText()
			{
				Object ref = schemaText_;
				if (!(ref instanceof String))
				{
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					schemaText_ = s;
					return s;
				} else return (String) ref;
			}
			
			public ByteString getSchemaTextBytes()
			{
				Object ref = schemaText_;
				if (ref instanceof String)
				{
					ByteString b = ByteString.copyFromUtf8((String) ref);
					schemaText_ = b;
					return b;
				} else return (ByteString) ref;
			}
			
			public ReadSchemaResponse.Builder setSchemaText(String value)
			{
				if (value == null) throw new NullPointerException();
				schemaText_ = value;
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}
			
			public ReadSchemaResponse.Builder clearSchemaText()
			{
				schemaText_ = getDefaultInstance().getSchemaText();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
				return this;
			}
			
			public ReadSchemaResponse.Builder setSchemaTextBytes(ByteString value)
			{
				if (value == null) throw new NullPointerException();
				checkByteStringIsUtf8(value);
				schemaText_ = value;
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}
			
			@Override
			public final ReadSchemaResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields)
			{
				return super.setUnknownFields(unknownFields);
			}
			
			@Override
			public final ReadSchemaResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
			{
				return super.mergeUnknownFields(unknownFields);
			}
		}
		
		private static final ReadSchemaResponse DEFAULT_INSTANCE = new ReadSchemaResponse();
		
		public static ReadSchemaResponse getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}
		
		private static final Parser<ReadSchemaResponse> PARSER = new AbstractParser<ReadSchemaResponse>()
		{
			@Override
			public ReadSchemaResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				ReadSchemaResponse.Builder builder = ReadSchemaResponse.newBuilder();
				try
				{
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e)
				{
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e)
				{
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e)
				{
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};
		
		public static Parser<ReadSchemaResponse> parser()
		{
			return PARSER;
		}
		
		@Override
		public Parser<ReadSchemaResponse> getParserForType()
		{
			return PARSER;
		}
		
		@Override
		public ReadSchemaResponse getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}
	}
	
	public interface WriteSchemaRequestOrBuilder extends MessageOrBuilder
	{
		String getSchema();
		
		ByteString getSchemaBytes();
	}
	
	public static final class WriteSchemaRequest extends GeneratedMessageV3 implements WriteSchemaRequestOrBuilder
	{
		private static final long serialVersionUID = 0L;
		
		private WriteSchemaRequest(GeneratedMessageV3.Builder<?> builder)
		{
			super(builder);
		}
		
		private WriteSchemaRequest()
		{
			schema_ = "";
		}
		
		@Override
		protected Object newInstance(UnusedPrivateParameter unused)
		{
			return new WriteSchemaRequest();
		}
		
		@Override
		public final UnknownFieldSet getUnknownFields()
		{
			return unknownFields;
		}
		
		public static final Descriptors.Descriptor getDescriptor()
		{
			return SchemaServiceOuterClass.internal_static_quadatix_api_v1_WriteSchemaRequest_descriptor;
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return SchemaServiceOuterClass.internal_static_quadatix_api_v1_WriteSchemaRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(WriteSchemaRequest.class, WriteSchemaRequest.Builder.class);
		}
		
		public static final int SCHEMA_FIELD_NUMBER = 1;
		
		@SuppressWarnings("serial")
		private volatile Object schema_ = "";
		
		@Override
		public String getSchema()
		{
			Object ref = schema_;
			if (ref instanceof String) return (String) ref;
			else
			{
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				schema_ = s;
				return s;
			}
		}
		
		@Override
		public ByteString getSchemaBytes()
		{
			Object ref = schema_;
			if (ref instanceof String)
			{
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				schema_ = b;
				return b;
			} else return (ByteString) ref;
		}
		
		private byte memoizedIsInitialized = -1;
		
		@Override
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;
			
			memoizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(CodedOutputStream output) throws IOException
		{
			if (!GeneratedMessageV3.isStringEmpty(schema_)) GeneratedMessageV3.writeString(output, 1, schema_);
			getUnknownFields().writeTo(output);
		}
		
		@Override
		public int getSerializedSize()
		{
			int size = memoizedSize;
			if (size != -1) return size;
			
			size = 0;
			if (!GeneratedMessageV3.isStringEmpty(schema_)) size += GeneratedMessageV3.computeStringSize(1, schema_);
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}
		
		@Override
		public boolean equals(final Object obj)
		{
			if (obj == this) return true;
			if (!(obj instanceof WriteSchemaRequest)) return super.equals(obj);
			final WriteSchemaRequest other = (WriteSchemaRequest) obj;
			
			if (!getSchema().equals(other.getSchema())) return false;
			if (!getUnknownFields().equals(other.getUnknownFields())) return false;
			return true;
		}
		
		@Override
		public int hashCode()
		{
			if (memoizedHashCode != 0) return memoizedHashCode;
			
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
			hash = (53 * hash) + getSchema().hashCode();
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}
		
		public static WriteSchemaRequest parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException
		{
			return (WriteSchemaRequest) PARSER.parseFrom(data);
		}
		
		public static WriteSchemaRequest parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return (WriteSchemaRequest) PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static WriteSchemaRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
		{
			return (WriteSchemaRequest) PARSER.parseFrom(data);
		}
		
		public static WriteSchemaRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return (WriteSchemaRequest) PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static WriteSchemaRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return (WriteSchemaRequest) PARSER.parseFrom(data);
		}
		
		public static WriteSchemaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return (WriteSchemaRequest) PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static WriteSchemaRequest parseFrom(InputStream input) throws IOException
		{
			return (WriteSchemaRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		
		public static WriteSchemaRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return (WriteSchemaRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		
		public static WriteSchemaRequest parseDelimitedFrom(InputStream input) throws IOException
		{
			return (WriteSchemaRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}
		
		public static WriteSchemaRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return (WriteSchemaRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		
		public static WriteSchemaRequest parseFrom(CodedInputStream input) throws IOException
		{
			return (WriteSchemaRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		
		public static WriteSchemaRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return (WriteSchemaRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		
		@Override
		public WriteSchemaRequest.Builder newBuilderForType()
		{
			return newBuilder();
		}
		
		public static WriteSchemaRequest.Builder newBuilder()
		{
			return DEFAULT_INSTANCE.toBuilder();
		}
		
		public static WriteSchemaRequest.Builder newBuilder(WriteSchemaRequest prototype)
		{
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		
		@Override
		public WriteSchemaRequest.Builder toBuilder()
		{
			return this == DEFAULT_INSTANCE ? new WriteSchemaRequest.Builder() : new WriteSchemaRequest.Builder().mergeFrom(this);
		}
		
		@Override
		protected WriteSchemaRequest.Builder newBuilderForType(BuilderParent parent)
		{
			WriteSchemaRequest.Builder builder = new WriteSchemaRequest.Builder(parent);
			return builder;
		}
		
		public static final class Builder extends GeneratedMessageV3.Builder<WriteSchemaRequest.Builder> implements WriteSchemaRequestOrBuilder
		{
			public static final Descriptors.Descriptor getDescriptor()
			{
				return SchemaServiceOuterClass.internal_static_quadatix_api_v1_WriteSchemaRequest_descriptor;
			}
			
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return SchemaServiceOuterClass.internal_static_quadatix_api_v1_WriteSchemaRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(WriteSchemaRequest.class, WriteSchemaRequest.Builder.class);
			}
			
			private Builder() {}
			
			private Builder(BuilderParent parent)
			{
				super(parent);
			}
			
			@Override
			public WriteSchemaRequest.Builder clear()
			{
				super.clear();
				bitField0_ = 0;
				schema_ = "";
				return this;
			}
			
			@Override
			public Descriptors.Descriptor getDescriptorForType()
			{
				return SchemaServiceOuterClass.internal_static_quadatix_api_v1_WriteSchemaRequest_descriptor;
			}
			
			@Override
			public WriteSchemaRequest getDefaultInstanceForType()
			{
				return WriteSchemaRequest.getDefaultInstance();
			}
			
			@Override
			public WriteSchemaRequest build()
			{
				WriteSchemaRequest result = buildPartial();
				if (!result.isInitialized()) throw newUninitializedMessageException(result);
				return result;
			}
			
			@Override
			public WriteSchemaRequest buildPartial()
			{
				WriteSchemaRequest result = new WriteSchemaRequest(this);
				if (bitField0_ != 0) buildPartial0(result);
				onBuilt();
				return result;
			}
			
			private void buildPartial0(WriteSchemaRequest result)
			{
				int from_bitField0_ = bitField0_;
				if ((from_bitField0_ & 0x00000001) != 0) result.schema_ = schema_;
			}
			
			@Override
			public WriteSchemaRequest.Builder clone()
			{
				return (WriteSchemaRequest.Builder) super.clone();
			}
			
			@Override
			public WriteSchemaRequest.Builder setField(Descriptors.FieldDescriptor field, Object value)
			{
				return (WriteSchemaRequest.Builder) super.setField(field, value);
			}
			
			@Override
			public WriteSchemaRequest.Builder clearField(Descriptors.FieldDescriptor field)
			{
				return (WriteSchemaRequest.Builder) super.clearField(field);
			}
			
			@Override
			public WriteSchemaRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof)
			{
				return (WriteSchemaRequest.Builder) super.clearOneof(oneof);
			}
			
			@Override
			public WriteSchemaRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
			{
				return (WriteSchemaRequest.Builder) super.setRepeatedField(field, index, value);
			}
			
			@Override
			public WriteSchemaRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
			{
				return (WriteSchemaRequest.Builder) super.addRepeatedField(field, value);
			}
			
			@Override
			public WriteSchemaRequest.Builder mergeFrom(Message other)
			{
				if (other instanceof WriteSchemaRequest) return mergeFrom((WriteSchemaRequest) other);
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}
			
			public WriteSchemaRequest.Builder mergeFrom(WriteSchemaRequest other)
			{
				if (other == WriteSchemaRequest.getDefaultInstance()) return this;
				if (!other.getSchema().isEmpty())
				{
					schema_ = other.schema_;
					bitField0_ |= 0x00000001;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}
			
			@Override
			public final boolean isInitialized()
			{
				return true;
			}
			
			@Override
			public WriteSchemaRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				if (extensionRegistry == null) throw new NullPointerException();
				try
				{
					boolean done = false;
					while (!done)
					{
						int tag = input.readTag();
						switch (tag)
						{
							case 0:
								done = true;
								break;
								
							case 10:
								{
									schema_ = input.readStringRequireUtf8();
									bitField0_ |= 0x00000001;
									break;
								} // case 10
								
							default:
								{
									if (!super.parseUnknownField(input, extensionRegistry, tag)) done = true;
									
									break;
								} // default:
							
						} // switch (tag)
					} // while (!done)
				} catch (InvalidProtocolBufferException e)
				{
					throw e.unwrapIOException();
				} finally
				{
					onChanged();
				}
				
				return this;
			}
			
			private int bitField0_;
			
			private Object schema_ = "";
			
			public String getSchema()
			{
				Object ref = schema_;
				if (!(ref instanceof String))
				{
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					schema_ = s;
					return s;
				} else return (String) ref;
			}
			
			public ByteString getSchemaBytes()
			{
				Object ref = schema_;
				if (ref instanceof String)
				{
					ByteString b = ByteString.copyFromUtf8((String) ref);
					schema_ = b;
					return b;
				} else return (ByteString) ref;
			}
			
			public WriteSchemaRequest.Builder setSchema(String value)
			{
				if (value == null) throw new NullPointerException();
				schema_ = value;
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}
			
			public WriteSchemaRequest.Builder clearSchema()
			{
				schema_ = getDefaultInstance().getSchema();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
				return this;
			}
			
			public WriteSchemaRequest.Builder setSchemaBytes(ByteString value)
			{
				if (value == null) throw new NullPointerException();
				checkByteStringIsUtf8(value);
				schema_ = value;
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}
			
			@Override
			public final WriteSchemaRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields)
			{
				return super.setUnknownFields(unknownFields);
			}
			
			@Override
			public final WriteSchemaRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
			{
				return super.mergeUnknownFields(unknownFields);
			}
		}
		
		private static final WriteSchemaRequest DEFAULT_INSTANCE = new WriteSchemaRequest();
		
		public static WriteSchemaRequest getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}
		
		private static final Parser<WriteSchemaRequest> PARSER = new AbstractParser<WriteSchemaRequest>()
		{
			@Override
			public WriteSchemaRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				WriteSchemaRequest.Builder builder = WriteSchemaRequest.newBuilder();
				try
				{
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e)
				{
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e)
				{
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e)
				{
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};
		
		public static Parser<WriteSchemaRequest> parser()
		{
			return PARSER;
		}
		
		@Override
		public Parser<WriteSchemaRequest> getParserForType()
		{
			return PARSER;
		}
		
		@Override
		public WriteSchemaRequest getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}
	}
	
	public interface WriteSchemaResponseOrBuilder extends MessageOrBuilder {}
	
	public static final class WriteSchemaResponse extends GeneratedMessageV3 implements WriteSchemaResponseOrBuilder
	{
		private static final long serialVersionUID = 0L;
		
		private WriteSchemaResponse(GeneratedMessageV3.Builder<?> builder)
		{
			super(builder);
		}
		
		private WriteSchemaResponse() {}
		
		@Override
		protected Object newInstance(UnusedPrivateParameter unused)
		{
			return new WriteSchemaResponse();
		}
		
		@Override
		public final UnknownFieldSet getUnknownFields()
		{
			return unknownFields;
		}
		
		public static final Descriptors.Descriptor getDescriptor()
		{
			return SchemaServiceOuterClass.internal_static_quadatix_api_v1_WriteSchemaResponse_descriptor;
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return SchemaServiceOuterClass.internal_static_quadatix_api_v1_WriteSchemaResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(WriteSchemaResponse.class, WriteSchemaResponse.Builder.class);
		}
		
		private byte memoizedIsInitialized = -1;
		
		@Override
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;
			
			memoizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(CodedOutputStream output) throws IOException
		{
			 getUnknownFields().writeTo(output);
		}
		
		@Override
		public int getSerializedSize()
		{
			int size = memoizedSize;
			if (size != -1) return size;
			
			size = 0;
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}
		
		@Override
		public boolean equals(final Object obj)
		{
			if (obj == this) return true;
			if (!(obj instanceof WriteSchemaResponse)) return super.equals(obj);
			final WriteSchemaResponse other = (WriteSchemaResponse) obj;
			
			if (!getUnknownFields().equals(other.getUnknownFields())) return false;
			return true;
		}
		
		@Override
		public int hashCode()
		{
			if (memoizedHashCode != 0) return memoizedHashCode;
			
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}
		
		public static WriteSchemaResponse parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException
		{
			return (WriteSchemaResponse) PARSER.parseFrom(data);
		}
		
		public static WriteSchemaResponse parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return (WriteSchemaResponse) PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static WriteSchemaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
		{
			return (WriteSchemaResponse) PARSER.parseFrom(data);
		}
		
		public static WriteSchemaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return (WriteSchemaResponse) PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static WriteSchemaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return (WriteSchemaResponse) PARSER.parseFrom(data);
		}
		
		public static WriteSchemaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return (WriteSchemaResponse) PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static WriteSchemaResponse parseFrom(InputStream input) throws IOException
		{
			return (WriteSchemaResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		
		public static WriteSchemaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return (WriteSchemaResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		
		public static WriteSchemaResponse parseDelimitedFrom(InputStream input) throws IOException
		{
			return (WriteSchemaResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}
		
		public static WriteSchemaResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return (WriteSchemaResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		
		public static WriteSchemaResponse parseFrom(CodedInputStream input) throws IOException
		{
			return (WriteSchemaResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		
		public static WriteSchemaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return (WriteSchemaResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		
		@Override
		public WriteSchemaResponse.Builder newBuilderForType()
		{
			return newBuilder();
		}
		
		public static WriteSchemaResponse.Builder newBuilder()
		{
			return DEFAULT_INSTANCE.toBuilder();
		}
		
		public static WriteSchemaResponse.Builder newBuilder(WriteSchemaResponse prototype)
		{
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		
		@Override
		public WriteSchemaResponse.Builder toBuilder()
		{
			return this == DEFAULT_INSTANCE ? new WriteSchemaResponse.Builder() : new WriteSchemaResponse.Builder().mergeFrom(this);
		}
		
		@Override
		protected WriteSchemaResponse.Builder newBuilderForType(BuilderParent parent)
		{
			WriteSchemaResponse.Builder builder = new WriteSchemaResponse.Builder(parent);
			return builder;
		}
		
		public static final class Builder extends GeneratedMessageV3.Builder<WriteSchemaResponse.Builder> implements WriteSchemaResponseOrBuilder
		{
			public static final Descriptors.Descriptor getDescriptor()
			{
				return SchemaServiceOuterClass.internal_static_quadatix_api_v1_WriteSchemaResponse_descriptor;
			}
			
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return SchemaServiceOuterClass.internal_static_quadatix_api_v1_WriteSchemaResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(WriteSchemaResponse.class, WriteSchemaResponse.Builder.class);
			}
			
			private Builder() {}
			
			private Builder(BuilderParent parent)
			{
				super(parent);
			}
			
			@Override
			public WriteSchemaResponse.Builder clear()
			{
				super.clear();
				return this;
			}
			
			@Override
			public Descriptors.Descriptor getDescriptorForType()
			{
				return SchemaServiceOuterClass.internal_static_quadatix_api_v1_WriteSchemaResponse_descriptor;
			}
			
			@Override
			public WriteSchemaResponse getDefaultInstanceForType()
			{
				return WriteSchemaResponse.getDefaultInstance();
			}
			
			@Override
			public WriteSchemaResponse build()
			{
				WriteSchemaResponse result = buildPartial();
				if (!result.isInitialized()) throw newUninitializedMessageException(result);
				return result;
			}
			
			@Override
			public WriteSchemaResponse buildPartial()
			{
				WriteSchemaResponse result = new WriteSchemaResponse(this);
				onBuilt();
				return result;
			}
			
			@Override
			public WriteSchemaResponse.Builder clone()
			{
				return (WriteSchemaResponse.Builder) super.clone();
			}
			
			@Override
			public WriteSchemaResponse.Builder setField(Descriptors.FieldDescriptor field, Object value)
			{
				return (WriteSchemaResponse.Builder) super.setField(field, value);
			}
			
			@Override
			public WriteSchemaResponse.Builder clearField(Descriptors.FieldDescriptor field)
			{
				return (WriteSchemaResponse.Builder) super.clearField(field);
			}
			
			@Override
			public WriteSchemaResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof)
			{
				return (WriteSchemaResponse.Builder) super.clearOneof(oneof);
			}
			
			@Override
			public WriteSchemaResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
			{
				return (WriteSchemaResponse.Builder) super.setRepeatedField(field, index, value);
			}
			
			@Override
			public WriteSchemaResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
			{
				return (WriteSchemaResponse.Builder) super.addRepeatedField(field, value);
			}
			
			@Override
			public WriteSchemaResponse.Builder mergeFrom(Message other)
			{
				if (other instanceof WriteSchemaResponse) return mergeFrom((WriteSchemaResponse) other);
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}
			
			public WriteSchemaResponse.Builder mergeFrom(WriteSchemaResponse other)
			{
				if (other == WriteSchemaResponse.getDefaultInstance()) return this;
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}
			
			@Override
			public final boolean isInitialized()
			{
				return true;
			}
			
			@Override
			public WriteSchemaResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				if (extensionRegistry == null) throw new NullPointerException();
				try
				{
					boolean done = false;
					while (!done)
					{
						int tag = input.readTag();
						switch (tag)
						{
							case 0:
								done = true;
								break;
								
							default:
								if (!super.parseUnknownField(input, extensionRegistry, tag)) done = true;
								
								break;
						}
					} // while (!done)
				} catch (InvalidProtocolBufferException e)
				{
					throw e.unwrapIOException();
				} finally
				{
					onChanged();
				}
				
				return this;
			}
			
			@Override
			public final WriteSchemaResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields)
			{
				return super.setUnknownFields(unknownFields);
			}
			
			@Override
			public final WriteSchemaResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
			{
				return super.mergeUnknownFields(unknownFields);
			}
		}
		
		private static final WriteSchemaResponse DEFAULT_INSTANCE = new WriteSchemaResponse();
		
		public static WriteSchemaResponse getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}
		
		private static final Parser<WriteSchemaResponse> PARSER = new AbstractParser<WriteSchemaResponse>()
		{
			@Override
			public WriteSchemaResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				WriteSchemaResponse.Builder builder = WriteSchemaResponse.newBuilder();
				try
				{
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e)
				{
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e)
				{
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e)
				{
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};
		
		public static Parser<WriteSchemaResponse> parser()
		{
			return PARSER;
		}
		
		@Override
		public Parser<WriteSchemaResponse> getParserForType()
		{
			return PARSER;
		}
		
		@Override
		public WriteSchemaResponse getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}
	}
	
	private static final Descriptors.Descriptor internal_static_quadatix_api_v1_ReadSchemaRequest_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_quadatix_api_v1_ReadSchemaRequest_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_quadatix_api_v1_ReadSchemaResponse_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_quadatix_api_v1_ReadSchemaResponse_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_quadatix_api_v1_WriteSchemaRequest_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_quadatix_api_v1_WriteSchemaRequest_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_quadatix_api_v1_WriteSchemaResponse_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_quadatix_api_v1_WriteSchemaResponse_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	
	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}
	
	static
	{
		String[] descriptorData = { "\n#authzed/api/v1/schema_service.proto\u0012\u000eauthzed.api.v1\u001a\u001cgoogle/api/annotations.proto\u001a\u0017validate/validate.proto\"\u0013\n\u0011ReadSchemaRequest\")\n\u0012ReadSchemaResponse\u0012\u0013\n\u000bschema_text\u0018\u0001 \u0001(\t\"/\n\u0012WriteSchemaRequest\u0012\u0019\n\u0006schema\u0018\u0001 \u0001(\tB\t\u00faB\u0006r\u0004(\u0080\u0080\u0010\"\u0015\n\u0013WriteSchemaResponse2\u00f5\u0001\n\rSchemaService\u0012o\n\nReadSchema\u0012!.authzed.api.v1.ReadSchemaRequest\u001a\".authzed.api.v1.ReadSchemaResponse\"\u001a\u0082\u00d3\u00e4\u0093\u0002\u0014\"\u000f/v1/schema/read:\u0001*\u0012s\n\u000bWriteSchema\u0012\".authzed.api.v1.WriteSchemaRequest\u001a#.authzed.api.v1.WriteSchemaResponse\"\u001b\u0082\u00d3\u00e4\u0093\u0002\u0015\"\u0010/v1/schema/write:\u0001*BH\n\u0012com.authzed.api.v1Z2github.com/authzed/authzed-go/proto/authzed/api/v1b\u0006proto3" };
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { AnnotationsProto.getDescriptor(), Validate.getDescriptor() });
		internal_static_quadatix_api_v1_ReadSchemaRequest_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_quadatix_api_v1_ReadSchemaRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quadatix_api_v1_ReadSchemaRequest_descriptor, new java.lang.String[] {});
		internal_static_quadatix_api_v1_ReadSchemaResponse_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_quadatix_api_v1_ReadSchemaResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quadatix_api_v1_ReadSchemaResponse_descriptor, new java.lang.String[] { "SchemaText" });
		internal_static_quadatix_api_v1_WriteSchemaRequest_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_quadatix_api_v1_WriteSchemaRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quadatix_api_v1_WriteSchemaRequest_descriptor, new java.lang.String[] { "Schema" });
		internal_static_quadatix_api_v1_WriteSchemaResponse_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_quadatix_api_v1_WriteSchemaResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quadatix_api_v1_WriteSchemaResponse_descriptor, new java.lang.String[] {});
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(AnnotationsProto.http);
		registry.add(Validate.rules);
		com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
		AnnotationsProto.getDescriptor();
		Validate.getDescriptor();
	}
}
