package io.envoyproxy.pgv.validate

/**
 * ```
 * DoubleRules describes the constraints applied to `double` values
 * ```
 */
object DoubleRulesKt {
  /**
   * Wraps one mutable builder. Every member below writes straight through, so the Dsl keeps no
   * state of its own and the DSL marker blocks implicit access to outer receivers.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.envoyproxy.pgv.validate.Validate.DoubleRules.Builder
  ) {
    /**
     * The constructor is private, so _create is the only entry point. It is PublishedApi so the
     * inline doubleRules and copy can call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.envoyproxy.pgv.validate.Validate.DoubleRules.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message; later writes through this Dsl do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.envoyproxy.pgv.validate.Validate.DoubleRules = _builder.build()

    /**
     * ```
     * Const specifies that this field must be exactly the specified value
     * ```
     */
    var const: kotlin.Double
      /**
       * An unset const reads as 0.0, the same as const = 0.0. Only hasConst tells them apart.
       */
      @JvmName("getConst")
      get() = _builder.getConst()
      @JvmName("setConst")
      set(value) {
        // Any double is stored as given, including NaN and the infinities; nothing here checks it.
        _builder.setConst(value)
      }
    /**
     * ```
     * Const specifies that this field must be exactly the specified value
     * ```
     */
    fun clearConst() {
      _builder.clearConst()
    }
    /**
     * ```
     * Const specifies that this field must be exactly the specified value
     * ```
     *
     * @return Whether the const field is set.
     */
    fun hasConst(): kotlin.Boolean {
      return _builder.hasConst()
    }

    /**
     * ```
     * Lt specifies that this field must be less than the specified value,
     * exclusive
     * ```
     */
    var lt: kotlin.Double
      /**
       * An unset lt reads as 0.0, so use hasLt to tell whether a bound exists.
       */
      @JvmName("getLt")
      get() = _builder.getLt()
      @JvmName("setLt")
      set(value) {
        // Nothing here relates lt, lte, gt and gte to one another. Any combination, such as lt =
        // 5.0 with gt = 10.0, is stored unchanged.
        _builder.setLt(value)
      }
    /**
     * ```
     * Lt specifies that this field must be less than the specified value,
     * exclusive
     * ```
     */
    fun clearLt() {
      _builder.clearLt()
    }
    /**
     * ```
     * Lt specifies that this field must be less than the specified value,
     * exclusive
     * ```
     *
     * @return Whether the lt field is set.
     */
    fun hasLt(): kotlin.Boolean {
      return _builder.hasLt()
    }

    /**
     * ```
     * Lte specifies that this field must be less than or equal to the
     * specified value, inclusive
     * ```
     */
    var lte: kotlin.Double
      @JvmName("getLte")
      get() = _builder.getLte()
      @JvmName("setLte")
      set(value) {
        // Stored as given. An unset lte reads as 0.0, so hasLte is the only presence test.
        _builder.setLte(value)
      }
    /**
     * ```
     * Lte specifies that this field must be less than or equal to the
     * specified value, inclusive
     * ```
     */
    fun clearLte() {
      _builder.clearLte()
    }
    /**
     * ```
     * Lte specifies that this field must be less than or equal to the
     * specified value, inclusive
     * ```
     *
     * @return Whether the lte field is set.
     */
    fun hasLte(): kotlin.Boolean {
      return _builder.hasLte()
    }

    /**
     * ```
     * Gt specifies that this field must be greater than the specified value,
     * exclusive. If the value of Gte is larger than a specified Gt or Gte, the
     * range is reversed.
     * ```
     */
    var gt: kotlin.Double
      @JvmName("getGt")
      get() = _builder.getGt()
      @JvmName("setGt")
      set(value) {
        // Stored as given. An unset gt reads as 0.0, so check hasGt before treating 0.0 as a
        // bound.
        _builder.setGt(value)
      }
    /**
     * ```
     * Gt specifies that this field must be greater than the specified value,
     * exclusive. If the value of Gte is larger than a specified Gt or Gte, the
     * range is reversed.
     * ```
     */
    fun clearGt() {
      _builder.clearGt()
    }
    /**
     * ```
     * Gt specifies that this field must be greater than the specified value,
     * exclusive. If the value of Gte is larger than a specified Gt or Gte, the
     * range is reversed.
     * ```
     *
     * @return Whether the gt field is set.
     */
    fun hasGt(): kotlin.Boolean {
      return _builder.hasGt()
    }

    /**
     * ```
     * Gte specifies that this field must be greater than or equal to the
     * specified value, inclusive. If the value of Gte is larger than a
     * specified Gt or Gte, the range is reversed.
     * ```
     */
    var gte: kotlin.Double
      @JvmName("getGte")
      get() = _builder.getGte()
      @JvmName("setGte")
      set(value) {
        // Stored as given. An unset gte reads as 0.0, so hasGte is the presence test.
        _builder.setGte(value)
      }
    /**
     * ```
     * Gte specifies that this field must be greater than or equal to the
     * specified value, inclusive. If the value of Gte is larger than a
     * specified Gt or Gte, the range is reversed.
     * ```
     */
    fun clearGte() {
      _builder.clearGte()
    }
    /**
     * ```
     * Gte specifies that this field must be greater than or equal to the
     * specified value, inclusive. If the value of Gte is larger than a
     * specified Gt or Gte, the range is reversed.
     * ```
     *
     * @return Whether the gte field is set.
     */
    fun hasGte(): kotlin.Boolean {
      return _builder.hasGte()
    }

    /**
     * ```
     * In specifies that this field must be equal to one of the specified
     * values
     * ```
     */
    val in_: com.google.protobuf.kotlin.DslList<kotlin.Double, In_Proxy>
      /**
       * The trailing underscore is there because in is a Kotlin keyword. The list view holds boxed
       * Double values, and each read makes a new wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInList()
      )
    /**
     * ```
     * In specifies that this field must be equal to one of the specified
     * values
     * ```
     *
     * @param value The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIn_")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, In_Proxy>.add(value: kotlin.Double) {
      // Appends without comparing to existing entries, so repeated values are kept in insertion
      // order.
      _builder.addIn(value)
    }
    /**
     * ```
     * In specifies that this field must be equal to one of the specified
     * values
     * ```
     *
     * @param value The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIn_")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, In_Proxy>.plusAssign(value: kotlin.Double) {
      // Lets callers write in_ += value. This overload takes a single double, and the next one
      // takes an Iterable.
      add(value)
    }
    /**
     * ```
     * In specifies that this field must be equal to one of the specified
     * values
     * ```
     *
     * @param values The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIn_")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, In_Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      // Appends in iteration order after the existing entries; it does not replace the list.
      _builder.addAllIn(values)
    }
    /**
     * ```
     * In specifies that this field must be equal to one of the specified
     * values
     * ```
     *
     * @param values The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIn_")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, In_Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * ```
     * In specifies that this field must be equal to one of the specified
     * values
     * ```
     *
     * @param index The index to set the value at.
     * @param value The in to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIn_")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, In_Proxy>.set(index: kotlin.Int, value: kotlin.Double) {
      // The index must lie in 0 until the current size; set never appends.
      _builder.setIn(index, value)
    }
    /**
     * ```
     * In specifies that this field must be equal to one of the specified
     * values
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIn_")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, In_Proxy>.clear() {
      // Empties in_ only; notIn and the bounds keep their values.
      _builder.clearIn()
    }

    /**
     * ```
     * NotIn specifies that this field cannot be equal to one of the specified
     * values
     * ```
     */
    val notIn: com.google.protobuf.kotlin.DslList<kotlin.Double, NotInProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotInList()
      )
    /**
     * ```
     * NotIn specifies that this field cannot be equal to one of the specified
     * values
     * ```
     *
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotIn")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, NotInProxy>.add(value: kotlin.Double) {
      // Appends like in_; duplicates are kept.
      _builder.addNotIn(value)
    }
    /**
     * ```
     * NotIn specifies that this field cannot be equal to one of the specified
     * values
     * ```
     *
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotIn")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, NotInProxy>.plusAssign(value: kotlin.Double) {
      add(value)
    }
    /**
     * ```
     * NotIn specifies that this field cannot be equal to one of the specified
     * values
     * ```
     *
     * @param values The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotIn")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, NotInProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      // Appends after the existing entries rather than replacing them.
      _builder.addAllNotIn(values)
    }
    /**
     * ```
     * NotIn specifies that this field cannot be equal to one of the specified
     * values
     * ```
     *
     * @param values The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotIn")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, NotInProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * ```
     * NotIn specifies that this field cannot be equal to one of the specified
     * values
     * ```
     *
     * @param index The index to set the value at.
     * @param value The notIn to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotIn")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, NotInProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      // The index must lie in 0 until the current size.
      _builder.setNotIn(index, value)
    }
    /**
     * ```
     * NotIn specifies that this field cannot be equal to one of the specified
     * values
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotIn")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, NotInProxy>.clear() {
      // Empties notIn only; in_ and the bounds are untouched.
      _builder.clearNotIn()
    }

    /**
     * ```
     * IgnoreEmpty specifies that the validation rules of this field should be
     * evaluated only if the field is not empty
     * ```
     */
    var ignoreEmpty: kotlin.Boolean
      @JvmName("getIgnoreEmpty")
      get() = _builder.getIgnoreEmpty()
      @JvmName("setIgnoreEmpty")
      set(value) {
        // Setting false still counts as set for hasIgnoreEmpty; clearIgnoreEmpty unsets it.
        _builder.setIgnoreEmpty(value)
      }
    /**
     * ```
     * IgnoreEmpty specifies that the validation rules of this field should be
     * evaluated only if the field is not empty
     * ```
     */
    fun clearIgnoreEmpty() {
      _builder.clearIgnoreEmpty()
    }
    /**
     * ```
     * IgnoreEmpty specifies that the validation rules of this field should be
     * evaluated only if the field is not empty
     * ```
     *
     * @return Whether the ignoreEmpty field is set.
     */
    fun hasIgnoreEmpty(): kotlin.Boolean {
      return _builder.hasIgnoreEmpty()
    }

    /**
     * These are type tags that are never instantiated. They keep the in_ and notIn extension
     * functions apart even though both lists hold Double, and the distinct JvmNames stop their
     * erased signatures from clashing.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class In_Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NotInProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
