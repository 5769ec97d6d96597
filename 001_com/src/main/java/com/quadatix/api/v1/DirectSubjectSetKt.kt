/*
 * Lets a Kotlin block fill one DirectSubjectSet.Builder. _create binds the builder, the subjects
 * extensions write straight through to it, and _build returns the finished message, so every edit
 * made in the block lands in that single builder.
 */
package com.quadatix.api.v1

/**
 * Holder for the DSL that builds DirectSubjectSet, writing through to one protobuf builder.
 */
public object DirectSubjectSetKt {
  /**
   * ProtoDslMarker stops a nested message block from implicitly reaching this Dsl's members, and
   * the opt-in allows use of the DslList and DslProxy types.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.DirectSubjectSet.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps _create and _build internal yet callable from public inline builder
       * functions; JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.DirectSubjectSet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.DirectSubjectSet = _builder.build()

    /**
     * <code>repeated .quadatix.api.v1.SubjectReference subjects = 1;</code>
     */
    public val subjects: com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.SubjectReference, SubjectsProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList, so it reflects edits made
       * through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubjectsList()
      )
    /**
     * The JvmName gives each extension its own JVM name, since extensions on any DslList receiver
     * erase to the same signature.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSubjects")
    public fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.SubjectReference, SubjectsProxy>.add(value: com.quadatix.api.v1.SubjectReference) {
      _builder.addSubjects(value)
    }
    /**
     * Makes subjects += x work; it only forwards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSubjects")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.SubjectReference, SubjectsProxy>.plusAssign(value: com.quadatix.api.v1.SubjectReference) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSubjects")
    public fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.SubjectReference, SubjectsProxy>.addAll(values: kotlin.collections.Iterable<com.quadatix.api.v1.SubjectReference>) {
      _builder.addAllSubjects(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSubjects")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.SubjectReference, SubjectsProxy>.plusAssign(values: kotlin.collections.Iterable<com.quadatix.api.v1.SubjectReference>) {
      addAll(values)
    }
    /**
     * Replaces the element at index; an index outside the current list fails in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSubjects")
    public operator fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.SubjectReference, SubjectsProxy>.set(index: kotlin.Int, value: com.quadatix.api.v1.SubjectReference) {
      _builder.setSubjects(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSubjects")
    public fun com.google.protobuf.kotlin.DslList<com.quadatix.api.v1.SubjectReference, SubjectsProxy>.clear() {
      _builder.clearSubjects()
    }

    /**
     * Tag type that ties the extensions above to the subjects list only; it is never instantiated.
     */
    public class SubjectsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
