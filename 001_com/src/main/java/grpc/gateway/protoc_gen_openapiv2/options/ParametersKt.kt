/*
 * Gives Kotlin callers a builder scope for the Parameters message and its repeated headers field.
 * Each Dsl wraps one Parameters.Builder obtained through _create. Every member forwards straight
 * to that builder, and _build turns what the block left there into the message. Reading headers
 * yields a DslList tagged with HeadersProxy, whose add, addAll, set and clear extensions write to
 * the builder, not to the list object.
 */
package grpc.gateway.protoc_gen_openapiv2.options

public object ParametersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Parameters.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi, so the public inline builder functions, whose bodies are
       * inlined into callers, can still reach it; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Parameters.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reads the builder's state at call time, so it must follow every edit the block makes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Parameters = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.HeaderParameter headers;</code>
     */
     public val headers: com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.HeaderParameter, HeadersProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; edits go through the
       * extensions below rather than through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHeadersList()
      )
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.HeaderParameter headers;</code>
     * @param value The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHeaders")
    public fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.HeaderParameter, HeadersProxy>.add(value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.HeaderParameter) {
      // The receiver only picks this overload by its HeadersProxy tag; the value is appended to
      // the builder's list.
      _builder.addHeaders(value)
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.HeaderParameter headers;</code>
     * @param value The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHeaders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.HeaderParameter, HeadersProxy>.plusAssign(value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.HeaderParameter) {
      add(value)
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.HeaderParameter headers;</code>
     * @param values The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHeaders")
    public fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.HeaderParameter, HeadersProxy>.addAll(values: kotlin.collections.Iterable<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.HeaderParameter>) {
      // Appends in the iteration order of values; an empty iterable leaves the list as it was.
      _builder.addAllHeaders(values)
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.HeaderParameter headers;</code>
     * @param values The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHeaders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.HeaderParameter, HeadersProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.HeaderParameter>) {
      addAll(values)
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.HeaderParameter headers;</code>
     * @param index The index to set the value at.
     * @param value The headers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHeaders")
    public operator fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.HeaderParameter, HeadersProxy>.set(index: kotlin.Int, value: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.HeaderParameter) {
      // Replaces an existing element and never grows the list: with two headers, index 1 replaces
      // the second, while index 2 is out of range.
      _builder.setHeaders(index, value)
    }    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.HeaderParameter headers;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHeaders")
    public fun com.google.protobuf.kotlin.DslList<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.HeaderParameter, HeadersProxy>.clear() {
      // Removes every header on the builder, so inside copy later adds start from an empty list.
      _builder.clearHeaders()
    }
    }
}
