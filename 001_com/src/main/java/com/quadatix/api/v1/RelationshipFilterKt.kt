/*
 * Wraps a RelationshipFilter builder in a Kotlin DSL with three string properties and one message
 * property, each read and written directly on the builder and each with a clear method. Only the
 * message property also has a has-check. relationshipFilter and copy make the Dsl with _create,
 * run the block and then call _build, in that order.
 */
package com.quadatix.api.v1

public object RelationshipFilterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.RelationshipFilter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.RelationshipFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.RelationshipFilter = _builder.build()

    /**
     * These string fields have no has-method here, so a cleared value and one never set read back
     * the same, and only optionalSubjectFilter can be tested for presence.
     */
    public var resourceType: kotlin.String
      @JvmName("getResourceType")
      get() = _builder.getResourceType()
      @JvmName("setResourceType")
      set(value) {
        _builder.setResourceType(value)
      }
    public fun clearResourceType() {
      _builder.clearResourceType()
    }

    public var optionalResourceId: kotlin.String
      @JvmName("getOptionalResourceId")
      get() = _builder.getOptionalResourceId()
      @JvmName("setOptionalResourceId")
      set(value) {
        _builder.setOptionalResourceId(value)
      }
    public fun clearOptionalResourceId() {
      _builder.clearOptionalResourceId()
    }

    public var optionalRelation: kotlin.String
      @JvmName("getOptionalRelation")
      get() = _builder.getOptionalRelation()
      @JvmName("setOptionalRelation")
      set(value) {
        _builder.setOptionalRelation(value)
      }
    public fun clearOptionalRelation() {
      _builder.clearOptionalRelation()
    }

    /**
     * Unlike the strings, this message field tracks presence: after clearOptionalSubjectFilter,
     * hasOptionalSubjectFilter returns false and the getter returns the default SubjectFilter
     * instance, not null.
     */
    public var optionalSubjectFilter: com.quadatix.api.v1.SubjectFilter
      @JvmName("getOptionalSubjectFilter")
      get() = _builder.getOptionalSubjectFilter()
      @JvmName("setOptionalSubjectFilter")
      set(value) {
        _builder.setOptionalSubjectFilter(value)
      }
    public fun clearOptionalSubjectFilter() {
      _builder.clearOptionalSubjectFilter()
    }
    /**
     * @return Whether the optionalSubjectFilter field is set.
     */
    public fun hasOptionalSubjectFilter(): kotlin.Boolean {
      return _builder.hasOptionalSubjectFilter()
    }
  }
}
