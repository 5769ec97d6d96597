package com.quadatix.api.v1

/**
 * Holder for the DSL that builds ResolvedSubject over one protobuf builder.
 */
public object ResolvedSubjectKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.ResolvedSubject.Builder
  ) {
    /**
     * Private constructor plus _create keep every instance tied to a builder supplied by
     * resolvedSubject or copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.ResolvedSubject.Builder): com.quadatix.api.v1.ResolvedSubjectKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.ResolvedSubject = _builder.build()

    /**
     * <pre>
     * The subject's object ID.
     * </pre>
     *
     * <code>string subject_object_id</code>
     */
    public var subjectObjectId: kotlin.String
      @JvmName("getSubjectObjectId")
      get() = _builder.getSubjectObjectId()
      @JvmName("setSubjectObjectId")
      set(value) {
        // Null throws in the protobuf setter; an empty ID reads the same as an unset one.
        _builder.setSubjectObjectId(value)
      }
    /**
     * <pre>
     * The subject's object ID.
     * </pre>
     *
     * `string subject_object_id`
     */
    public fun clearSubjectObjectId() {
      _builder.clearSubjectObjectId()
    }

    /**
     * <pre>
     * The permissionship of the subject.
     * </pre>
     *
     * <code>.quadatix.api.v1.LookupPermissionship permissionship</code>
     */
    public var permissionship: com.quadatix.api.v1.LookupPermissionship
      @JvmName("getPermissionship")
      get() = _builder.getPermissionship()
      @JvmName("setPermissionship")
      set(value) {
        // Enum field with no presence tracking; clearPermissionship resets it to the zero-numbered
        // value.
        _builder.setPermissionship(value)
      }
    /**
     * <pre>
     * The permissionship of the subject.
     * </pre>
     *
     * `.quadatix.api.v1.LookupPermissionship permissionship`
     */
    public fun clearPermissionship() {
      _builder.clearPermissionship()
    }

    /**
     * <pre>
     * Additional information about the caveat(s) encountered during the lookup.
     * </pre>
     *
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info</code>
     */
    public var partialCaveatInfo: com.quadatix.api.v1.PartialCaveatInfo
      /**
       * Yields the default PartialCaveatInfo when unset, never null; hasPartialCaveatInfo or
       * partialCaveatInfoOrNull tells the cases apart.
       */
      @JvmName("getPartialCaveatInfo")
      get() = _builder.getPartialCaveatInfo()
      @JvmName("setPartialCaveatInfo")
      set(value) {
        // Setting this marks the field present even if the given value is empty.
        _builder.setPartialCaveatInfo(value)
      }
    /**
     * <pre>
     * Additional information about the caveat(s) encountered during the lookup.
     * </pre>
     *
     * `.quadatix.api.v1.PartialCaveatInfo partial_caveat_info`
     */
    public fun clearPartialCaveatInfo() {
      _builder.clearPartialCaveatInfo()
    }
    /**
     * <pre>
     * Additional information about the caveat(s) encountered during the lookup.
     * </pre>
     *
     * `.quadatix.api.v1.PartialCaveatInfo partial_caveat_info`
     * @return Whether the partialCaveatInfo field is set.
     */
    public fun hasPartialCaveatInfo(): Boolean {
      return _builder.hasPartialCaveatInfo()
    }
  }
}
