package grpc.gateway.protoc_gen_openapiv2.options

/**
 * Holds the Kotlin builder DSL for Response, one Dsl per builder.
 */
public object ResponseKt {
  /**
   * Every property and map helper writes straight through to the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response.Builder
  ) {
    /**
     * Only entry point for creating a Dsl; PublishedApi so the inline response and copy functions
     * can reach it.
     */
    public companion object {
      /**
       * Hidden from Java callers by JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message once the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response = _builder.build()

    /**
     * <pre>
     * `Description` is a short description of the response.
     * GFM syntax can be used for rich text representation.
     * </pre>
     *
     * <code>string description;</code>
     */
    public var description: kotlin.String
      /**
       * An unset description reads back as the proto3 default, the empty string, so getting this
       * cannot tell unset apart from an empty value.
       */
      @kotlin.jvm.JvmName("getDescription")
      get() = _builder.getDescription()
      @kotlin.jvm.JvmName("setDescription")
      set(value) {
        // Replaces any earlier description; there is no append.
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * `Description` is a short description of the response.
     * GFM syntax can be used for rich text representation.
     * </pre>
     *
     * <code>string description;</code>
     */
    public fun clearDescription() {
      // Resets description to its default, the empty string.
      _builder.clearDescription()
      }
    /**
     * <pre>
     * `Schema` optionally defines the structure of the response.
     * If `Schema` is not provided, it means there is no content to the response.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Schema schema;</code>
     */
    public var schema: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema
      /**
       * When schema is unset this returns the default Schema instance, not null; use hasSchema or
       * schemaOrNull to tell whether it was set.
       */
      @kotlin.jvm.JvmName("getSchema")
      get() = _builder.getSchema()
      @kotlin.jvm.JvmName("setSchema")
      set(value) {
        // Setting schema marks it present, so hasSchema returns true afterwards even if the value
        // is an empty Schema.
        _builder.setSchema(value)
      }
    /**
     * <pre>
     * `Schema` optionally defines the structure of the response.
     * If `Schema` is not provided, it means there is no content to the response.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Schema schema;</code>
     */
    public fun clearSchema() {
      // After this, hasSchema returns false and the getter falls back to the default instance.
      _builder.clearSchema()
      }
    /**
     * <pre>
     * `Schema` optionally defines the structure of the response.
     * If `Schema` is not provided, it means there is no content to the response.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Schema schema;</code>
     * @return Whether the schema field is set.
     */
    public fun hasSchema(): kotlin.Boolean {
      // This is the only way inside the block to tell an absent schema from a set but empty one.
      return _builder.hasSchema()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * A list of headers that are sent with the response.
     * `Header` name is expected to be a string in Camel-Case form, like `MyHeader`. Value must be a valid Swagger data Type,
     * and can also contain description.
     * (entry 'key': header name, entry 'value': header value)
     * </pre>
     *
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Header&gt; headers;</code>
     */
     public val headers: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header,
        HeadersProxy
      >
      /**
       * Each read wraps the builder's current headers map, typed by HeadersProxy so the helpers
       * below resolve only on this map.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getHeadersMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getHeadersMap()
      )
    /**
     * <pre>
     * A list of headers that are sent with the response.
     * `Header` name is expected to be a string in Camel-Case form, like `MyHeader`. Value must be a valid Swagger data Type,
     * and can also contain description.
     * (entry 'key': header name, entry 'value': header value)
     * </pre>
     *
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Header&gt; headers;</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putHeaders")
     public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header,
        HeadersProxy
      >.put(key: kotlin.String, value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header) {
         // Map semantics apply: putting an existing key replaces its earlier Header.
         _builder.putHeaders(key, value)
       }
     /**
     * <pre>
     * A list of headers that are sent with the response.
     * `Header` name is expected to be a string in Camel-Case form, like `MyHeader`. Value must be a valid Swagger data Type,
     * and can also contain description.
     * (entry 'key': header name, entry 'value': header value)
     * </pre>
     *
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Header&gt; headers;</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setHeaders")
     @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header,
        HeadersProxy
      >.set(key: kotlin.String, value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header) {
         // Lets "headers[key] = value" in the block do the same as put.
         put(key, value)
       }
     /**
     * <pre>
     * A list of headers that are sent with the response.
     * `Header` name is expected to be a string in Camel-Case form, like `MyHeader`. Value must be a valid Swagger data Type,
     * and can also contain description.
     * (entry 'key': header name, entry 'value': header value)
     * </pre>
     *
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Header&gt; headers;</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("removeHeaders")
     public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header,
        HeadersProxy
      >.remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map unchanged.
         _builder.removeHeaders(key)
       }
     /**
     * <pre>
     * A list of headers that are sent with the response.
     * `Header` name is expected to be a string in Camel-Case form, like `MyHeader`. Value must be a valid Swagger data Type,
     * and can also contain description.
     * (entry 'key': header name, entry 'value': header value)
     * </pre>
     *
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Header&gt; headers;</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putAllHeaders")
     public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header,
        HeadersProxy
      >.putAll(map: kotlin.collections.Map<kotlin.String, grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header>) {
         // Copies every entry of map in; keys already present are overwritten by the incoming
         // values.
         _builder.putAllHeaders(map)
       }
     /**
     * <pre>
     * A list of headers that are sent with the response.
     * `Header` name is expected to be a string in Camel-Case form, like `MyHeader`. Value must be a valid Swagger data Type,
     * and can also contain description.
     * (entry 'key': header name, entry 'value': header value)
     * </pre>
     *
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Header&gt; headers;</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearHeaders")
     public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header,
        HeadersProxy
      >.clear() {
         // Empties the headers map.
         _builder.clearHeaders()
       }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExamplesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * `Example`  object  for this response
     * (entry 'key':  'MIME type', entry 'value': 'example of the Schema object')
     * </pre>
     *
     * <code>map&lt;string, string&gt; examples;</code>
     */
     public val examples: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        ExamplesProxy
      >
      /**
       * Wraps the builder's examples map, typed by ExamplesProxy so these helpers do not clash
       * with the other two string-keyed maps.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getExamplesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getExamplesMap()
      )
    /**
     * <pre>
     * `Example`  object  for this response
     * (entry 'key':  'MIME type', entry 'value': 'example of the Schema object')
     * </pre>
     *
     * <code>map&lt;string, string&gt; examples;</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putExamples")
     public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        ExamplesProxy
      >.put(key: kotlin.String, value: kotlin.String) {
         // A second put for the same key replaces the earlier example.
         _builder.putExamples(key, value)
       }
     /**
     * <pre>
     * `Example`  object  for this response
     * (entry 'key':  'MIME type', entry 'value': 'example of the Schema object')
     * </pre>
     *
     * <code>map&lt;string, string&gt; examples;</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setExamples")
     @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        ExamplesProxy
      >.set(key: kotlin.String, value: kotlin.String) {
         // Index-assignment form of put for examples.
         put(key, value)
       }
     /**
     * <pre>
     * `Example`  object  for this response
     * (entry 'key':  'MIME type', entry 'value': 'example of the Schema object')
     * </pre>
     *
     * <code>map&lt;string, string&gt; examples;</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("removeExamples")
     public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        ExamplesProxy
      >.remove(key: kotlin.String) {
         // Removing a missing key does nothing.
         _builder.removeExamples(key)
       }
     /**
     * <pre>
     * `Example`  object  for this response
     * (entry 'key':  'MIME type', entry 'value': 'example of the Schema object')
     * </pre>
     *
     * <code>map&lt;string, string&gt; examples;</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putAllExamples")
     public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        ExamplesProxy
      >.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Incoming entries win over existing ones with the same key.
         _builder.putAllExamples(map)
       }
     /**
     * <pre>
     * `Example`  object  for this response
     * (entry 'key':  'MIME type', entry 'value': 'example of the Schema object')
     * </pre>
     *
     * <code>map&lt;string, string&gt; examples;</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearExamples")
     public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        ExamplesProxy
      >.clear() {
         // Empties the examples map.
         _builder.clearExamples()
       }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtensionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     *     Custom properties that start with "x-"  such as "x-foo: bar" on this object.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions;</code>
     */
     public val extensions: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.protobuf.Value,
         ExtensionsProxy
      >
      /**
       * Wraps the builder's extensions map, typed by ExtensionsProxy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getExtensionsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getExtensionsMap()
      )
    /**
     * <pre>
     *     Custom properties that start with "x-"  such as "x-foo: bar" on this object.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions;</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putExtensions")
     public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.protobuf.Value,
         ExtensionsProxy
      >.put(key: kotlin.String, value: com.google.protobuf.Value) {
         // Replaces any value already stored under key; the x- prefix in the field comment is not
         // checked here.
         _builder.putExtensions(key, value)
       }
     /**
     * <pre>
     *     Custom properties that start with "x-"  such as "x-foo: bar" on this object.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions;</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setExtensions")
     @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.protobuf.Value,
         ExtensionsProxy
      >.set(key: kotlin.String, value: com.google.protobuf.Value) {
         // Index-assignment form of put for extensions.
         put(key, value)
       }
     /**
     * <pre>
     *     Custom properties that start with "x-"  such as "x-foo: bar" on this object.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions;</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("removeExtensions")
     public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.protobuf.Value,
         ExtensionsProxy
      >.remove(key: kotlin.String) {
         // Removing a missing key does nothing.
         _builder.removeExtensions(key)
       }
     /**
     * <pre>
     *     Custom properties that start with "x-"  such as "x-foo: bar" on this object.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions;</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putAllExtensions")
     public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.protobuf.Value,
         ExtensionsProxy
      >.putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Value>) {
         // Incoming entries overwrite existing keys.
         _builder.putAllExtensions(map)
       }
     /**
     * <pre>
     *     Custom properties that start with "x-"  such as "x-foo: bar" on this object.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions;</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearExtensions")
     public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.protobuf.Value,
         ExtensionsProxy
      >.clear() {
         // Empties the extensions map.
         _builder.clearExtensions()
       }
  }
}
