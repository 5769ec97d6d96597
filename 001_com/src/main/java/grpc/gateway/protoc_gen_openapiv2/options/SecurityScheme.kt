/*
 * Builds a new SecurityScheme, or copies an existing one through toBuilder() so the original stays
 * unchanged, by running a block against a Dsl that wraps the builder.
 */
@file:JvmName("SecuritySchemeKtKt")

package grpc.gateway.protoc_gen_openapiv2.options

inline fun Openapiv2.SecurityScheme.copy(block: SecuritySchemeKt.Dsl.() -> Unit): Openapiv2.SecurityScheme =
    SecuritySchemeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializesecurityScheme")
inline fun securityScheme(block: SecuritySchemeKt.Dsl.() -> Unit): Openapiv2.SecurityScheme =
    SecuritySchemeKt.Dsl._create(Openapiv2.SecurityScheme.newBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default Scopes instance when the field is unset.
 */
val Openapiv2.SecuritySchemeOrBuilder.scopesOrNull: Openapiv2.Scopes? get() = if (hasScopes()) scopes else null
