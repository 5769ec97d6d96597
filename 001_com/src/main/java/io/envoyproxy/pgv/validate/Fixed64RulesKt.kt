/*
 * Wraps a Validate.Fixed64Rules builder in a Kotlin DSL whose properties and functions read or
 * change that one builder directly. Each scalar property (const, lt, lte, gt, gte, ignoreEmpty)
 * comes with a clear and a has function, so a caller can tell an explicit value from an unset
 * default. The repeated fields in_ and notIn are exposed as DslList views tagged by their own
 * proxy type, so add, addAll, set and clear pick the right builder list. The order of use is
 * _create around a builder, then any DSL calls, then _build to take the finished message.
 */
package io.envoyproxy.pgv.validate

import com.google.protobuf.kotlin.ProtoDslMarker

public object Fixed64RulesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  @kotlin.Suppress("NAME_SHADOWING")
  public class Dsl private constructor(
    private val _builder: Validate.Fixed64Rules.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline fixed64Rules and copy can call it
     * from code inlined at the call site. Because the constructor is private, a Dsl exists only
     * around a builder passed in here.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Validate.Fixed64Rules.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder. DSL calls made after this change the builder but not the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Validate.Fixed64Rules = _builder.build()

    /**
     * The value is a signed Kotlin Long, so a 64-bit value at or above 2^63 reads back negative;
     * for example, 2^63 reads as Long.MIN_VALUE. hasConst becomes true once this is set, even when
     * it is set to 0.
     */
    public var const: kotlin.Long
      @JvmName("getConst")
      get() = _builder.getConst()
      @JvmName("setConst")
      set(value) {
        _builder.setConst(value)
      }
    public fun clearConst() {
      _builder.clearConst()
    }
    /**
     * @return Whether the const field is set.
     */
    public fun hasConst(): kotlin.Boolean {
      return _builder.hasConst()
    }

    /**
     * lt, lte, gt and gte each write straight through to the builder with no cross-check between
     * them. For example, lt = 5 together with gt = 10 is accepted here.
     */
    public var lt: kotlin.Long
      @JvmName("getLt")
      get() = _builder.getLt()
      @JvmName("setLt")
      set(value) {
        _builder.setLt(value)
      }
    public fun clearLt() {
      _builder.clearLt()
    }
    /**
     * @return Whether the lt field is set.
     */
    public fun hasLt(): kotlin.Boolean {
      return _builder.hasLt()
    }

    public var lte: kotlin.Long
      @JvmName("getLte")
      get() = _builder.getLte()
      @JvmName("setLte")
      set(value) {
        _builder.setLte(value)
      }
    public fun clearLte() {
      _builder.clearLte()
    }
    /**
     * @return Whether the lte field is set.
     */
    public fun hasLte(): kotlin.Boolean {
      return _builder.hasLte()
    }

    public var gt: kotlin.Long
      @JvmName("getGt")
      get() = _builder.getGt()
      @JvmName("setGt")
      set(value) {
        _builder.setGt(value)
      }
    public fun clearGt() {
      _builder.clearGt()
    }
    /**
     * @return Whether the gt field is set.
     */
    public fun hasGt(): kotlin.Boolean {
      return _builder.hasGt()
    }

    public var gte: kotlin.Long
      @JvmName("getGte")
      get() = _builder.getGte()
      @JvmName("setGte")
      set(value) {
        _builder.setGte(value)
      }
    public fun clearGte() {
      _builder.clearGte()
    }
    /**
     * @return Whether the gte field is set.
     */
    public fun hasGte(): kotlin.Boolean {
      return _builder.hasGte()
    }

    /**
     * Has a private constructor and no members, so it serves only as a type tag that ties the
     * DslList extensions below to the in list.
     */
    public class In_Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current in list in a new DslList, so the view reflects the
      * builder at the moment of the read.
      */
     public val in_: com.google.protobuf.kotlin.DslList<kotlin.Long, In_Proxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInList()
      )
    /**
     * @param value The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, In_Proxy>.add(value: kotlin.Long) {
      /**
       * Appends to the end and keeps duplicates, so adding 3 twice gives [3, 3].
       */
      _builder.addIn(value)
    }
    /**
     * @param value The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIn_")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, In_Proxy>.plusAssign(value: kotlin.Long) {
      // Lets `in_ += 7L` call add, which appends through the builder.
      add(value)
    }
    /**
     * @param values The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, In_Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends the values in iteration order after any existing entries. An empty iterable leaves
      // the list unchanged.
      _builder.addAllIn(values)
    }
    /**
     * @param values The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIn_")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, In_Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // This overload of += takes a collection. `in_ += listOf(1L, 2L)` appends both values.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The in to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setIn_")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, In_Proxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the entry at an existing position and never appends, so the index must be below
      // the list's current size.
      _builder.setIn(index, value)
    }
    /**
     * Each extension here has its own JvmName because DslList<Long, In_Proxy> and DslList<Long,
     * NotInProxy> erase to the same JVM type. Without the names, the add, set and clear pairs
     * would clash.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, In_Proxy>.clear() {
      // Empties the builder's list. A later read of in_ then sees an empty list.
      _builder.clearIn()
    }

    /**
     * A separate proxy type, so notIn += 4L resolves to addNotIn and never to addIn.
     */
    public class NotInProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val notIn: com.google.protobuf.kotlin.DslList<kotlin.Long, NotInProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotInList()
      )
    /**
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotInProxy>.add(value: kotlin.Long) {
      /**
       * Appends to notIn and keeps duplicates, just as add does for in_.
       */
      _builder.addNotIn(value)
    }
    /**
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotIn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotInProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotInProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllNotIn(values)
    }
    /**
     * @param values The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotIn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotInProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The notIn to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNotIn")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotInProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the notIn entry at an existing index, which must be below the list's current
      // size.
      _builder.setNotIn(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotInProxy>.clear() {
      _builder.clearNotIn()
    }

    /**
     * Defaults to false when unset. hasIgnoreEmpty tells an explicit false apart from a value that
     * was never set.
     */
    public var ignoreEmpty: kotlin.Boolean
      @JvmName("getIgnoreEmpty")
      get() = _builder.getIgnoreEmpty()
      @JvmName("setIgnoreEmpty")
      set(value) {
        _builder.setIgnoreEmpty(value)
      }
    public fun clearIgnoreEmpty() {
      _builder.clearIgnoreEmpty()
    }
    /**
     * @return Whether the ignoreEmpty field is set.
     */
    public fun hasIgnoreEmpty(): kotlin.Boolean {
      return _builder.hasIgnoreEmpty()
    }

  }
}
