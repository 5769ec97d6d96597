/*
 * Offers a builder DSL for PartialCaveatInfo, whose field here is the repeated string
 * missingRequiredContext. A Dsl wraps one builder obtained through _create. The block edits the
 * list through extensions on a DslList view, each forwarding to the builder, and _build then
 * yields the message.
 */
package com.quadatix.api.v1

/**
 * Kotlin DSL for building [PartialCaveatInfo].
 */
public object PartialCaveatInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.PartialCaveatInfo.Builder
  ) {
    /**
     * The constructor is private, so this is how a Dsl is made; it is published so inline callers
     * outside the class can use it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.PartialCaveatInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.PartialCaveatInfo = _builder.build()

    /**
     * Each read wraps the builder's current list in a new DslList, and MissingRequiredContextProxy
     * decides which extensions below match it.
     */
    public val missingRequiredContext: com.google.protobuf.kotlin.DslList<kotlin.String, MissingRequiredContextProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMissingRequiredContextList()
      )
    /**
     * @param value The missingRequiredContext to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMissingRequiredContext")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingRequiredContextProxy>.add(value: kotlin.String) {
      // Appends one context name to the builder; the receiver view only selects this overload.
      _builder.addMissingRequiredContext(value)
    }
    /**
     * @param value The missingRequiredContext to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignMissingRequiredContext")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingRequiredContextProxy>.plusAssign(value: kotlin.String) {
      // missingRequiredContext += "a" resolves here and appends one entry.
      add(value)
    }
    /**
     * @param values The missingRequiredContext to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMissingRequiredContext")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingRequiredContextProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in order, so adding listOf("a", "b") to a list holding "x"
      // gives x, a, b.
      _builder.addAllMissingRequiredContext(values)
    }
    /**
     * @param values The missingRequiredContext to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllMissingRequiredContext")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingRequiredContextProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The missingRequiredContext to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMissingRequiredContext")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingRequiredContextProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must be below the current size.
      _builder.setMissingRequiredContext(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMissingRequiredContext")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingRequiredContextProxy>.clear() {
      // Removes every entry from the builder, so a later read of missingRequiredContext sees an
      // empty list.
      _builder.clearMissingRequiredContext()
    }

    /**
     * This is only a type tag with a private constructor, so these list extensions apply to
     * missingRequiredContext and no other DslList.
     */
    public class MissingRequiredContextProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
