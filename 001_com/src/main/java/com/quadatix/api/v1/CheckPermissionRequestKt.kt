/*
 * Builds and copies CheckPermissionRequest messages through a Kotlin receiver block, and reads the
 * request's optional message fields as nullable values. Both entry functions wrap a protobuf
 * builder in a Dsl, run the caller's block against it, then call _build once. Every Dsl property
 * reads and writes that builder directly, so a value set earlier in the block is visible to later
 * reads in the same block. The OrNull extensions take the OrBuilder interface, so they work on
 * messages and builders alike.
 */
@file:JvmName("CheckPermissionRequestKtKt")

package com.quadatix.api.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default in
 * the result.
 */
@kotlin.jvm.JvmName("-initializecheckPermissionRequest")
public inline fun checkPermissionRequest(block: com.quadatix.api.v1.CheckPermissionRequestKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.CheckPermissionRequest =
  com.quadatix.api.v1.CheckPermissionRequestKt.Dsl._create(com.quadatix.api.v1.CheckPermissionRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields the block does not touch keep their current
 * values. The receiver is not modified, and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.quadatix.api.v1.CheckPermissionRequest.copy(block: com.quadatix.api.v1.CheckPermissionRequestKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.CheckPermissionRequest =
  com.quadatix.api.v1.CheckPermissionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A protobuf getter for an unset message field returns the default instance, not null. Checking
 * hasConsistency first lets callers tell an absent consistency apart from one set to its default.
 */
public val com.quadatix.api.v1.CheckPermissionRequestOrBuilder.consistencyOrNull: com.quadatix.api.v1.Consistency?
  get() = if (hasConsistency()) getConsistency() else null

public val com.quadatix.api.v1.CheckPermissionRequestOrBuilder.resourceOrNull: com.quadatix.api.v1.ObjectReference?
  get() = if (hasResource()) getResource() else null

public val com.quadatix.api.v1.CheckPermissionRequestOrBuilder.subjectOrNull: com.quadatix.api.v1.SubjectReference?
  get() = if (hasSubject()) getSubject() else null

public val com.quadatix.api.v1.CheckPermissionRequestOrBuilder.contextOrNull: com.google.protobuf.Struct?
  get() = if (hasContext()) getContext() else null

/**
 * Holder for the DSL that builds CheckPermissionRequest, writing through to one protobuf builder.
 */
public object CheckPermissionRequestKt {
  /**
   * ProtoDslMarker is a DslMarker. Inside a nested builder block, such as a consistency block
   * written within this one, members of this outer Dsl cannot be called implicitly and must be
   * qualified.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.CheckPermissionRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions above call this internal factory, because
       * those functions are expanded at call sites outside the module. JvmSynthetic hides it from
       * Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.CheckPermissionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.CheckPermissionRequest = _builder.build()

    /**
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     */
    public var consistency: com.quadatix.api.v1.Consistency
      @JvmName("getConsistency")
      get() = _builder.getConsistency()
      @JvmName("setConsistency")
      set(value) {
        _builder.setConsistency(value)
      }
    /**
     * `.quadatix.api.v1.Consistency consistency = 1;`
     */
    public fun clearConsistency() {
      _builder.clearConsistency()
    }
    /**
     * `.quadatix.api.v1.Consistency consistency = 1;`
     * @return Whether the consistency field is set.
     */
    public fun hasConsistency(): kotlin.Boolean {
      return _builder.hasConsistency()
    }

    /**
     * <code>.quadatix.api.v1.ObjectReference resource = 2;</code>
     */
    public var resource: com.quadatix.api.v1.ObjectReference
      @JvmName("getResource")
      get() = _builder.getResource()
      @JvmName("setResource")
      set(value) {
        _builder.setResource(value)
      }
    /**
     * `.quadatix.api.v1.ObjectReference resource = 2;`
     */
    public fun clearResource() {
      _builder.clearResource()
    }
    /**
     * `.quadatix.api.v1.ObjectReference resource = 2;`
     * @return Whether the resource field is set.
     */
    public fun hasResource(): kotlin.Boolean {
      return _builder.hasResource()
    }

    /**
     * <code>string permission = 3;</code>
     */
    public var permission: kotlin.String
      /**
       * permission has no has method. Clearing it, or never setting it, leaves the default, and
       * reading returns that default rather than signalling absence.
       */
      @JvmName("getPermission")
      get() = _builder.getPermission()
      @JvmName("setPermission")
      set(value) {
        _builder.setPermission(value)
      }
    /**
     * `string permission = 3;`
     */
    public fun clearPermission() {
      _builder.clearPermission()
    }

    /**
     * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
     */
    public var subject: com.quadatix.api.v1.SubjectReference
      @JvmName("getSubject")
      get() = _builder.getSubject()
      @JvmName("setSubject")
      set(value) {
        _builder.setSubject(value)
      }
    /**
     * `.quadatix.api.v1.SubjectReference subject = 4;`
     */
    public fun clearSubject() {
      _builder.clearSubject()
    }
    /**
     * `.quadatix.api.v1.SubjectReference subject = 4;`
     * @return Whether the subject field is set.
     */
    public fun hasSubject(): kotlin.Boolean {
      return _builder.hasSubject()
    }

    /**
     * <code>.google.protobuf.Struct context = 5;</code>
     */
    public var context: com.google.protobuf.Struct
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * `.google.protobuf.Struct context = 5;`
     */
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * `.google.protobuf.Struct context = 5;`
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
  }
}
