/*
 * Wraps a License builder in a Dsl so Kotlin code can set and clear the license name and URL as
 * properties; instances are made only through _create, which the inline builder functions call,
 * and _build ends the block by building the message from that same builder.
 */
package grpc.gateway.protoc_gen_openapiv2.options

/**
 * DSL support for the `License` message.
 *
 * Protobuf type `grpc.gateway.protoc_gen_openapiv2.options.License`
 */
public object LicenseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.License.Builder
  ) {
    /**
     * _create is PublishedApi internal so public inline functions can call it, while the private
     * constructor keeps other code from making a Dsl.
     */
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.License.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.License = _builder.build()

    /**
     * The license name.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Each property write goes straight to the shared builder, so later reads in the same
        // block see the new value.
        _builder.setName(value)
      }
    /**
     * Clears the license name.
     */
    public fun clearName() {
      // Clearing resets the field in the builder, so the next get returns the field's default.
      _builder.clearName()
    }

    /**
     * The license URL.
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * Clears the license URL.
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
