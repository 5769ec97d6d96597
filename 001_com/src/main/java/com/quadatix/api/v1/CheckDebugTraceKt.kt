/*
 * Builds and edits the debug trace of a permission check through the protobuf Kotlin DSL. The
 * top-level checkDebugTrace function and the copy extensions wrap a fresh or copied builder in a
 * Dsl, run the caller's block on it, and then build an immutable message. Every property write in
 * the block goes straight into that one builder. A trace can hold SubProblems, whose traces list
 * holds further traces, so nested blocks build a tree of checks. The OrNull extensions read a
 * trace or its builder and return null for unset message fields instead of default instances.
 */
package com.quadatix.api.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Construct a [com.quadatix.api.v1.Debug.CheckDebugTrace]
 * using a type-safe [com.quadatix.api.v1.CheckDebugTraceKt.Dsl] builder.
 */
@kotlin.jvm.JvmName("-initializecheckDebugTrace")
public inline fun checkDebugTrace(block: com.quadatix.api.v1.CheckDebugTraceKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.Debug.CheckDebugTrace =
  com.quadatix.api.v1.CheckDebugTraceKt.Dsl._create(com.quadatix.api.v1.Debug.CheckDebugTrace.newBuilder()).apply { block() }._build()

/**
 * Groups the DSL for the trace and its nested SubProblems message. Its inline subProblems function
 * lets a block build a SubProblems value to assign to the subProblems property.
 */
public object CheckDebugTraceKt {
  /**
   * Construct a [com.quadatix.api.v1.Debug.CheckDebugTrace.SubProblems]
   * using a type-safe [com.quadatix.api.v1.CheckDebugTraceKt.SubProblemsKt.Dsl] builder.
   */
  @kotlin.jvm.JvmName("-initializesubProblems")
  public inline fun subProblems(block: com.quadatix.api.v1.CheckDebugTraceKt.SubProblemsKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.Debug.CheckDebugTrace.SubProblems =
    com.quadatix.api.v1.CheckDebugTraceKt.SubProblemsKt.Dsl._create(com.quadatix.api.v1.Debug.CheckDebugTrace.SubProblems.newBuilder()).apply { block() }._build()

  // Wraps one builder for the length of a block. The private constructor means instances come only
  // from _create. The DSL marker stops a nested block from writing to an outer trace's fields
  // unless the outer receiver is named with an explicit label.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.Debug.CheckDebugTrace.Builder
  ) {
    public companion object {
      /**
       * Published so that the public inline builders and copy can still reach this internal
       * factory after inlining, while the synthetic flag hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.Debug.CheckDebugTrace.Builder): Dsl = Dsl(builder)
    }

    // Makes the immutable result from whatever the block left in the builder, so fields the block
    // never touched keep their protobuf defaults.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.Debug.CheckDebugTrace = _builder.build()

    // Reading an unset resource returns a default ObjectReference, not null. Use hasResource or
    // resourceOrNull to tell an unset resource from an empty one.
    public var resource: com.quadatix.api.v1.ObjectReference
      @JvmName("getResource")
      get() = _builder.getResource()
      @JvmName("setResource")
      set(value) {
        _builder.setResource(value)
      }
    public fun clearResource() {
      _builder.clearResource()
    }
    /**
     * @return Whether the resource field is set.
     */
    public fun hasResource(): kotlin.Boolean {
      return _builder.hasResource()
    }

    // Unset reads return the empty string, and clearPermission restores that default.
    public var permission: kotlin.String
      @JvmName("getPermission")
      get() = _builder.getPermission()
      @JvmName("setPermission")
      set(value) {
        _builder.setPermission(value)
      }
    public fun clearPermission() {
      _builder.clearPermission()
    }

    // Clearing this field resets it to the enum value numbered zero.
    public var permissionType: com.quadatix.api.v1.Debug.CheckDebugTrace.PermissionType
      @JvmName("getPermissionType")
      get() = _builder.getPermissionType()
      @JvmName("setPermissionType")
      set(value) {
        _builder.setPermissionType(value)
      }
    public fun clearPermissionType() {
      _builder.clearPermissionType()
    }

    // Works like resource: an unset subject reads as a default SubjectReference, so check
    // hasSubject first.
    public var subject: com.quadatix.api.v1.SubjectReference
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
    public fun hasSubject(): kotlin.Boolean {
      return _builder.hasSubject()
    }

    public var result: com.quadatix.api.v1.Debug.CheckDebugTrace.Permissionship
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }

    public var caveatEvaluationInfo: com.quadatix.api.v1.Debug.CaveatEvalInfo
      @JvmName("getCaveatEvaluationInfo")
      get() = _builder.getCaveatEvaluationInfo()
      @JvmName("setCaveatEvaluationInfo")
      set(value) {
        _builder.setCaveatEvaluationInfo(value)
      }
    public fun clearCaveatEvaluationInfo() {
      _builder.clearCaveatEvaluationInfo()
    }
    /**
     * @return Whether the caveatEvaluationInfo field is set.
     */
    public fun hasCaveatEvaluationInfo(): kotlin.Boolean {
      return _builder.hasCaveatEvaluationInfo()
    }

    // A has-method exists, so presence is tracked: assigning false still makes hasWasCachedResult
    // return true.
    public var wasCachedResult: kotlin.Boolean
      @JvmName("getWasCachedResult")
      get() = _builder.getWasCachedResult()
      @JvmName("setWasCachedResult")
      set(value) {
        _builder.setWasCachedResult(value)
      }
    public fun clearWasCachedResult() {
      _builder.clearWasCachedResult()
    }
    /**
     * @return Whether the wasCachedResult field is set.
     */
    public fun hasWasCachedResult(): kotlin.Boolean {
      return _builder.hasWasCachedResult()
    }

    public var subProblems: com.quadatix.api.v1.Debug.CheckDebugTrace.SubProblems
      @JvmName("getSubProblems")
      get() = _builder.getSubProblems()
      @JvmName("setSubProblems")
      set(value) {
        _builder.setSubProblems(value)
      }
    public fun clearSubProblems() {
      _builder.clearSubProblems()
    }
    /**
     * @return Whether the subProblems field is set.
     */
    public fun hasSubProblems(): kotlin.Boolean {
      return _builder.hasSubProblems()
    }

    // Read-only. It reports which member of the resolution oneof is set, and it changes when a
    // member is assigned, because setting one oneof member replaces any other.
    public val resolutionCase: com.quadatix.api.v1.Debug.CheckDebugTrace.ResolutionCase
      @JvmName("getResolutionCase")
      get() = _builder.getResolutionCase()

    // Clears whichever resolution member is present and returns resolutionCase to its not-set
    // value.
    public fun clearResolution() {
      _builder.clearResolution()
    }
  }
  public object SubProblemsKt {
    /**
     * Follows the same wrapper pattern as the trace Dsl, but owns a SubProblems builder for one
     * block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.quadatix.api.v1.Debug.CheckDebugTrace.SubProblems.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.quadatix.api.v1.Debug.CheckDebugTrace.SubProblems.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.quadatix.api.v1.Debug.CheckDebugTrace.SubProblems = _builder.build()

      /**
       * Marker type for the traces [com.google.protobuf.kotlin.DslList].
       */
      public class TracesProxy private constructor() : DslProxy()

      /**
       * Each read wraps the builder's current list in a new DslList. Changes go only through the
       * extension functions below, which call the builder. The proxy type keeps these extensions
       * from applying to any other DslList.
       */
      public val traces: com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.Debug.CheckDebugTrace, Dsl.TracesProxy>
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTracesList()
        )
      /**
       * @param value The traces to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTraces")
      public fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.Debug.CheckDebugTrace, Dsl.TracesProxy>.add(value: com.quadatix.api.v1.Debug.CheckDebugTrace) {
        // Appends one trace at the end, so insertion order is kept. A trace built with
        // checkDebugTrace can be added here to nest it.
        _builder.addTraces(value)
      }
      /**
       * @param value The traces to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTraces")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.Debug.CheckDebugTrace, Dsl.TracesProxy>.plusAssign(value: com.quadatix.api.v1.Debug.CheckDebugTrace) {
        // Lets a block write traces += someTrace, with the same effect as add.
        add(value)
      }
      /**
       * @param values The traces to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTraces")
      public fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.Debug.CheckDebugTrace, Dsl.TracesProxy>.addAll(values: Iterable<com.quadatix.api.v1.Debug.CheckDebugTrace>) {
        // Appends the values in iteration order. An empty iterable leaves the list unchanged.
        _builder.addAllTraces(values)
      }
      /**
       * @param values The traces to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTraces")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.Debug.CheckDebugTrace, Dsl.TracesProxy>.plusAssign(values: Iterable<com.quadatix.api.v1.Debug.CheckDebugTrace>) {
        // Gives the traces += listOfTraces form, which delegates to addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The traces to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTraces")
      public operator fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.Debug.CheckDebugTrace, Dsl.TracesProxy>.set(index: kotlin.Int, value: com.quadatix.api.v1.Debug.CheckDebugTrace) {
        // Replaces the trace at an existing index and cannot grow the list. With two traces, for
        // example, only indexes 0 and 1 are valid.
        _builder.setTraces(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTraces")
      public fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.Debug.CheckDebugTrace, Dsl.TracesProxy>.clear() {
        // Removes every trace, leaving an empty list.
        _builder.clearTraces()
      }
    }
  }
}
/**
 * Starts from a builder copy of this trace, so the receiver stays unchanged. Only the fields set
 * in the block differ in the returned message, as in trace.copy { wasCachedResult = true }.
 */
public inline fun com.quadatix.api.v1.Debug.CheckDebugTrace.copy(block: com.quadatix.api.v1.CheckDebugTraceKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.Debug.CheckDebugTrace =
  com.quadatix.api.v1.CheckDebugTraceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies SubProblems the same way. Adding traces inside the block appends to the copied list and
 * keeps the traces already there.
 */
public inline fun com.quadatix.api.v1.Debug.CheckDebugTrace.SubProblems.copy(block: com.quadatix.api.v1.CheckDebugTraceKt.SubProblemsKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.Debug.CheckDebugTrace.SubProblems =
  com.quadatix.api.v1.CheckDebugTraceKt.SubProblemsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders. It returns null only when the field was never set, whereas
 * getResource would return a default instance.
 */
public val com.quadatix.api.v1.Debug.CheckDebugTraceOrBuilder.resourceOrNull: com.quadatix.api.v1.ObjectReference?
  get() = if (hasResource()) getResource() else null

/**
 * Applies the same has-check to subject, so an absent subject is null rather than an empty
 * reference.
 */
public val com.quadatix.api.v1.Debug.CheckDebugTraceOrBuilder.subjectOrNull: com.quadatix.api.v1.SubjectReference?
  get() = if (hasSubject()) getSubject() else null

/**
 * Returns null when no caveat evaluation info was recorded for this trace.
 */
public val com.quadatix.api.v1.Debug.CheckDebugTraceOrBuilder.caveatEvaluationInfoOrNull: com.quadatix.api.v1.Debug.CaveatEvalInfo?
  get() = if (hasCaveatEvaluationInfo()) getCaveatEvaluationInfo() else null

/**
 * Returns null when subProblems is unset, for example when the resolution oneof holds another
 * member or nothing.
 */
public val com.quadatix.api.v1.Debug.CheckDebugTraceOrBuilder.subProblemsOrNull: com.quadatix.api.v1.Debug.CheckDebugTrace.SubProblems?
  get() = if (hasSubProblems()) getSubProblems() else null
