package com.quadatix.api.v1

/**
 * Holder for the DSL that builds Relationship; each property reads and writes straight
 * through to one protobuf builder, so the DSL never keeps state of its own.
 */
public object RelationshipKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.Relationship.Builder
  ) {
    /**
     * Construction goes only through _create, which the inline relationship and copy functions
     * reach via PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.Relationship.Builder): com.quadatix.api.v1.RelationshipKt.Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; protobuf build throws if a required field is unset, but
     * proto3 messages have none.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.Relationship = _builder.build()

    /**
     * <code>.quadatix.api.v1.ObjectReference resource</code>
     */
    public var resource: com.quadatix.api.v1.ObjectReference
      /**
       * The getter never returns null: an unset message field yields the default instance, so use
       * hasResource or resourceOrNull to tell unset from empty.
       */
      @JvmName("getResource")
      get() = _builder.getResource()
      @JvmName("setResource")
      set(value) {
        // Protobuf setters reject null with a NullPointerException, so a value cannot be cleared
        // by assignment; call clearResource.
        _builder.setResource(value)
      }
    /**
     * `.quadatix.api.v1.ObjectReference resource`
     */
    public fun clearResource() {
      _builder.clearResource()
    }
    /**
     * `.quadatix.api.v1.ObjectReference resource`
     * @return Whether the resource field is set.
     */
    public fun hasResource(): Boolean {
      return _builder.hasResource()
    }

    /**
     * <code>string relation</code>
     */
    public var relation: kotlin.String
      @JvmName("getRelation")
      get() = _builder.getRelation()
      @JvmName("setRelation")
      set(value) {
        // An empty string is the proto3 default and is not distinguishable from unset; there is no
        // hasRelation.
        _builder.setRelation(value)
      }
    /**
     * `string relation`
     */
    public fun clearRelation() {
      _builder.clearRelation()
    }

    /**
     * <code>.quadatix.api.v1.SubjectReference subject</code>
     */
    public var subject: com.quadatix.api.v1.SubjectReference
      @JvmName("getSubject")
      get() = _builder.getSubject()
      @JvmName("setSubject")
      set(value) {
        _builder.setSubject(value)
      }
    /**
     * `.quadatix.api.v1.SubjectReference subject`
     */
    public fun clearSubject() {
      _builder.clearSubject()
    }
    /**
     * `.quadatix.api.v1.SubjectReference subject`
     * @return Whether the subject field is set.
     */
    public fun hasSubject(): Boolean {
      return _builder.hasSubject()
    }

    /**
     * <code>.quadatix.api.v1.ContextualizedCaveat optional_caveat</code>
     */
    public var optionalCaveat: com.quadatix.api.v1.ContextualizedCaveat
      @JvmName("getOptionalCaveat")
      get() = _builder.getOptionalCaveat()
      @JvmName("setOptionalCaveat")
      set(value) {
        // Leaving this unset means the relationship carries no caveat; setting it to the default
        // instance still marks it present.
        _builder.setOptionalCaveat(value)
      }
    /**
     * `.quadatix.api.v1.ContextualizedCaveat optional_caveat`
     */
    public fun clearOptionalCaveat() {
      _builder.clearOptionalCaveat()
    }
    /**
     * `.quadatix.api.v1.ContextualizedCaveat optional_caveat`
     * @return Whether the optionalCaveat field is set.
     */
    public fun hasOptionalCaveat(): Boolean {
      return _builder.hasOptionalCaveat()
    }
  }
}
