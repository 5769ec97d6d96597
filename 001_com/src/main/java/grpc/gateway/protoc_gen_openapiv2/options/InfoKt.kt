@file:JvmName("InfoKtKt")

package grpc.gateway.protoc_gen_openapiv2.options

/**
 * Builds a new [Openapiv2.Info] by running [block] on a fresh DSL builder.
 */
@JvmName("-initializeinfo")
inline fun info(block: InfoKt.Dsl.() -> Unit): Openapiv2.Info =
    InfoKt.Dsl._create(Openapiv2.Info.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so every field keeps its current value unless block sets it;
 * the receiver itself is left unchanged and a new Info is returned.
 */
inline fun Openapiv2.Info.copy(block: InfoKt.Dsl.() -> Unit): Openapiv2.Info =
    InfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns [Openapiv2.InfoOrBuilder.getContact] if [Openapiv2.InfoOrBuilder.hasContact] is `true`,
 * otherwise `null`.
 */
val Openapiv2.InfoOrBuilder.contactOrNull: Openapiv2.Contact?
    get() = if (hasContact()) contact else null

/**
 * Returns [Openapiv2.InfoOrBuilder.getLicense] if [Openapiv2.InfoOrBuilder.hasLicense] is `true`,
 * otherwise `null`.
 */
val Openapiv2.InfoOrBuilder.licenseOrNull: Openapiv2.License?
    get() = if (hasLicense()) license else null

/**
 * Holder for the DSL that builds Info, writing through to one protobuf builder.
 */
public object InfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Info.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Info.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Info = _builder.build()

    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Contact contact = 1;</code>
     */
    public var contact: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Contact
      @JvmName("getContact")
      get() = _builder.getContact()
      @JvmName("setContact")
      set(value) {
        _builder.setContact(value)
      }
    /**
     * `.grpc.gateway.protoc_gen_openapiv2.options.Contact contact = 1;`
     */
    public fun clearContact() {
      _builder.clearContact()
    }
    /**
     * `.grpc.gateway.protoc_gen_openapiv2.options.Contact contact = 1;`
     * @return Whether the contact field is set.
     */
    public fun hasContact(): kotlin.Boolean {
      return _builder.hasContact()
    }

    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.License license = 2;</code>
     */
    public var license: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.License
      @JvmName("getLicense")
      get() = _builder.getLicense()
      @JvmName("setLicense")
      set(value) {
        _builder.setLicense(value)
      }
    /**
     * `.grpc.gateway.protoc_gen_openapiv2.options.License license = 2;`
     */
    public fun clearLicense() {
      _builder.clearLicense()
    }
    /**
     * `.grpc.gateway.protoc_gen_openapiv2.options.License license = 2;`
     * @return Whether the license field is set.
     */
    public fun hasLicense(): kotlin.Boolean {
      return _builder.hasLicense()
    }
  }
}
