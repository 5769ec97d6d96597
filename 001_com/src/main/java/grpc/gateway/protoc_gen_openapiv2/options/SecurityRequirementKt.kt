/*
 * Lets Kotlin blocks fill a SecurityRequirement builder and a nested SecurityRequirementValue
 * builder. The security_requirement field maps names to SecurityRequirementValue messages, and
 * each value holds a repeated scope list. Each Dsl wraps one builder; its map and list properties
 * are read-only DslMap and DslList views of that builder, and every change goes through extensions
 * that write straight to it. The proxy types make those extensions apply only to their own field,
 * and _build returns the message once the block ends.
 */
package grpc.gateway.protoc_gen_openapiv2.options

/**
 * Holder for the DSL that builds SecurityRequirement, writing through to one protobuf builder.
 */
public object SecurityRequirementKt {
  /**
   * The DSL marker keeps an inner SecurityRequirementValue block from implicitly calling this
   * map's extensions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps _create and _build internal yet callable from public inline builder
       * functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement = _builder.build()

    /**
     * <code>map<string, .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement.SecurityRequirementValue> security_requirement = 1;</code>
     */
    public val securityRequirement: com.google.protobuf.kotlin.DslMap<kotlin.String, grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement.SecurityRequirementValue, SecurityRequirementProxy>
      /**
       * Each read wraps the builder's current map, so entries added through put or set show up on
       * the next read.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getSecurityRequirementMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getSecurityRequirementMap()
      )
    /**
     * Keys are unique: putting an existing key replaces its value, for example put("k", a) then
     * put("k", b) leaves one entry holding b.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putSecurityRequirement")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement.SecurityRequirementValue, SecurityRequirementProxy>.put(key: kotlin.String, value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement.SecurityRequirementValue) {
      _builder.putSecurityRequirement(key, value)
    }
    /**
     * Enables securityRequirement[key] = value, which forwards to put and so follows the same
     * replace rule.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSecurityRequirement")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement.SecurityRequirementValue, SecurityRequirementProxy>.set(key: kotlin.String, value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement.SecurityRequirementValue) {
      put(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeSecurityRequirement")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement.SecurityRequirementValue, SecurityRequirementProxy>.remove(key: kotlin.String) {
      // Removing a key that is not present leaves the map unchanged.
      _builder.removeSecurityRequirement(key)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllSecurityRequirement")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement.SecurityRequirementValue, SecurityRequirementProxy>.putAll(map: kotlin.collections.Map<kotlin.String, grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement.SecurityRequirementValue>) {
      // Entries from map are added one by one on top of the existing ones; a key already present
      // takes the new value.
      _builder.putAllSecurityRequirement(map)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSecurityRequirement")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement.SecurityRequirementValue, SecurityRequirementProxy>.clear() {
      // Empties the whole map, so a later put starts from no entries.
      _builder.clearSecurityRequirement()
    }

    /**
     * Tag type that ties the extensions above to the securityRequirement map only; it is never instantiated.
     */
    public class SecurityRequirementProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Holder for the DSL that builds SecurityRequirement.SecurityRequirementValue.
   */
  public object SecurityRequirementValueKt {
    /**
     * Same opt-in and DSL marker as the outer Dsl, scoped to the SecurityRequirementValue builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement.SecurityRequirementValue.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement.SecurityRequirementValue.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement.SecurityRequirementValue = _builder.build()

      /**
       * <code>repeated string scope = 1;</code>
       */
      public val scope: com.google.protobuf.kotlin.DslList<kotlin.String, ScopeProxy>
        /**
         * Each read wraps the builder's current scope list, whose order follows the order of the
         * adds.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getScopeList()
        )
      /**
       * Duplicates are kept: adding "read" twice gives a list of two equal entries.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addScope")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeProxy>.add(value: kotlin.String) {
        _builder.addScope(value)
      }
      /**
       * Lets scope += "read" append one string through add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignScope")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllScope")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllScope(values)
      }
      /**
       * The Iterable overload appends every value in iteration order, so scope += listOf("a", "b")
       * adds two entries.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllScope")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("setScope")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces one existing entry; an index outside the current list fails in the builder.
        _builder.setScope(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearScope")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeProxy>.clear() {
        _builder.clearScope()
      }

      /**
       * Tag type that ties the extensions above to the scope list only; it is never instantiated.
       */
      public class ScopeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
