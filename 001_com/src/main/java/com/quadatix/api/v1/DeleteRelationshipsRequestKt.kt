/*
 * Provides a Kotlin builder DSL for DeleteRelationshipsRequest messages. The top-level
 * deleteRelationshipsRequest and copy functions wrap a protobuf builder in Dsl through _create,
 * run the caller's block against it, and finish with _build, so every property write in the block
 * lands directly on that one builder. The filter, preconditions list and limit accessors all
 * delegate to that builder. The list extensions apply only to DslList values tagged with
 * OptionalPreconditionsProxy. The JvmName annotation puts the top-level functions in a facade
 * class separate from the DeleteRelationshipsRequestKt object.
 */
@file:JvmName("DeleteRelationshipsRequestKtKt")

package com.quadatix.api.v1

/**
 * Builds a `DeleteRelationshipsRequest` message by running [block] on a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializedeleteRelationshipsRequest")
public inline fun deleteRelationshipsRequest(block: com.quadatix.api.v1.DeleteRelationshipsRequestKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.DeleteRelationshipsRequest =
  com.quadatix.api.v1.DeleteRelationshipsRequestKt.Dsl._create(com.quadatix.api.v1.DeleteRelationshipsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, while the
 * receiver message itself stays unchanged.
 */
public inline fun com.quadatix.api.v1.DeleteRelationshipsRequest.copy(block: com.quadatix.api.v1.DeleteRelationshipsRequestKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.DeleteRelationshipsRequest =
  com.quadatix.api.v1.DeleteRelationshipsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The has check is needed because an unset message field reads back as the default
 * RelationshipFilter instance, never as null.
 */
public val com.quadatix.api.v1.DeleteRelationshipsRequestOrBuilder.relationshipFilterOrNull: com.quadatix.api.v1.RelationshipFilter?
  get() = if (hasRelationshipFilter()) getRelationshipFilter() else null

/**
 * Holder for the DSL that builds DeleteRelationshipsRequest, writing through to one protobuf builder.
 */
public object DeleteRelationshipsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.DeleteRelationshipsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders above call this internal factory, while
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.DeleteRelationshipsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.DeleteRelationshipsRequest = _builder.build()

    /**
     * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 1;</code>
     */
    public var relationshipFilter: com.quadatix.api.v1.RelationshipFilter
      @JvmName("getRelationshipFilter")
      get() = _builder.getRelationshipFilter()
      @JvmName("setRelationshipFilter")
      set(value) {
        _builder.setRelationshipFilter(value)
      }
    /**
     * `.quadatix.api.v1.RelationshipFilter relationship_filter = 1;`
     */
    public fun clearRelationshipFilter() {
      _builder.clearRelationshipFilter()
    }
    /**
     * `.quadatix.api.v1.RelationshipFilter relationship_filter = 1;`
     * @return Whether the relationshipFilter field is set.
     */
    public fun hasRelationshipFilter(): kotlin.Boolean {
      // Reads the builder's state, so it turns true after relationshipFilter is assigned and false
      // again after clearRelationshipFilter.
      return _builder.hasRelationshipFilter()
    }

    /**
     * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
     */
    public val optionalPreconditions: com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.Precondition, OptionalPreconditionsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the
       * extension functions below rather than through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionalPreconditionsList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOptionalPreconditions")
    public fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.Precondition, OptionalPreconditionsProxy>.add(value: com.quadatix.api.v1.Precondition) {
      // Appends at the end, so preconditions keep the order in which they were added.
      _builder.addOptionalPreconditions(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignOptionalPreconditions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.Precondition, OptionalPreconditionsProxy>.plusAssign(value: com.quadatix.api.v1.Precondition) {
      // Lets `optionalPreconditions += p` append one element by delegating to add.
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOptionalPreconditions")
    public fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.Precondition, OptionalPreconditionsProxy>.addAll(values: kotlin.collections.Iterable<com.quadatix.api.v1.Precondition>) {
      _builder.addAllOptionalPreconditions(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllOptionalPreconditions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.Precondition, OptionalPreconditionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.quadatix.api.v1.Precondition>) {
      // This Iterable overload appends every element in iteration order through addAll.
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOptionalPreconditions")
    public operator fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.Precondition, OptionalPreconditionsProxy>.set(index: kotlin.Int, value: com.quadatix.api.v1.Precondition) {
      // The index must name an existing element; setting index 2 of a two-element list fails
      // instead of appending.
      _builder.setOptionalPreconditions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOptionalPreconditions")
    public fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.Precondition, OptionalPreconditionsProxy>.clear() {
      // Empties only the preconditions list; the filter and the limit keep their values.
      _builder.clearOptionalPreconditions()
    }

    /**
     * Tag type that ties the extensions above to the optionalPreconditions list only; it is never instantiated.
     */
    public class OptionalPreconditionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>uint32 optional_limit = 3;</code>
     */
    public var optionalLimit: kotlin.Int
      /**
       * uint32 maps to a signed Int, so a stored limit of 3000000000 reads back here as
       * -1294967296.
       */
      @JvmName("getOptionalLimit")
      get() = _builder.getOptionalLimit()
      @JvmName("setOptionalLimit")
      set(value) {
        _builder.setOptionalLimit(value)
      }
    /**
     * `uint32 optional_limit = 3;`
     */
    public fun clearOptionalLimit() {
      // Resets the limit to 0, the proto3 default for a uint32 field.
      _builder.clearOptionalLimit()
    }
  }
}
