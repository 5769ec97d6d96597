/*
 * Creates SecurityRequirement messages, or copies them along with their SecurityRequirementValue
 * entries, by wrapping a protobuf builder in a Dsl, running the caller's block against it and then
 * building. The copy functions start from toBuilder(), so the receiver stays unchanged;
 * securityRequirement starts from an empty builder.
 */
@file:JvmName("SecurityRequirementKtKt")

package grpc.gateway.protoc_gen_openapiv2.options

inline fun Openapiv2.SecurityRequirement.copy(block: SecurityRequirementKt.Dsl.() -> Unit): Openapiv2.SecurityRequirement =
    SecurityRequirementKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Openapiv2.SecurityRequirement.SecurityRequirementValue.copy(block: SecurityRequirementKt.SecurityRequirementValueKt.Dsl.() -> Unit): Openapiv2.SecurityRequirement.SecurityRequirementValue =
    SecurityRequirementKt.SecurityRequirementValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializesecurityRequirement")
inline fun securityRequirement(block: SecurityRequirementKt.Dsl.() -> Unit): Openapiv2.SecurityRequirement =
    SecurityRequirementKt.Dsl._create(Openapiv2.SecurityRequirement.newBuilder()).apply { block() }._build()
