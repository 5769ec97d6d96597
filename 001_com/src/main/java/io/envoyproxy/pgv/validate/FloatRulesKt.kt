/*
 * Wraps a Validate.FloatRules builder in a Kotlin DSL whose properties and functions read or
 * change that single builder in place. Each scalar property (const, lt, lte, gt, gte, ignoreEmpty)
 * has clear and has functions, so an explicitly set 0.0f can be told apart from an unset field.
 * The repeated fields in_ and notIn appear as DslList views tagged by their own proxy type, which
 * routes add, addAll, set and clear to the matching builder list. A caller gets a Dsl from
 * _create, applies DSL calls, then calls _build for the immutable message.
 */
package io.envoyproxy.pgv.validate

import com.google.protobuf.kotlin.ProtoDslMarker

public object FloatRulesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  @kotlin.Suppress("NAME_SHADOWING")
  public class Dsl private constructor(
    private val _builder: Validate.FloatRules.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline floatRules and copy can reach it
     * from bodies inlined into caller code. The constructor stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Validate.FloatRules.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder. Later DSL calls still change that builder but not the
     * message returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Validate.FloatRules = _builder.build()

    /**
     * The value is a 32-bit Float, so a decimal such as 0.1f is stored as the nearest Float.
     * Setting it makes hasConst true even when the value is 0.0f.
     */
    public var const: kotlin.Float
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
     * lt, lte, gt and gte forward straight to the builder and are not checked against each other.
     * For example, lt = 1.0f with gt = 2.0f is accepted here.
     */
    public var lt: kotlin.Float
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

    public var lte: kotlin.Float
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

    public var gt: kotlin.Float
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

    public var gte: kotlin.Float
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
     * extensions below to the in list.
     */
    public class In_Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current in list in a new DslList.
      */
     public val in_: com.google.protobuf.kotlin.DslList<kotlin.Float, In_Proxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInList()
      )
    /**
     * @param value The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, In_Proxy>.add(value: kotlin.Float) {
      /**
       * Appends and keeps duplicates, so adding 1.5f twice gives [1.5f, 1.5f].
       */
      _builder.addIn(value)
    }
    /**
     * @param value The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIn_")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, In_Proxy>.plusAssign(value: kotlin.Float) {
      // Lets `in_ += 2.5f` call add.
      add(value)
    }
    /**
     * @param values The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, In_Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends the values in iteration order after any existing ones. An empty iterable changes
      // nothing.
      _builder.addAllIn(values)
    }
    /**
     * @param values The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIn_")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, In_Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      // This overload of += takes a collection. `in_ += listOf(1f, 2f)` appends both.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The in to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setIn_")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, In_Proxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Overwrites an existing slot and never grows the list, so the index must be below the
      // current size.
      _builder.setIn(index, value)
    }
    /**
     * The JvmNames keep these extensions apart because the two DslList types erase to the same JVM
     * type.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, In_Proxy>.clear() {
      // Empties the builder's in list. The next read of in_ is empty.
      _builder.clearIn()
    }

    /**
     * A distinct proxy type, so `notIn += 3f` resolves to addNotIn, not addIn.
     */
    public class NotInProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val notIn: com.google.protobuf.kotlin.DslList<kotlin.Float, NotInProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotInList()
      )
    /**
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, NotInProxy>.add(value: kotlin.Float) {
      /**
       * Appends to notIn and keeps duplicates.
       */
      _builder.addNotIn(value)
    }
    /**
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotIn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, NotInProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * @param values The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, NotInProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllNotIn(values)
    }
    /**
     * @param values The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotIn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, NotInProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The notIn to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNotIn")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, NotInProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Replaces the notIn entry at an existing index, which must be below the list's size.
      _builder.setNotIn(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, NotInProxy>.clear() {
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
