package grpc.gateway.protoc_gen_openapiv2.options

/**
 * Holds the Kotlin builder DSL for Schema, one Dsl per builder.
 */
public object SchemaKt {
  /**
   * All properties write straight through to the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema.Builder
  ) {
    /**
     * Only entry point for creating a Dsl; PublishedApi for use from inline builders.
     */
    public companion object {
      /**
       * Hidden from Java callers by JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the Schema after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema = _builder.build()

    /**
     * <pre>
     * The core object is the json schema.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema json_schema;</code>
     */
    public var jsonSchema: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.JSONSchema
      /**
       * When unset this returns the default JSONSchema instance rather than null; check
       * hasJsonSchema.
       */
      @kotlin.jvm.JvmName("getJsonSchema")
      get() = _builder.getJsonSchema()
      @kotlin.jvm.JvmName("setJsonSchema")
      set(value) {
        // Setting marks jsonSchema present even when the value is empty.
        _builder.setJsonSchema(value)
      }
    /**
     * <pre>
     * The core object is the json schema.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema json_schema;</code>
     */
    public fun clearJsonSchema() {
      // After clearing, hasJsonSchema returns false.
      _builder.clearJsonSchema()
      }
    /**
     * <pre>
     * The core object is the json schema.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema json_schema;</code>
     * @return Whether the jsonSchema field is set.
     */
    public fun hasJsonSchema(): kotlin.Boolean {
      // This is the only way to tell an unset jsonSchema from a set but empty one.
      return _builder.hasJsonSchema()
    }

    /**
     * <pre>
     * Adds support for polymorphism. The discriminator is the schema property
     * name that is used to differentiate between other schema that inherit this
     * schema. The property name used MUST be defined at this schema and it MUST
     * be in the required property list. When used, the value MUST be the name of
     * this schema or any schema that inherits it.
     * </pre>
     *
     * <code>string discriminator;</code>
     */
    public var discriminator: kotlin.String
      /**
       * An unset discriminator reads back as the empty string.
       */
      @kotlin.jvm.JvmName("getDiscriminator")
      get() = _builder.getDiscriminator()
      @kotlin.jvm.JvmName("setDiscriminator")
      set(value) {
        // The rules in the field comment are not enforced by this setter; any string is stored.
        _builder.setDiscriminator(value)
      }
    /**
     * <pre>
     * Adds support for polymorphism. The discriminator is the schema property
     * name that is used to differentiate between other schema that inherit this
     * schema. The property name used MUST be defined at this schema and it MUST
     * be in the required property list. When used, the value MUST be the name of
     * this schema or any schema that inherits it.
     * </pre>
     *
     * <code>string discriminator;</code>
     */
    public fun clearDiscriminator() {
      // Resets to the empty string.
      _builder.clearDiscriminator()
      }
    /**
     * <pre>
     * Relevant only for Schema "properties" definitions. Declares the property as
     * "read only". This means that it MAY be sent as part of a response but MUST
     * NOT be sent as part of the request. Properties marked as readOnly being
     * true SHOULD NOT be in the required list of the defined schema. Default
     * value is false.
     * </pre>
     *
     * <code>bool read_only;</code>
     */
    public var readOnly: kotlin.Boolean
      /**
       * Unset reads as false, the proto3 default, so false and unset look the same.
       */
      @kotlin.jvm.JvmName("getReadOnly")
      get() = _builder.getReadOnly()
      @kotlin.jvm.JvmName("setReadOnly")
      set(value) {
        // Stores the value with no check against the required list.
        _builder.setReadOnly(value)
      }
    /**
     * <pre>
     * Relevant only for Schema "properties" definitions. Declares the property as
     * "read only". This means that it MAY be sent as part of a response but MUST
     * NOT be sent as part of the request. Properties marked as readOnly being
     * true SHOULD NOT be in the required list of the defined schema. Default
     * value is false.
     * </pre>
     *
     * <code>bool read_only;</code>
     */
    public fun clearReadOnly() {
      // Resets to false.
      _builder.clearReadOnly()
      }
    /**
     * <pre>
     * Additional external documentation for this schema.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs;</code>
     */
    public var externalDocs: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.ExternalDocumentation
      /**
       * When unset this returns the default instance; check hasExternalDocs.
       */
      @kotlin.jvm.JvmName("getExternalDocs")
      get() = _builder.getExternalDocs()
      @kotlin.jvm.JvmName("setExternalDocs")
      set(value) {
        // Setting marks externalDocs present.
        _builder.setExternalDocs(value)
      }
    /**
     * <pre>
     * Additional external documentation for this schema.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs;</code>
     */
    public fun clearExternalDocs() {
      // After clearing, hasExternalDocs returns false.
      _builder.clearExternalDocs()
      }
    /**
     * <pre>
     * Additional external documentation for this schema.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs;</code>
     * @return Whether the externalDocs field is set.
     */
    public fun hasExternalDocs(): kotlin.Boolean {
      // Tells an absent externalDocs from an empty one.
      return _builder.hasExternalDocs()
    }

    /**
     * <pre>
     * A free-form property to include a JSON example of this schema.
     * </pre>
     *
     * <code>string example;</code>
     */
    public var example: kotlin.String
      /**
       * Unset reads as the empty string.
       */
      @kotlin.jvm.JvmName("getExample")
      get() = _builder.getExample()
      @kotlin.jvm.JvmName("setExample")
      set(value) {
        // Stored as given; the setter does not check that it is valid JSON.
        _builder.setExample(value)
      }
    /**
     * <pre>
     * A free-form property to include a JSON example of this schema.
     * </pre>
     *
     * <code>string example;</code>
     */
    public fun clearExample() {
      // Resets to the empty string.
      _builder.clearExample()
      }
  }
}
