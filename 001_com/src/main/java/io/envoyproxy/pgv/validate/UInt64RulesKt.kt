package io.envoyproxy.pgv.validate

object UInt64RulesKt {
  /**
   * Mutable view over one UInt64Rules builder. Every property and list operation writes straight
   * through to that builder, and only _create can make one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.envoyproxy.pgv.validate.Validate.UInt64Rules.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline uInt64Rules and copy call this internal factory from
       * inside caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.envoyproxy.pgv.validate.Validate.UInt64Rules.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.envoyproxy.pgv.validate.Validate.UInt64Rules {
      val result = _builder.build()
      return result
    }

    /**
     * `const` is a Kotlin keyword, so the property carries a trailing underscore.
     */
    public var const_: kotlin.Long
      /**
       * JvmName gives Java callers getConst and setConst rather than accessor names that carry the
       * underscore.
       */
      @JvmName("getConst")
      get() = _builder.getConst()
      @JvmName("setConst")
      set(value) {
        _builder.setConst(value)
      }
    /** Clears the value of the '`const`' field */
    public fun clearConst() {
      _builder.clearConst()
    }
    /** Returns true if the field '`const`' has been set */
    public fun hasConst(): kotlin.Boolean {
      // getConst returns 0 both when the field is unset and when it is set to 0. Only this check
      // tells the two apart.
      return _builder.hasConst()
    }

    /**
     * These bounds are held in a signed Long, so an unsigned value above Long.MAX_VALUE reads back
     * negative. For example, 2^64−1 reads as -1.
     */
    public var lt: kotlin.Long
      @JvmName("getLt")
      get() = _builder.getLt()
      @JvmName("setLt")
      set(value) {
        _builder.setLt(value)
      }
    /** Clears the value of the 'lt' field */
    public fun clearLt() {
      _builder.clearLt()
    }
    /** Returns true if the field 'lt' has been set */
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
    /** Clears the value of the 'lte' field */
    public fun clearLte() {
      _builder.clearLte()
    }
    /** Returns true if the field 'lte' has been set */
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
    /** Clears the value of the 'gt' field */
    public fun clearGt() {
      _builder.clearGt()
    }
    /** Returns true if the field 'gt' has been set */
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
    /** Clears the value of the 'gte' field */
    public fun clearGte() {
      _builder.clearGte()
    }
    /** Returns true if the field 'gte' has been set */
    public fun hasGte(): kotlin.Boolean {
      return _builder.hasGte()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. Change the list only through
     * the extensions below, which write to the builder.
     */
    public val in_: com.google.protobuf.kotlin.DslList<kotlin.Long, In_Proxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInList()
      )
    /**
     * Add an element to the field `in`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, In_Proxy>.add(value: kotlin.Long) {
      _builder.addIn(value)
    }
    /**
     * Plus assign an element to the field `in`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignIn_")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, In_Proxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * Add all elements to the field `in`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, In_Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element of values in iteration order and keeps the existing elements.
      _builder.addAllIn(values)
    }
    /**
     * Plus assign all elements to the field `in`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllIn_")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, In_Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * Set the field `in` at the given index
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setIn_")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, In_Proxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setIn(index, value)
    }
    /**
     * Clear the field `in`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, In_Proxy>.clear() {
      _builder.clearIn()
    }

    /**
     * Follows the same pattern as in_. The NotInProxy type argument routes these overloads to
     * notIn rather than in_.
     */
    public val notIn: com.google.protobuf.kotlin.DslList<kotlin.Long, NotInProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotInList()
      )
    /**
     * Add an element to the field `notIn`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotInProxy>.add(value: kotlin.Long) {
      _builder.addNotIn(value)
    }
    /**
     * Plus assign an element to the field `notIn`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNotIn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotInProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * Add all elements to the field `notIn`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotInProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllNotIn(values)
    }
    /**
     * Plus assign all elements to the field `notIn`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNotIn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotInProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * Set the field `notIn` at the given index
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNotIn")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotInProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setNotIn(index, value)
    }
    /**
     * Clear the field `notIn`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotInProxy>.clear() {
      _builder.clearNotIn()
    }
    public var ignoreEmpty: kotlin.Boolean
      @JvmName("getIgnoreEmpty")
      get() = _builder.getIgnoreEmpty()
      @JvmName("setIgnoreEmpty")
      set(value) {
        _builder.setIgnoreEmpty(value)
      }
    /** Clears the value of the 'ignore_empty' field */
    public fun clearIgnoreEmpty() {
      _builder.clearIgnoreEmpty()
    }
    /** Returns true if the field 'ignore_empty' has been set */
    public fun hasIgnoreEmpty(): kotlin.Boolean {
      return _builder.hasIgnoreEmpty()
    }

    /**
     * Both lists are DslList<Long, *>, so the proxy type argument alone decides which field add,
     * set and clear reach. The JvmName annotations keep the erased JVM signatures of these
     * overloads from clashing.
     */
    public class In_Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class NotInProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
