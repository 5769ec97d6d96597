@file:kotlin.jvm.JvmName("SwaggerKtKt")

package grpc.gateway.protoc_gen_openapiv2.options

/**
 * <pre>
 * This is the root document object for the API specification.
 * It combines what previously was the Resource Listing and API Declaration
 * together into one document.
 * </pre>
 *
 * Protobuf type `grpc.gateway.protoc_gen_openapiv2.options.Swagger`
 */
@kotlin.jvm.JvmName("-initializeswagger")
inline fun swagger(block: grpc.gateway.protoc_gen_openapiv2.options.SwaggerKt.Dsl.() -> Unit): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Swagger =
  grpc.gateway.protoc_gen_openapiv2.options.SwaggerKt.Dsl._create(grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Swagger.newBuilder()).apply { block() }._build()
/**
 * ```
 * This is the root document object for the API specification.
 * It combines what previously was the Resource Listing and API Declaration
 * together into one document.
 * ```
 *
 * Protobuf type `grpc.gateway.protoc_gen_openapiv2.options.Swagger`
 */
inline fun grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Swagger.copy(block: grpc.gateway.protoc_gen_openapiv2.options.SwaggerKt.Dsl.() -> Unit): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Swagger =
  grpc.gateway.protoc_gen_openapiv2.options.SwaggerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * This is the root document object for the API specification.
 * It combines what previously was the Resource Listing and API Declaration
 * together into one document.
 * </pre>
 *
 * Protobuf type `grpc.gateway.protoc_gen_openapiv2.options.Swagger`
 */
val grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SwaggerOrBuilder.infoOrNull: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Info?
  get() = if (hasInfo()) getInfo() else null

/**
 * <pre>
 * This is the root document object for the API specification.
 * It combines what previously was the Resource Listing and API Declaration
 * together into one document.
 * </pre>
 *
 * Protobuf type `grpc.gateway.protoc_gen_openapiv2.options.Swagger`
 */
val grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SwaggerOrBuilder.securityDefinitionsOrNull: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityDefinitions?
  get() = if (hasSecurityDefinitions()) getSecurityDefinitions() else null

/**
 * <pre>
 * This is the root document object for the API specification.
 * It combines what previously was the Resource Listing and API Declaration
 * together into one document.
 * </pre>
 *
 * Protobuf type `grpc.gateway.protoc_gen_openapiv2.options.Swagger`
 */
val grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SwaggerOrBuilder.externalDocsOrNull: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.ExternalDocumentation?
  get() = if (hasExternalDocs()) getExternalDocs() else null
