package grpc.gateway.protoc_gen_openapiv2.options

object SwaggerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Swagger.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Swagger.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Swagger = _builder.build()

    var swagger: kotlin.String
      @JvmName("getSwagger")
      get() = _builder.getSwagger()
      @JvmName("setSwagger")
      set(value) {
        _builder.setSwagger(value)
      }
    fun clearSwagger() {
      _builder.clearSwagger()
    }

    /**
     * `Info` object that provides metadata about the API.
     * The metadata MAY be used by the clients if needed, and MAY be presented
     * in editing or documentation generation tools for convenience.
     */
    var info: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Info
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    /**
     * `Info` object that provides metadata about the API.
     * The metadata MAY be used by the clients if needed, and MAY be presented
     * in editing or documentation generation tools for convenience.
     */
    fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * `Info` object that provides metadata about the API.
     * The metadata MAY be used by the clients if needed, and MAY be presented
     * in editing or documentation generation tools for convenience.
     *
     * @return Whether the info field is set.
     */
    fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }

    /**
     * <pre>
     * The host (name or ip) serving the API. This MUST be the host only and does
     * not include the scheme nor sub-paths. It MAY include a port. If the host is
     * not included, the host serving the documentation is to be used (including
     * the port). The host does not support path templating.
     * </pre>
     */
    var host: kotlin.String
      @JvmName("getHost")
      get() = _builder.getHost()
      @JvmName("setHost")
      set(value) {
        _builder.setHost(value)
      }
    /**
     * <pre>
     * The host (name or ip) serving the API. This MUST be the host only and does
     * not include the scheme nor sub-paths. It MAY include a port. If the host is
     * not included, the host serving the documentation is to be used (including
     * the port). The host does not support path templating.
     * </pre>
     */
    fun clearHost() {
      _builder.clearHost()
    }

    /**
     * <pre>
     * The base path on which the API is served, which is relative to the host. If
     * it is not included, the API is served directly under the host. The value
     * MUST start with a leading slash (/). The basePath does not support path
     * templating.
     * Note that using `base_path` does not change the endpoint paths that are
     * generated in the resulting OpenAPI file. If you wish to use `base_path`
     * with relatively generated OpenAPI paths, the `base_path` prefix must be
     * manually removed from your `google.api.http` paths and your code changed to
     * serve the API from the `base_path`.
     * </pre>
     */
    var basePath: kotlin.String
      @JvmName("getBasePath")
      get() = _builder.getBasePath()
      @JvmName("setBasePath")
      set(value) {
        _builder.setBasePath(value)
      }
    /**
     * <pre>
     * The base path on which the API is served, which is relative to the host. If
     * it is not included, the API is served directly under the host. The value
     * MUST start with a leading slash (/). The basePath does not support path
     * templating.
     * Note that using `base_path` does not change the endpoint paths that are
     * generated in the resulting OpenAPI file. If you wish to use `base_path`
     * with relatively generated OpenAPI paths, the `base_path` prefix must be
     * manually removed from your `google.api.http` paths and your code changed to
     * serve the API from the `base_path`.
     * </pre>
     */
    fun clearBasePath() {
      _builder.clearBasePath()
    }

    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: "http",
     * "https", "ws", "wss". If the schemes is not included, the default scheme to
     * be used is the one used to access the OpenAPI definition itself.
     * </pre>
     */
    val schemes: com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Scheme, SchemesProxy>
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
     * @param value The schemes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSchemes")
    fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Scheme, SchemesProxy>.add(value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Scheme) {
      _builder.addSchemes(value)
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: "http",
     * "https", "ws", "wss". If the schemes is not included, the default scheme to
     * be used is the one used to access the OpenAPI definition itself.
     * </pre>
     *
     * @param value The schemes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSchemes")
    @Suppress("NOTHING_TO_INLINE")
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
     * @param values The schemes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSchemes")
    fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Scheme, SchemesProxy>.addAll(values: kotlin.collections.Iterable<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Scheme>) {
      _builder.addAllSchemes(values)
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: "http",
     * "https", "ws", "wss". If the schemes is not included, the default scheme to
     * be used is the one used to access the OpenAPI definition itself.
     * </pre>
     *
     * @param values The schemes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSchemes")
    @Suppress("NOTHING_TO_INLINE")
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
     * @param index The index to set the value at.
     * @param value The schemes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSchemes")
    operator fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Scheme, SchemesProxy>.set(index: kotlin.Int, value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Scheme) {
      _builder.setSchemes(index, value)
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: "http",
     * "https", "ws", "wss". If the schemes is not included, the default scheme to
     * be used is the one used to access the OpenAPI definition itself.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSchemes")
    fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Scheme, SchemesProxy>.clear() {
      _builder.clearSchemes()
    }

    /**
     * A list of MIME types the APIs can consume. This is global to all APIs but
     * can be overridden on specific API calls. Value MUST be as described under
     * Mime Types.
     */
    val consumes: com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConsumesList()
      )
    /**
     * A list of MIME types the APIs can consume. This is global to all APIs but
     * can be overridden on specific API calls. Value MUST be as described under
     * Mime Types.
     *
     * @param value The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConsumes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.add(value: kotlin.String) {
      _builder.addConsumes(value)
    }
    /**
     * A list of MIME types the APIs can consume. This is global to all APIs but
     * can be overridden on specific API calls. Value MUST be as described under
     * Mime Types.
     *
     * @param value The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConsumes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * A list of MIME types the APIs can consume. This is global to all APIs but
     * can be overridden on specific API calls. Value MUST be as described under
     * Mime Types.
     *
     * @param values The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConsumes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllConsumes(values)
    }
    /**
     * A list of MIME types the APIs can consume. This is global to all APIs but
     * can be overridden on specific API calls. Value MUST be as described under
     * Mime Types.
     *
     * @param values The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConsumes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * A list of MIME types the APIs can consume. This is global to all APIs but
     * can be overridden on specific API calls. Value MUST be as described under
     * Mime Types.
     *
     * @param index The index to set the value at.
     * @param value The consumes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsumes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setConsumes(index, value)
    }
    /**
     * A list of MIME types the APIs can consume. This is global to all APIs but
     * can be overridden on specific API calls. Value MUST be as described under
     * Mime Types.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConsumes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.clear() {
      _builder.clearConsumes()
    }

    /**
     * A list of MIME types the APIs can produce. This is global to all APIs but
     * can be overridden on specific API calls. Value MUST be as described under
     * Mime Types.
     */
    val produces: com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProducesList()
      )
    /**
     * A list of MIME types the APIs can produce. This is global to all APIs but
     * can be overridden on specific API calls. Value MUST be as described under
     * Mime Types.
     *
     * @param value The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProduces")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.add(value: kotlin.String) {
      _builder.addProduces(value)
    }
    /**
     * A list of MIME types the APIs can produce. This is global to all APIs but
     * can be overridden on specific API calls. Value MUST be as described under
     * Mime Types.
     *
     * @param value The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProduces")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * A list of MIME types the APIs can produce. This is global to all APIs but
     * can be overridden on specific API calls. Value MUST be as described under
     * Mime Types.
     *
     * @param values The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProduces")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllProduces(values)
    }
    /**
     * A list of MIME types the APIs can produce. This is global to all APIs but
     * can be overridden on specific API calls. Value MUST be as described under
     * Mime Types.
     *
     * @param values The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProduces")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * A list of MIME types the APIs can produce. This is global to all APIs but
     * can be overridden on specific API calls. Value MUST be as described under
     * Mime Types.
     *
     * @param index The index to set the value at.
     * @param value The produces to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProduces")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setProduces(index, value)
    }
    /**
     * A list of MIME types the APIs can produce. This is global to all APIs but
     * can be overridden on specific API calls. Value MUST be as described under
     * Mime Types.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProduces")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.clear() {
      _builder.clearProduces()
    }


    /**
     * An object to hold responses that can be used across operations. This
     * property does not define global responses for all operations.
     */
     val responses: com.google.protobuf.kotlin.DslMap<kotlin.String, grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response, ResponsesProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getResponsesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getResponsesMap()
      )

    /**
     * An object to hold responses that can be used across operations. This
     * property does not define global responses for all operations.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putResponses")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response, ResponsesProxy>
      .put(key: kotlin.String, value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response) {
         _builder.putResponses(key, value)
       }
    /**
     * An object to hold responses that can be used across operations. This
     * property does not define global responses for all operations.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResponses")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response, ResponsesProxy>
      .set(key: kotlin.String, value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response) {
         put(key, value)
       }
    /**
     * An object to hold responses that can be used across operations. This
     * property does not define global responses for all operations.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeResponses")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response, ResponsesProxy>
      .remove(key: kotlin.String) {
         _builder.removeResponses(key)
       }
    /**
     * An object to hold responses that can be used across operations. This
     * property does not define global responses for all operations.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllResponses")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response, ResponsesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response>) {
      _builder.putAllResponses(map)
    }
    /**
     * An object to hold responses that can be used across operations. This
     * property does not define global responses for all operations.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResponses")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response, ResponsesProxy>
      .clear() {
         _builder.clearResponses()
       }

    /**
     * Security scheme definitions that can be used across the specification.
     */
    var securityDefinitions: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityDefinitions
      @JvmName("getSecurityDefinitions")
      get() = _builder.getSecurityDefinitions()
      @JvmName("setSecurityDefinitions")
      set(value) {
        _builder.setSecurityDefinitions(value)
      }
    /**
     * Security scheme definitions that can be used across the specification.
     */
    fun clearSecurityDefinitions() {
      _builder.clearSecurityDefinitions()
    }
    /**
     * Security scheme definitions that can be used across the specification.
     *
     * @return Whether the securityDefinitions field is set.
     */
    fun hasSecurityDefinitions(): kotlin.Boolean {
      return _builder.hasSecurityDefinitions()
    }

    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     */
    val security: com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement, SecurityProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSecurityList()
      )
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * @param value The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSecurity")
    fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement, SecurityProxy>.add(value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement) {
      _builder.addSecurity(value)
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * @param value The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSecurity")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement, SecurityProxy>.plusAssign(value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement) {
      add(value)
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * @param values The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSecurity")
    fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement, SecurityProxy>.addAll(values: kotlin.collections.Iterable<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement>) {
      _builder.addAllSecurity(values)
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * @param values The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSecurity")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement, SecurityProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement>) {
      addAll(values)
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The security to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSecurity")
    operator fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement, SecurityProxy>.set(index: kotlin.Int, value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement) {
      _builder.setSecurity(index, value)
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSecurity")
    fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement, SecurityProxy>.clear() {
      _builder.clearSecurity()
    }

    /**
     * <pre>
     * A list of tags for API documentation control. Tags can be used for logical
     * grouping of operations by resources or any other qualifier.
     * </pre>
     */
    val tags: com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Tag, TagsProxy>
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
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Tag, TagsProxy>.add(value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Tag) {
      _builder.addTags(value)
    }
    /**
     * <pre>
     * A list of tags for API documentation control. Tags can be used for logical
     * grouping of operations by resources or any other qualifier.
     * </pre>
     *
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Tag, TagsProxy>.plusAssign(value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Tag) {
      add(value)
    }
    /**
     * <pre>
     * A list of tags for API documentation control. Tags can be used for logical
     * grouping of operations by resources or any other qualifier.
     * </pre>
     *
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Tag, TagsProxy>.addAll(values: kotlin.collections.Iterable<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Tag>) {
      _builder.addAllTags(values)
    }
    /**
     * <pre>
     * A list of tags for API documentation control. Tags can be used for logical
     * grouping of operations by resources or any other qualifier.
     * </pre>
     *
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Tag, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Tag>) {
      addAll(values)
    }
    /**
     * <pre>
     * A list of tags for API documentation control. Tags can be used for logical
     * grouping of operations by resources or any other qualifier.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Tag, TagsProxy>.set(index: kotlin.Int, value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Tag) {
      _builder.setTags(index, value)
    }
    /**
     * <pre>
     * A list of tags for API documentation control. Tags can be used for logical
     * grouping of operations by resources or any other qualifier.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Tag, TagsProxy>.clear() {
      _builder.clearTags()
    }

    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     */
    var externalDocs: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.ExternalDocumentation
      @JvmName("getExternalDocs")
      get() = _builder.getExternalDocs()
      @JvmName("setExternalDocs")
      set(value) {
        _builder.setExternalDocs(value)
      }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     */
    fun clearExternalDocs() {
      _builder.clearExternalDocs()
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * @return Whether the externalDocs field is set.
     */
    fun hasExternalDocs(): kotlin.Boolean {
      return _builder.hasExternalDocs()
    }


    /**
     * Custom properties that start with "x-" such as "x-foo" used to describe
     * extra functionality that is not covered by the standard OpenAPI Specification.
     */
     val extensions: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getExtensionsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getExtensionsMap()
      )

    /**
     * Custom properties that start with "x-" such as "x-foo" used to describe
     * extra functionality that is not covered by the standard OpenAPI Specification.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putExtensions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .put(key: kotlin.String, value: com.google.protobuf.Value) {
         _builder.putExtensions(key, value)
       }
    /**
     * Custom properties that start with "x-" such as "x-foo" used to describe
     * extra functionality that is not covered by the standard OpenAPI Specification.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtensions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .set(key: kotlin.String, value: com.google.protobuf.Value) {
         put(key, value)
       }
    /**
     * Custom properties that start with "x-" such as "x-foo" used to describe
     * extra functionality that is not covered by the standard OpenAPI Specification.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeExtensions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .remove(key: kotlin.String) {
         _builder.removeExtensions(key)
       }
    /**
     * Custom properties that start with "x-" such as "x-foo" used to describe
     * extra functionality that is not covered by the standard OpenAPI Specification.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllExtensions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Value>) {
      _builder.putAllExtensions(map)
    }
    /**
     * Custom properties that start with "x-" such as "x-foo" used to describe
     * extra functionality that is not covered by the standard OpenAPI Specification.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtensions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .clear() {
         _builder.clearExtensions()
       }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SchemesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ConsumesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProducesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SecurityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExtensionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
