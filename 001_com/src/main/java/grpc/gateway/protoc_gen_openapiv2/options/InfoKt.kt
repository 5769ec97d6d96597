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
