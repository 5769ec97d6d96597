/*
 * Builds and copies Consistency messages, whose four requirement fields belong to one protobuf
 * oneof reported by requirementCase. The consistency function and the copy extension at the end
 * both hand a builder to the Dsl, run the block, and build once. The nullable accessors for the
 * two token fields sit beside copy.
 */
package com.quadatix.api.v1

@kotlin.jvm.JvmName("-initializeconsistency")
public inline fun consistency(block: com.quadatix.api.v1.ConsistencyKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.Consistency =
  com.quadatix.api.v1.ConsistencyKt.Dsl._create(com.quadatix.api.v1.Consistency.newBuilder()).apply { block() }._build()
/**
 * DSL for building [Consistency] messages.
 */
public object ConsistencyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.Consistency.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.Consistency.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.Consistency = _builder.build()

    /**
     * Because this Boolean lives in the oneof, it has its own has method. Assigning false still
     * selects this case, while reading it when another case is selected returns false.
     */
    public var minimizeLatency: kotlin.Boolean
      @JvmName("getMinimizeLatency")
      get() = _builder.getMinimizeLatency()
      @JvmName("setMinimizeLatency")
      set(value) {
        _builder.setMinimizeLatency(value)
      }
    public fun clearMinimizeLatency() {
      _builder.clearMinimizeLatency()
    }
    /**
     * @return Whether the minimizeLatency field is set.
     */
    public fun hasMinimizeLatency(): kotlin.Boolean {
      return _builder.hasMinimizeLatency()
    }

    /**
     * Assigning any requirement field replaces whichever one was set before. For example, after
     * atLeastAsFresh is set and then fullyConsistent = true, hasAtLeastAsFresh returns false and
     * requirementCase names the fullyConsistent case.
     */
    public var atLeastAsFresh: com.quadatix.api.v1.ZedToken
      @JvmName("getAtLeastAsFresh")
      get() = _builder.getAtLeastAsFresh()
      @JvmName("setAtLeastAsFresh")
      set(value) {
        _builder.setAtLeastAsFresh(value)
      }
    public fun clearAtLeastAsFresh() {
      _builder.clearAtLeastAsFresh()
    }
    /**
     * @return Whether the atLeastAsFresh field is set.
     */
    public fun hasAtLeastAsFresh(): kotlin.Boolean {
      return _builder.hasAtLeastAsFresh()
    }

    public var atExactSnapshot: com.quadatix.api.v1.ZedToken
      @JvmName("getAtExactSnapshot")
      get() = _builder.getAtExactSnapshot()
      @JvmName("setAtExactSnapshot")
      set(value) {
        _builder.setAtExactSnapshot(value)
      }
    /**
     * Clearing a field resets the oneof only when that field is the selected case. Clearing
     * atExactSnapshot while minimizeLatency is selected leaves minimizeLatency in place.
     */
    public fun clearAtExactSnapshot() {
      _builder.clearAtExactSnapshot()
    }
    /**
     * @return Whether the atExactSnapshot field is set.
     */
    public fun hasAtExactSnapshot(): kotlin.Boolean {
      return _builder.hasAtExactSnapshot()
    }

    public var fullyConsistent: kotlin.Boolean
      @JvmName("getFullyConsistent")
      get() = _builder.getFullyConsistent()
      @JvmName("setFullyConsistent")
      set(value) {
        _builder.setFullyConsistent(value)
      }
    public fun clearFullyConsistent() {
      _builder.clearFullyConsistent()
    }
    /**
     * @return Whether the fullyConsistent field is set.
     */
    public fun hasFullyConsistent(): kotlin.Boolean {
      return _builder.hasFullyConsistent()
    }
    /**
     * Read-only here. It changes only as a side effect of setting or clearing one of the four
     * fields, or of calling clearRequirement.
     */
    public val requirementCase: com.quadatix.api.v1.Consistency.RequirementCase
      @JvmName("getRequirementCase")
      get() = _builder.requirementCase

    /**
     * Clears whichever requirement field is set, leaving requirementCase at its not-set case.
     */
    public fun clearRequirement() {
      _builder.clearRequirement()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun Consistency.copy(block: ConsistencyKt.Dsl.() -> Unit): Consistency = ConsistencyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ConsistencyOrBuilder.atLeastAsFreshOrNull: ZedToken?
  get() = if (hasAtLeastAsFresh()) getAtLeastAsFresh() else null

public val ConsistencyOrBuilder.atExactSnapshotOrNull: ZedToken?
  get() = if (hasAtExactSnapshot()) getAtExactSnapshot() else null
