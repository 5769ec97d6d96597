/*
 * Exposes the fields of a SecurityScheme builder as Kotlin properties so that securityScheme and
 * copy can run a block against them. A Dsl wraps exactly one builder: _create wraps it, the
 * caller's block reads and writes through the properties and map helpers, and _build turns the
 * accumulated state into an immutable message. Every getter and setter forwards straight to the
 * builder, so a write is visible to later reads in the same block.
 */
package grpc.gateway.protoc_gen_openapiv2.options

object SecuritySchemeKt {
    /**
     * Marked as a DSL scope so that nested blocks can't implicitly call an outer Dsl's members;
     * the constructor is private, so instances come only from _create.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Openapiv2.SecurityScheme.Builder
    ) {
        companion object {
            /**
             * Published because the inline securityScheme and copy functions are expanded into
             * caller code and need a non-private entry point; JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Openapiv2.SecurityScheme.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityScheme =
            _builder.build()

        /**
         * clearType, like every clear function here, restores the field's default value.
         */
        var type: Openapiv2.SecurityScheme.Type
            @JvmName("getType")
            get() = _builder.getType()

            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }

        fun clearType() {
            _builder.clearType()
        }

        var description: kotlin.String
            @JvmName("getDescription")
            get() = _builder.getDescription()

            @JvmName("setDescription")
            set(value) {
                _builder.setDescription(value)
            }

        fun clearDescription() {
            _builder.clearDescription()
        }

        var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()

            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }

        fun clearName() {
            _builder.clearName()
        }

        /**
         * Maps to the builder's getIn and setIn; the underscore is required because in is a Kotlin
         * keyword.
         */
        var in_: Openapiv2.SecurityScheme.In
            @JvmName("getIn_")
            get() = _builder.getIn()

            @JvmName("setIn_")
            set(value) {
                _builder.setIn(value)
            }

        fun clearIn_() {
            _builder.clearIn()
        }

        var flow: Openapiv2.SecurityScheme.Flow
            @JvmName("getFlow")
            get() = _builder.getFlow()

            @JvmName("setFlow")
            set(value) {
                _builder.setFlow(value)
            }

        fun clearFlow() {
            _builder.clearFlow()
        }

        var authorizationUrl: kotlin.String
            @JvmName("getAuthorizationUrl")
            get() = _builder.getAuthorizationUrl()

            @JvmName("setAuthorizationUrl")
            set(value) {
                _builder.setAuthorizationUrl(value)
            }

        fun clearAuthorizationUrl() {
            _builder.clearAuthorizationUrl()
        }

        var tokenUrl: kotlin.String
            @JvmName("getTokenUrl")
            get() = _builder.getTokenUrl()

            @JvmName("setTokenUrl")
            set(value) {
                _builder.setTokenUrl(value)
            }

        fun clearTokenUrl() {
            _builder.clearTokenUrl()
        }

        /**
         * The getter returns a default Scopes instance when the field is unset, so use hasScopes
         * to tell an absent value from an empty one.
         */
        var scopes: Openapiv2.Scopes
            @JvmName("getScopes")
            get() = _builder.getScopes()

            @JvmName("setScopes")
            set(value) {
                _builder.setScopes(value)
            }

        fun clearScopes() {
            _builder.clearScopes()
        }

        /**
         * @return Whether the scopes field is set.
         */
        fun hasScopes(): Boolean {
            return _builder.hasScopes()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ExtensionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * The ExtensionsProxy type argument only tags this map, so the put, set, remove, putAll
         * and clear extensions below apply to it alone; the getter wraps the builder's current
         * map, and writes go through those extensions.
         */
        val extensions: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, Dsl.ExtensionsProxy>
            @kotlin.jvm.JvmSynthetic
            @JvmName("getExtensionsMap")
            get() = com.google.protobuf.kotlin.DslMap(
                _builder.getExtensionsMap()
            )

        /**
         * A duplicate key overwrites the previous value.
         */
        @JvmName("putExtensions")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>.put(
            key: kotlin.String,
            value: com.google.protobuf.Value
        ) {
            _builder.putExtensions(key, value)
        }

        /**
         * Lets a block write extensions[key] = value; it delegates to put, so both forms behave
         * the same.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtensions")
        inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, Dsl.ExtensionsProxy>.set(
            key: kotlin.String,
            value: com.google.protobuf.Value
        ) {
            put(key, value)
        }

        /**
         * A key that is not present leaves the map unchanged.
         */
        @JvmName("removeExtensions")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>.remove(key: kotlin.String) {
            _builder.removeExtensions(key)
        }

        /**
         * Keys already present are overwritten by the incoming entries.
         */
        @JvmName("putAllExtensions")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Value>) {
            _builder.putAllExtensions(map)
        }

        /**
         * Empties only the extensions map; other fields keep their values.
         */
        @JvmName("clearExtensions")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>.clear() {
            _builder.clearExtensions()
        }
    }
}
