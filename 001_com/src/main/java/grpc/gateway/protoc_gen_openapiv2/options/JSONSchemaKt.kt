/*
 * Lets Kotlin blocks fill a JSONSchema builder and its nested FieldConfiguration builder; each Dsl
 * wraps one builder and returns the message from _build. On JSONSchema only field_configuration is
 * exposed, as a message property with has and clear calls beside it. The nested FieldConfiguration
 * Dsl exposes no fields, only creation and build.
 */
package grpc.gateway.protoc_gen_openapiv2.options

/**
 * Holder for the DSL that builds JSONSchema, writing through to one protobuf builder.
 */
public object JSONSchemaKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.JSONSchema.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.JSONSchema.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.JSONSchema = _builder.build()

    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.FieldConfiguration field_configuration = 1;</code>
     */
    public var fieldConfiguration: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.JSONSchema.FieldConfiguration
      /**
       * An unset field_configuration reads back as its default instance, never null, so
       * hasFieldConfiguration is the way to tell set from unset.
       */
      @JvmName("getFieldConfiguration")
      get() = _builder.getFieldConfiguration()
      @JvmName("setFieldConfiguration")
      set(value) {
        _builder.setFieldConfiguration(value)
      }
    /**
     * `.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.FieldConfiguration field_configuration = 1;`
     */
    public fun clearFieldConfiguration() {
      // After clearing, the getter again returns the default instance and hasFieldConfiguration is
      // false.
      _builder.clearFieldConfiguration()
    }
    /**
     * `.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.FieldConfiguration field_configuration = 1;`
     * @return Whether the fieldConfiguration field is set.
     */
    public fun hasFieldConfiguration(): kotlin.Boolean {
      return _builder.hasFieldConfiguration()
    }
  }
  /**
   * Holder for the DSL that builds JSONSchema.FieldConfiguration.
   */
  public object FieldConfigurationKt {
    /**
     * Same opt-in and DSL marker as the outer Dsl, so a nested block cannot silently write to the
     * enclosing JSONSchema builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.JSONSchema.FieldConfiguration.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.JSONSchema.FieldConfiguration.Builder): Dsl = Dsl(builder)
      }

      /**
       * With no properties to set, building from an untouched builder gives the default
       * FieldConfiguration.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.JSONSchema.FieldConfiguration = _builder.build()
    }
  }
}
