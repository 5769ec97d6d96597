/*
 * Wraps a LookupSubjectsResponse builder in a receiver-scoped DSL, so Kotlin code can fill the
 * message with property assignments and list operators instead of chained builder calls. A Dsl is
 * obtained through _create. The block then changes the wrapped builder through the properties and
 * list extensions, and _build produces the finished message, so every change lands in that one
 * builder in the order the block makes it. Singular fields become a property with a clear function
 * and, for message fields, a has check. Repeated fields become a DslList view with add, addAll,
 * indexed set and clear extensions.
 */
package com.quadatix.api.v1

/**
 * Kotlin DSL for building [LookupSubjectsResponse].
 */
public object LookupSubjectsResponseKt {
  /**
   * The DSL marker stops an inner block from silently calling members of an outer Dsl receiver
   * when DSL blocks are nested.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.LookupSubjectsResponse.Builder
  ) {
    /**
     * The constructor is private, so this factory is the way to make a Dsl; it is published so
     * that inline top-level builders can call it from their inlined bodies.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.LookupSubjectsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder, so it must run after the block for the
     * message to reflect every assignment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.LookupSubjectsResponse = _builder.build()

    /**
     * Reading returns the builder's current value, which for an unset message field is the default
     * instance rather than null; hasLookedUpAt tells the two cases apart.
     */
    public var lookedUpAt: com.quadatix.api.v1.ZedToken
      @JvmName("getLookedUpAt")
      get() = _builder.getLookedUpAt()
      @JvmName("setLookedUpAt")
      set(value) {
        _builder.setLookedUpAt(value)
      }
    /**
     * Clearing also removes presence, so hasLookedUpAt returns false afterwards.
     */
    public fun clearLookedUpAt() {
      _builder.clearLookedUpAt()
    }
    /**
     * @return Whether the lookedUpAt field is set.
     */
    public fun hasLookedUpAt(): Boolean {
      return _builder.hasLookedUpAt()
    }

    /**
     * The deprecation only raises warnings at call sites, and the accessors still read and write
     * the builder; clearSubjectObjectId suppresses that warning on itself.
     */
    @Deprecated(
      message = "Field subjectObjectId is deprecated",
    )
    public var subjectObjectId: kotlin.String
      @JvmName("getSubjectObjectId")
      get() = _builder.getSubjectObjectId()
      @JvmName("setSubjectObjectId")
      set(value) {
        _builder.setSubjectObjectId(value)
      }
    @Suppress("DEPRECATION")
    public fun clearSubjectObjectId() {
      _builder.clearSubjectObjectId()
    }

    /**
     * A fresh DslList over the builder's list is made on every read, and its proxy type argument
     * decides which of the add, set and clear extensions below apply to it.
     */
    @Deprecated(
      message = "Field excludedSubjectIds is deprecated",
    )
    public val excludedSubjectIds: com.google.protobuf.kotlin.DslList<kotlin.String, ExcludedSubjectIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExcludedSubjectIdsList()
      )
    /**
     * @param value The excludedSubjectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addExcludedSubjectIds")
    @Suppress("DEPRECATION")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludedSubjectIdsProxy>.add(value: kotlin.String) {
      // The receiver list is never touched, and the value goes straight into the builder; the
      // receiver only selects this overload over the excludedSubjects one.
      _builder.addExcludedSubjectIds(value)
    }
    /**
     * @param value The excludedSubjectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignExcludedSubjectIds")
    @Suppress("DEPRECATION")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludedSubjectIdsProxy>.plusAssign(value: kotlin.String) {
      // A single-value += forwards here, so excludedSubjectIds += "x" appends one id.
      add(value)
    }
    /**
     * @param values The excludedSubjectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExcludedSubjectIds")
    @Suppress("DEPRECATION")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludedSubjectIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Accepts any Iterable. excludedSubjectIds += listOf("a", "b") reaches this through the
      // plusAssign below and appends both ids in iteration order.
      _builder.addAllExcludedSubjectIds(values)
    }
    /**
     * @param values The excludedSubjectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllExcludedSubjectIds")
    @Suppress("DEPRECATION")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludedSubjectIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The excludedSubjectIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExcludedSubjectIds")
    @Suppress("DEPRECATION")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludedSubjectIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index, which must be within the current size; with two ids, only 0
      // and 1 are valid.
      _builder.setExcludedSubjectIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExcludedSubjectIds")
    @Suppress("DEPRECATION")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludedSubjectIdsProxy>.clear() {
      _builder.clearExcludedSubjectIds()
    }
    @Deprecated(
      message = "Field permissionship is deprecated",
    )
    /**
     * There is no has check for this field, so an unset value and an explicitly set default read
     * the same.
     */
    public var permissionship: com.quadatix.api.v1.LookupPermissionship
      @JvmName("getPermissionship")
      get() = _builder.getPermissionship()
      @JvmName("setPermissionship")
      set(value) {
        _builder.setPermissionship(value)
      }
    public fun clearPermissionship() {
      _builder.clearPermissionship()
    }
    @Deprecated(
      message = "Field partialCaveatInfo is deprecated",
    )
    /**
     * This is a message field with presence, so pair it with hasPartialCaveatInfo or the
     * partialCaveatInfoOrNull extension to tell absence from an empty value.
     */
    public var partialCaveatInfo: com.quadatix.api.v1.PartialCaveatInfo
      @JvmName("getPartialCaveatInfo")
      get() = _builder.getPartialCaveatInfo()
      @JvmName("setPartialCaveatInfo")
      set(value) {
        _builder.setPartialCaveatInfo(value)
      }
    public fun clearPartialCaveatInfo() {
      _builder.clearPartialCaveatInfo()
    }
    /**
     * @return Whether the partialCaveatInfo field is set.
     */
    public fun hasPartialCaveatInfo(): Boolean {
      return _builder.hasPartialCaveatInfo()
    }

    /**
     * The getter returns a default instance when nothing was set, so use hasSubject to learn
     * whether a subject was assigned.
     */
    public var subject: com.quadatix.api.v1.ResolvedSubject
      @JvmName("getSubject")
      get() = _builder.getSubject()
      @JvmName("setSubject")
      set(value) {
        _builder.setSubject(value)
      }
    public fun clearSubject() {
      _builder.clearSubject()
    }
    /**
     * @return Whether the subject field is set.
     */
    public fun hasSubject(): Boolean {
      return _builder.hasSubject()
    }

    /**
     * This follows the same list pattern as excludedSubjectIds but holds ResolvedSubject messages.
     * The distinct proxy type keeps the two lists' extensions apart, so adding a String to this
     * list does not compile.
     */
    public val excludedSubjects: com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.ResolvedSubject, ExcludedSubjectsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExcludedSubjectsList()
      )
    /**
     * @param value The excludedSubjects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addExcludedSubjects")
    @Suppress("DEPRECATION")
    public fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.ResolvedSubject, ExcludedSubjectsProxy>.add(value: com.quadatix.api.v1.ResolvedSubject) {
      _builder.addExcludedSubjects(value)
    }
    /**
     * @param value The excludedSubjects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignExcludedSubjects")
    @Suppress("DEPRECATION")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.ResolvedSubject, ExcludedSubjectsProxy>.plusAssign(value: com.quadatix.api.v1.ResolvedSubject) {
      add(value)
    }
    /**
     * @param values The excludedSubjects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExcludedSubjects")
    @Suppress("DEPRECATION")
    public fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.ResolvedSubject, ExcludedSubjectsProxy>.addAll(values: kotlin.collections.Iterable<com.quadatix.api.v1.ResolvedSubject>) {
      _builder.addAllExcludedSubjects(values)
    }
    /**
     * @param values The excludedSubjects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllExcludedSubjects")
    @Suppress("DEPRECATION")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.ResolvedSubject, ExcludedSubjectsProxy>.plusAssign(values: kotlin.collections.Iterable<com.quadatix.api.v1.ResolvedSubject>) {
      // Both plusAssign overloads forward to add or addAll, so += with an Iterable of two subjects
      // grows a one-element list to three.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The excludedSubjects to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExcludedSubjects")
    @Suppress("DEPRECATION")
    public operator fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.ResolvedSubject, ExcludedSubjectsProxy>.set(index: kotlin.Int, value: com.quadatix.api.v1.ResolvedSubject) {
      // Overwrites one existing entry in place; the list size stays the same.
      _builder.setExcludedSubjects(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExcludedSubjects")
    @Suppress("DEPRECATION")
    public fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.ResolvedSubject, ExcludedSubjectsProxy>.clear() {
      _builder.clearExcludedSubjects()
    }

    /**
     * This is a type tag whose private constructor means no instances are made here; it only
     * distinguishes the excludedSubjectIds list from the excludedSubjects list at compile time.
     */
    public class ExcludedSubjectIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public class ExcludedSubjectsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
