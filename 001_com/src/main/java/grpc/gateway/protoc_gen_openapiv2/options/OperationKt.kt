package grpc.gateway.protoc_gen_openapiv2.options

import grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Operation
import kotlin.jvm.JvmName

/**
 * The JvmName gives this top-level builder function a JVM name that starts with a dash, so Java
 * callers cannot reach it. From Kotlin, "operation { ... }" runs the block on a new empty builder
 * and returns the built message.
 */
@kotlin.jvm.JvmName("-initializeoperation")
inline fun operation(block: OperationKt.Dsl.() -> Unit): Operation =
  OperationKt.Dsl._create(Operation.newBuilder()).apply { block() }._build()
object OperationKt {
  // ProtoDslMarker limits implicit receivers. Inside a nested DSL block, the fields of this outer
  // Dsl cannot be reached without an explicit label.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Operation.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this factory from Java. PublishedApi lets the public inline functions
       * operation and copy call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Operation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling _build ends the DSL block. The builder stays reachable through this Dsl, but only
     * the returned message is handed out.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Operation = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A list of tags for API documentation control. Tags can be used for logical
     * grouping of operations by resources or any other qualifier.
     * </pre>
     *
     * `repeated string tags = 1;`
     */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      /**
       * The DslList wraps the builder's current tags list, so it reflects every add, set and clear
       * made through this Dsl. The proxy type parameter lets the tags extensions below resolve
       * only for this field, even though consumes and produces are also lists of String.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * <pre>
     * A list of tags for API documentation control. Tags can be used for logical
     * grouping of operations by resources or any other qualifier.
     * </pre>
     *
     * `repeated string tags = 1;`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      // This forwards to the builder, which rejects a null element. A Kotlin String parameter
      // already rules out null for Kotlin callers.
      _builder.addTags(value)
    }
    /**
     * <pre>
     * A list of tags for API documentation control. Tags can be used for logical
     * grouping of operations by resources or any other qualifier.
     * </pre>
     *
     * `repeated string tags = 1;`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // Inline, so "tags += value" compiles down to a direct add on the builder.
      add(value)
    }
    /**
     * <pre>
     * A list of tags for API documentation control. Tags can be used for logical
     * grouping of operations by resources or any other qualifier.
     * </pre>
     *
     * `repeated string tags = 1;`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Every element of values is appended in iteration order. The builder adds nothing for an
      // empty iterable and rejects any null element.
      _builder.addAllTags(values)
    }
    /**
     * <pre>
     * A list of tags for API documentation control. Tags can be used for logical
     * grouping of operations by resources or any other qualifier.
     * </pre>
     *
     * `repeated string tags = 1;`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload takes an Iterable, so "tags += listOf(a, b)" appends both items rather than
      // one list-valued element.
      addAll(values)
    }
    /**
     * <pre>
     * A list of tags for API documentation control. Tags can be used for logical
     * grouping of operations by resources or any other qualifier.
     * </pre>
     *
     * `repeated string tags = 1;`
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must already exist (0 until size). This overwrites an entry and cannot grow the
      // list, so an index at or past size throws IndexOutOfBoundsException.
      _builder.setTags(index, value)
    }/**
     * <pre>
     * A list of tags for API documentation control. Tags can be used for logical
     * grouping of operations by resources or any other qualifier.
     * </pre>
     *
     * `repeated string tags = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // This empties only tags. The other repeated fields stay as they are.
      _builder.clearTags()
    }


    /**
     * <pre>
     * A short summary of what the operation does. For maximum readability in the
     * swagger-ui, this field SHOULD be less than 120 characters.
     * </pre>
     *
     * `string summary = 2;`
     */
    var summary: kotlin.String
      /**
       * The getter reads straight from the builder. An unset summary reads as an empty string, so
       * the reader cannot tell "unset" from "set to empty".
       */
      @JvmName("getSummary")
      get() = _builder.getSummary()
      @JvmName("setSummary")
      set(value) {
        // Setting the empty string has the same effect as clearSummary, because proto3 scalars
        // carry no presence.
        _builder.setSummary(value)
      }
    /**
     * <pre>
     * A short summary of what the operation does. For maximum readability in the
     * swagger-ui, this field SHOULD be less than 120 characters.
     * </pre>
     *
     * `string summary = 2;`
     */
    fun clearSummary() {
      // After this call summary reads as an empty string again.
      _builder.clearSummary()
    }

    /**
     * <pre>
     * A verbose explanation of the operation behavior. GFM syntax can be used for
     * rich text representation.
     * </pre>
     *
     * `string description = 3;`
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        // The builder rejects null. The Kotlin String type blocks it at compile time.
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * A verbose explanation of the operation behavior. GFM syntax can be used for
     * rich text representation.
     * </pre>
     *
     * `string description = 3;`
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * Additional external documentation for this operation.
     * </pre>
     *
     * `.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 4;`
     */
    var externalDocs: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.ExternalDocumentation
      /**
       * This returns the default ExternalDocumentation when the field is unset. Use
       * hasExternalDocs or externalDocsOrNull to detect absence.
       */
      @JvmName("getExternalDocs")
      get() = _builder.getExternalDocs()
      @JvmName("setExternalDocs")
      set(value) {
        // This stores the given message and marks the field present, so hasExternalDocs becomes
        // true even for an empty message.
        _builder.setExternalDocs(value)
      }
    /**
     * <pre>
     * Additional external documentation for this operation.
     * </pre>
     *
     * `.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 4;`
     */
    fun clearExternalDocs() {
      // After clearing, hasExternalDocs is false and the getter falls back to the default
      // instance.
      _builder.clearExternalDocs()
    }
    /**
     * <pre>
     * Additional external documentation for this operation.
     * </pre>
     *
     * `.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 4;`
     * @return Whether the externalDocs field is set.
     */
    fun hasExternalDocs(): kotlin.Boolean {
      // Unlike the string fields, this message field tracks presence, so this check is the only
      // reliable test for whether it was set.
      return _builder.hasExternalDocs()
    }

    /**
     * <pre>
     * Unique string used to identify the operation. The id MUST be unique among
     * all operations described in the API. Tools and libraries MAY use the
     * operationId to uniquely identify an operation, therefore, it is recommended
     * to follow common programming naming conventions.
     * </pre>
     *
     * `string operation_id = 5;`
     */
    var operationId: kotlin.String
      @JvmName("getOperationId")
      get() = _builder.getOperationId()
      @JvmName("setOperationId")
      set(value) {
        // The message does not check that the ID is unique. The value is stored as given.
        _builder.setOperationId(value)
      }
    /**
     * <pre>
     * Unique string used to identify the operation. The id MUST be unique among
     * all operations described in the API. Tools and libraries MAY use the
     * operationId to uniquely identify an operation, therefore, it is recommended
     * to follow common programming naming conventions.
     * </pre>
     *
     * `string operation_id = 5;`
     */
    fun clearOperationId() {
      // After this call operationId reads as an empty string.
      _builder.clearOperationId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ConsumesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A list of MIME types the operation can consume. This overrides the consumes
     * definition at the OpenAPI Object. An empty value MAY be used to clear the
     * global definition. Value MUST be as described under Mime Types.
     * </pre>
     *
     * `repeated string consumes = 6;`
     */
     val consumes: com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>
      /**
       * The ConsumesProxy parameter keeps the consumes extensions apart from tags and produces,
       * which have the same element type. Without it, "consumes += x" could not be told apart from
       * the same call on another String list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConsumesList()
      )
    /**
     * <pre>
     * A list of MIME types the operation can consume. This overrides the consumes
     * definition at the OpenAPI Object. An empty value MAY be used to clear the
     * global definition. Value MUST be as described under Mime Types.
     * </pre>
     *
     * `repeated string consumes = 6;`
     * @param value The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConsumes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.add(value: kotlin.String) {
      /**
       * Strings are stored as given. The MIME format described above is not validated here.
       */
      _builder.addConsumes(value)
    }
    /**
     * <pre>
     * A list of MIME types the operation can consume. This overrides the consumes
     * definition at the OpenAPI Object. An empty value MAY be used to clear the
     * global definition. Value MUST be as described under Mime Types.
     * </pre>
     *
     * `repeated string consumes = 6;`
     * @param value The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConsumes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * A list of MIME types the operation can consume. This overrides the consumes
     * definition at the OpenAPI Object. An empty value MAY be used to clear the
     * global definition. Value MUST be as described under Mime Types.
     * </pre>
     *
     * `repeated string consumes = 6;`
     * @param values The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConsumes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // This appends to any consumes already present. Call clear first to replace them.
      _builder.addAllConsumes(values)
    }
    /**
     * <pre>
     * A list of MIME types the operation can consume. This overrides the consumes
     * definition at the OpenAPI Object. An empty value MAY be used to clear the
     * global definition. Value MUST be as described under Mime Types.
     * </pre>
     *
     * `repeated string consumes = 6;`
     * @param values The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConsumes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * A list of MIME types the operation can consume. This overrides the consumes
     * definition at the OpenAPI Object. An empty value MAY be used to clear the
     * global definition. Value MUST be as described under Mime Types.
     * </pre>
     *
     * `repeated string consumes = 6;`
     * @param index The index to set the value at.
     * @param value The consumes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsumes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie within the current size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setConsumes(index, value)
    }/**
     * <pre>
     * A list of MIME types the operation can consume. This overrides the consumes
     * definition at the OpenAPI Object. An empty value MAY be used to clear the
     * global definition. Value MUST be as described under Mime Types.
     * </pre>
     *
     * `repeated string consumes = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConsumes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.clear() {
      // An empty consumes list cannot be told apart from one that was never set.
      _builder.clearConsumes()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProducesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A list of MIME types the operation can produce. This overrides the produces
     * definition at the OpenAPI Object. An empty value MAY be used to clear the
     * global definition. Value MUST be as described under Mime Types.
     * </pre>
     *
     * `repeated string produces = 7;`
     */
     val produces: com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>
      /**
       * The ProducesProxy parameter is the only thing that ties these extensions to field 7 rather
       * than to the other String lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProducesList()
      )
    /**
     * <pre>
     * A list of MIME types the operation can produce. This overrides the produces
     * definition at the OpenAPI Object. An empty value MAY be used to clear the
     * global definition. Value MUST be as described under Mime Types.
     * </pre>
     *
     * `repeated string produces = 7;`
     * @param value The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProduces")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.add(value: kotlin.String) {
      /**
       * Values are stored as given, with no MIME validation.
       */
      _builder.addProduces(value)
    }
    /**
     * <pre>
     * A list of MIME types the operation can produce. This overrides the produces
     * definition at the OpenAPI Object. An empty value MAY be used to clear the
     * global definition. Value MUST be as described under Mime Types.
     * </pre>
     *
     * `repeated string produces = 7;`
     * @param value The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProduces")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * A list of MIME types the operation can produce. This overrides the produces
     * definition at the OpenAPI Object. An empty value MAY be used to clear the
     * global definition. Value MUST be as described under Mime Types.
     * </pre>
     *
     * `repeated string produces = 7;`
     * @param values The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProduces")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // This appends to any produces already present. Call clear first to replace them.
      _builder.addAllProduces(values)
    }
    /**
     * <pre>
     * A list of MIME types the operation can produce. This overrides the produces
     * definition at the OpenAPI Object. An empty value MAY be used to clear the
     * global definition. Value MUST be as described under Mime Types.
     * </pre>
     *
     * `repeated string produces = 7;`
     * @param values The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProduces")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * A list of MIME types the operation can produce. This overrides the produces
     * definition at the OpenAPI Object. An empty value MAY be used to clear the
     * global definition. Value MUST be as described under Mime Types.
     * </pre>
     *
     * `repeated string produces = 7;`
     * @param index The index to set the value at.
     * @param value The produces to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProduces")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie within the current size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setProduces(index, value)
    }/**
     * <pre>
     * A list of MIME types the operation can produce. This overrides the produces
     * definition at the OpenAPI Object. An empty value MAY be used to clear the
     * global definition. Value MUST be as described under Mime Types.
     * </pre>
     *
     * `repeated string produces = 7;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProduces")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.clear() {
      // This empties only produces.
      _builder.clearProduces()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The list of possible responses as they are returned from executing this operation.
     * </pre>
     *
     * `map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 9;`
     */
     val responses: com.google.protobuf.kotlin.DslMap<kotlin.String, grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response, ResponsesProxy>
      /**
       * The JvmName keeps the JVM getter name getResponsesMap, in line with the builder's
       * accessor. The DslMap is a read view over the builder's current map, so later put or remove
       * calls through this Dsl show up in it. Writes must go through the put, set, remove, putAll
       * and clear extensions below, which forward to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getResponsesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getResponsesMap()
      )
    /**
     * <pre>
     * The list of possible responses as they are returned from executing this operation.
     * </pre>
     *
     * `map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 9;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putResponses")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response, ResponsesProxy>
      .put(key: kotlin.String, value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response) {
         /**
          * A key that already exists is overwritten, so each response code holds at most one
          * Response. The builder rejects null keys and values.
          */
         _builder.putResponses(key, value)
       }
    /**
     * <pre>
     * The list of possible responses as they are returned from executing this operation.
     * </pre>
     *
     * `map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 9;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResponses")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response, ResponsesProxy>
      .set(key: kotlin.String, value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response) {
         // This operator lets "responses[key] = value" in the DSL go through put, with the same
         // overwrite rule.
         put(key, value)
       }
    /**
     * <pre>
     * The list of possible responses as they are returned from executing this operation.
     * </pre>
     *
     * `map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 9;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeResponses")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response, ResponsesProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not present does nothing.
         _builder.removeResponses(key)
       }
    /**
     * <pre>
     * The list of possible responses as they are returned from executing this operation.
     * </pre>
     *
     * `map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 9;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllResponses")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response, ResponsesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response>) {
               // Each entry of map overwrites any existing entry with the same key. Keys not named
               // in map stay in place.
               _builder.putAllResponses(map)
             }
    /**
     * <pre>
     * The list of possible responses as they are returned from executing this operation.
     * </pre>
     *
     * `map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 9;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResponses")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response, ResponsesProxy>
      .clear() {
               // This empties every response entry.
               _builder.clearResponses()
             }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SchemesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: "http",
     * "https", "ws", "wss". If the schemes is not included, the default scheme to
     * be used is the one used to access the OpenAPI definition itself.
     * </pre>
     *
     * `repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;`
     */
     val schemes: com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Scheme, SchemesProxy>
      /**
       * The elements are Scheme enum values and not strings, so a scheme outside the enum cannot
       * be added through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSchemesList()
      )
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: "http",
     * "https", "ws", "wss". If the schemes is not included, the default scheme to
     * be used is the one used to access the OpenAPI definition itself.
     * </pre>
     *
     * `repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;`
     * @param value The schemes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSchemes")
    fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Scheme, SchemesProxy>.add(value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Scheme) {
      /**
       * The builder rejects null. An UNRECOGNIZED enum value cannot be written this way.
       */
      _builder.addSchemes(value)
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: "http",
     * "https", "ws", "wss". If the schemes is not included, the default scheme to
     * be used is the one used to access the OpenAPI definition itself.
     * </pre>
     *
     * `repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;`
     * @param value The schemes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSchemes")
    inline operator fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Scheme, SchemesProxy>.plusAssign(value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Scheme) {
      add(value)
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: "http",
     * "https", "ws", "wss". If the schemes is not included, the default scheme to
     * be used is the one used to access the OpenAPI definition itself.
     * </pre>
     *
     * `repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;`
     * @param values The schemes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSchemes")
    fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Scheme, SchemesProxy>.addAll(values: kotlin.collections.Iterable<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Scheme>) {
      // This appends in order. Duplicates are kept, because repeated fields do not deduplicate.
      _builder.addAllSchemes(values)
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: "http",
     * "https", "ws", "wss". If the schemes is not included, the default scheme to
     * be used is the one used to access the OpenAPI definition itself.
     * </pre>
     *
     * `repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;`
     * @param values The schemes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSchemes")
    inline operator fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Scheme, SchemesProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Scheme>) {
      addAll(values)
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: "http",
     * "https", "ws", "wss". If the schemes is not included, the default scheme to
     * be used is the one used to access the OpenAPI definition itself.
     * </pre>
     *
     * `repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;`
     * @param index The index to set the value at.
     * @param value The schemes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSchemes")
    operator fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Scheme, SchemesProxy>.set(index: kotlin.Int, value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Scheme) {
      // The index must be within 0 until size.
      _builder.setSchemes(index, value)
    }/**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: "http",
     * "https", "ws", "wss". If the schemes is not included, the default scheme to
     * be used is the one used to access the OpenAPI definition itself.
     * </pre>
     *
     * `repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSchemes")
    fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Scheme, SchemesProxy>.clear() {
      // An empty schemes list is stored as absent, so readers fall back to the default scheme
      // described above.
      _builder.clearSchemes()
    }


    /**
     * <pre>
     * Declares this operation to be deprecated. Consumers SHOULD refrain from
     * usage of the declared operation. Default value is false.
     * </pre>
     *
     * `bool deprecated = 11;`
     */
    var deprecated: kotlin.Boolean
      /**
       * An unset flag reads as false, the same as an explicit false.
       */
      @JvmName("getDeprecated")
      get() = _builder.getDeprecated()
      @JvmName("setDeprecated")
      set(value) {
        // Setting false has the same effect as clearDeprecated.
        _builder.setDeprecated(value)
      }
    /**
     * <pre>
     * Declares this operation to be deprecated. Consumers SHOULD refrain from
     * usage of the declared operation. Default value is false.
     * </pre>
     *
     * `bool deprecated = 11;`
     */
    fun clearDeprecated() {
      // After this call deprecated reads as false.
      _builder.clearDeprecated()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SecurityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A declaration of which security schemes are applied for this operation. The
     * list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Security schemes MUST be defined in the security definitions at the Open
     *API Object.
     * </pre>
     *
     * `repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;`
     */
     val security: com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement, SecurityProxy>
      /**
       * Each element is one SecurityRequirement. Entries are alternatives, so appending one widens
       * the set of accepted schemes instead of adding a further requirement.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSecurityList()
      )
    /**
     * <pre>
     * A declaration of which security schemes are applied for this operation. The
     * list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Security schemes MUST be defined in the security definitions at the Open
     *API Object.
     * </pre>
     *
     * `repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;`
     * @param value The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSecurity")
    fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement, SecurityProxy>.add(value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement) {
      /**
       * This adds one more alternative requirement to the list.
       */
      _builder.addSecurity(value)
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for this operation. The
     * list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Security schemes MUST be defined in the security definitions at the Open
     *API Object.
     * </pre>
     *
     * `repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;`
     * @param value The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSecurity")
    inline operator fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement, SecurityProxy>.plusAssign(value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement) {
      add(value)
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for this operation. The
     * list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Security schemes MUST be defined in the security definitions at the Open
     *API Object.
     * </pre>
     *
     * `repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;`
     * @param values The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSecurity")
    fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement, SecurityProxy>.addAll(values: kotlin.collections.Iterable<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement>) {
      // This appends each requirement in order after any already present.
      _builder.addAllSecurity(values)
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for this operation. The
     * list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Security schemes MUST be defined in the security definitions at the Open
     *API Object.
     * </pre>
     *
     * `repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;`
     * @param values The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSecurity")
    inline operator fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement, SecurityProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement>) {
      addAll(values)
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for this operation. The
     * list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Security schemes MUST be defined in the security definitions at the Open
     *API Object.
     * </pre>
     *
     * `repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;`
     * @param index The index to set the value at.
     * @param value The security to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSecurity")
    operator fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement, SecurityProxy>.set(index: kotlin.Int, value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement) {
      // The index must be within the current size. This replaces one alternative in place.
      _builder.setSecurity(index, value)
    }/**
     * <pre>
     * A declaration of which security schemes are applied for this operation. The
     * list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Security schemes MUST be defined in the security definitions at the Open
     *API Object.
     * </pre>
     *
     * `repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSecurity")
    fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement, SecurityProxy>.clear() {
      // After this call no per-operation security entries remain.
      _builder.clearSecurity()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExtensionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Custom properties that start with "x-" such as "x-foo" used to describe
     * extra functionality that is not covered by the standard OpenAPI Specification.
     *
     * `map&lt;string, .google.protobuf.Value&gt; extensions = 13;`
     */
     val extensions: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      /**
       * As with responses, this read view of extensions is backed by the builder map and renamed
       * to getExtensionsMap on the JVM. Edits go through the extension functions below, not
       * through the view.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getExtensionsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getExtensionsMap()
      )
    /**
     * Custom properties that start with "x-" such as "x-foo" used to describe
     * extra functionality that is not covered by the standard OpenAPI Specification.
     *
     * `map&lt;string, .google.protobuf.Value&gt; extensions = 13;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putExtensions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .put(key: kotlin.String, value: com.google.protobuf.Value) {
         /**
          * Keys are stored as given. The "x-" prefix described above is not enforced here. An
          * existing key is overwritten.
          */
         _builder.putExtensions(key, value)
       }
    /**
     * Custom properties that start with "x-" such as "x-foo" used to describe
     * extra functionality that is not covered by the standard OpenAPI Specification.
     *
     * `map&lt;string, .google.protobuf.Value&gt; extensions = 13;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtensions")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .set(key: kotlin.String, value: com.google.protobuf.Value) {
         // Index assignment on the DSL map delegates to put.
         put(key, value)
       }
    /**
     * Custom properties that start with "x-" such as "x-foo" used to describe
     * extra functionality that is not covered by the standard OpenAPI Specification.
     *
     * `map&lt;string, .google.protobuf.Value&gt; extensions = 13;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeExtensions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not present does nothing.
         _builder.removeExtensions(key)
       }
    /**
     * Custom properties that start with "x-" such as "x-foo" used to describe
     * extra functionality that is not covered by the standard OpenAPI Specification.
     *
     * `map&lt;string, .google.protobuf.Value&gt; extensions = 13;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllExtensions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Value>) {
               // Entries in map overwrite matching keys. Other keys are kept.
               _builder.putAllExtensions(map)
             }
    /**
     * Custom properties that start with "x-" such as "x-foo" used to describe
     * extra functionality that is not covered by the standard OpenAPI Specification.
     *
     * `map&lt;string, .google.protobuf.Value&gt; extensions = 13;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtensions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .clear() {
               // This removes every extension entry.
               _builder.clearExtensions()
             }


    /**
     * Custom parameters such as Headers to be added into the request
     *
     * `.grpc.gateway.protoc_gen_openapiv2.options.Parameters parameters = 14;`
     */
    var parameters: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Parameters
      /**
       * This returns the default Parameters when the field is unset. Use hasParameters or
       * parametersOrNull to detect absence.
       */
      @JvmName("getParameters")
      get() = _builder.getParameters()
      @JvmName("setParameters")
      set(value) {
        // This marks the field present, even for an empty Parameters message.
        _builder.setParameters(value)
      }
    /**
     * Custom parameters such as Headers to be added into the request
     *
     * `.grpc.gateway.protoc_gen_openapiv2.options.Parameters parameters = 14;`
     */
    fun clearParameters() {
      // After clearing, hasParameters is false.
      _builder.clearParameters()
    }
    /**
     * Custom parameters such as Headers to be added into the request
     *
     * `.grpc.gateway.protoc_gen_openapiv2.options.Parameters parameters = 14;`
     * @return Whether the parameters field is set.
     */
    fun hasParameters(): kotlin.Boolean {
      // This presence check is the only way to tell an unset parameters field from an empty one.
      return _builder.hasParameters()
    }
  }
}
/**
 * copy never mutates the receiver. toBuilder() starts a fresh builder holding the receiver's
 * fields, the block edits only that builder, and _build() returns a new Operation. A repeated
 * field such as tags keeps its old elements, so "tags += x" in the block appends to them and does
 * not replace them.
 */
@kotlin.jvm.JvmSynthetic
inline fun grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Operation.copy(block: `grpc.gateway.protoc_gen_openapiv2.options`.OperationKt.Dsl.() -> kotlin.Unit): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Operation =
  `grpc.gateway.protoc_gen_openapiv2.options`.OperationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getExternalDocs() on an unset field returns the default ExternalDocumentation instance and never
 * null. This property uses hasExternalDocs() to tell "absent" apart from "present but empty" and
 * gives null only when the field is unset.
 */
val grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.OperationOrBuilder.externalDocsOrNull: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.ExternalDocumentation?
  get() = if (hasExternalDocs()) getExternalDocs() else null

/**
 * The same has-check as externalDocsOrNull. An unset parameters field reads as null here, while
 * getParameters() alone would return the default Parameters instance.
 */
val grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.OperationOrBuilder.parametersOrNull: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Parameters?
  get() = if (hasParameters()) getParameters() else null
