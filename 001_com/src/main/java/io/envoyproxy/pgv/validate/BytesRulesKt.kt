package io.envoyproxy.pgv.validate

/**
 * ```
 * BytesRules describe the constraints applied to `bytes` values
 * ```
 */
object BytesRulesKt {
  /**
   * Wraps one mutable builder. Every property and function below reads or writes that builder
   * directly, so the Dsl holds no state of its own. Because of the DSL marker, code in a nested
   * DSL block must name this receiver to reach its members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.envoyproxy.pgv.validate.Validate.BytesRules.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to make a Dsl. It is PublishedApi so
     * the inline bytesRules and copy can call it, and JvmSynthetic hides it from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.envoyproxy.pgv.validate.Validate.BytesRules.Builder): Dsl = Dsl(builder)
    }

    /**
     * build returns an immutable message, so later writes through this Dsl do not change a message
     * already returned. Every rule not set in the block keeps its builder value.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.envoyproxy.pgv.validate.Validate.BytesRules = _builder.build()

    /**
     * ```
     * Const specifies that this field must be exactly the specified value
     * ```
     */
    var const: com.google.protobuf.ByteString
      /**
       * An unset const reads as an empty ByteString, the same as one set to empty. Only hasConst
       * tells the two apart.
       */
      @JvmName("getConst")
      get() = _builder.getConst()
      @JvmName("setConst")
      set(value) {
        // The parameter type is non-null, so Kotlin callers cannot pass null here.
        _builder.setConst(value)
      }
    /**
     * ```
     * Const specifies that this field must be exactly the specified value
     * ```
     */
    fun clearConst() {
      // Clears const only; every other rule keeps its value.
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
     * Len specifies that this field must be the specified number of bytes
     * ```
     */
    var len: kotlin.Long
      /**
       * An unset len reads as 0, and len = 0 also reads as 0. Check hasLen before treating 0 as a
       * rule.
       */
      @JvmName("getLen")
      get() = _builder.getLen()
      @JvmName("setLen")
      set(value) {
        // Stored as given. Nothing here compares it with minLen or maxLen, so len = 4 with maxLen
        // = 2 is accepted.
        _builder.setLen(value)
      }
    /**
     * ```
     * Len specifies that this field must be the specified number of bytes
     * ```
     */
    fun clearLen() {
      _builder.clearLen()
    }
    /**
     * ```
     * Len specifies that this field must be the specified number of bytes
     * ```
     *
     * @return Whether the len field is set.
     */
    fun hasLen(): kotlin.Boolean {
      return _builder.hasLen()
    }

    /**
     * ```
     * MinLen specifies that this field must be the specified number of bytes
     * at a minimum
     * ```
     */
    var minLen: kotlin.Long
      @JvmName("getMinLen")
      get() = _builder.getMinLen()
      @JvmName("setMinLen")
      set(value) {
        // No check that minLen is at most maxLen: minLen = 8 with maxLen = 4 is stored unchanged.
        _builder.setMinLen(value)
      }
    /**
     * ```
     * MinLen specifies that this field must be the specified number of bytes
     * at a minimum
     * ```
     */
    fun clearMinLen() {
      _builder.clearMinLen()
    }
    /**
     * ```
     * MinLen specifies that this field must be the specified number of bytes
     * at a minimum
     * ```
     *
     * @return Whether the minLen field is set.
     */
    fun hasMinLen(): kotlin.Boolean {
      return _builder.hasMinLen()
    }

    /**
     * ```
     * MaxLen specifies that this field must be the specified number of bytes
     * at a maximum
     * ```
     */
    var maxLen: kotlin.Long
      @JvmName("getMaxLen")
      get() = _builder.getMaxLen()
      @JvmName("setMaxLen")
      set(value) {
        _builder.setMaxLen(value)
      }
    /**
     * ```
     * MaxLen specifies that this field must be the specified number of bytes
     * at a maximum
     * ```
     */
    fun clearMaxLen() {
      _builder.clearMaxLen()
    }
    /**
     * ```
     * MaxLen specifies that this field must be the specified number of bytes
     * at a maximum
     * ```
     *
     * @return Whether the maxLen field is set.
     */
    fun hasMaxLen(): kotlin.Boolean {
      return _builder.hasMaxLen()
    }

    /**
     * ```
     * Pattern specifes that this field must match against the specified
     * regular expression (RE2 syntax). The included expression should elide
     * any delimiters.
     * ```
     */
    var pattern: kotlin.String
      /**
       * An unset pattern reads as an empty string; hasPattern separates that from one set to
       * empty.
       */
      @JvmName("getPattern")
      get() = _builder.getPattern()
      @JvmName("setPattern")
      set(value) {
        // The expression is stored as given. Nothing here compiles or checks it, so a malformed
        // pattern is not rejected at this point.
        _builder.setPattern(value)
      }
    /**
     * ```
     * Pattern specifes that this field must match against the specified
     * regular expression (RE2 syntax). The included expression should elide
     * any delimiters.
     * ```
     */
    fun clearPattern() {
      _builder.clearPattern()
    }
    /**
     * ```
     * Pattern specifes that this field must match against the specified
     * regular expression (RE2 syntax). The included expression should elide
     * any delimiters.
     * ```
     *
     * @return Whether the pattern field is set.
     */
    fun hasPattern(): kotlin.Boolean {
      return _builder.hasPattern()
    }

    /**
     * ```
     * Prefix specifies that this field must have the specified bytes at the
     * beginning of the string.
     * ```
     */
    var prefix: com.google.protobuf.ByteString
      /**
       * An unset prefix reads as an empty ByteString. hasPrefix separates that from an explicitly
       * empty prefix.
       */
      @JvmName("getPrefix")
      get() = _builder.getPrefix()
      @JvmName("setPrefix")
      set(value) {
        _builder.setPrefix(value)
      }
    /**
     * ```
     * Prefix specifies that this field must have the specified bytes at the
     * beginning of the string.
     * ```
     */
    fun clearPrefix() {
      _builder.clearPrefix()
    }
    /**
     * ```
     * Prefix specifies that this field must have the specified bytes at the
     * beginning of the string.
     * ```
     *
     * @return Whether the prefix field is set.
     */
    fun hasPrefix(): kotlin.Boolean {
      return _builder.hasPrefix()
    }

    /**
     * ```
     * Suffix specifies that this field must have the specified bytes at the
     * end of the string.
     * ```
     */
    var suffix: com.google.protobuf.ByteString
      /**
       * An unset suffix reads as an empty ByteString. hasSuffix separates that from an explicitly
       * empty suffix.
       */
      @JvmName("getSuffix")
      get() = _builder.getSuffix()
      @JvmName("setSuffix")
      set(value) {
        _builder.setSuffix(value)
      }
    /**
     * ```
     * Suffix specifies that this field must have the specified bytes at the
     * end of the string.
     * ```
     */
    fun clearSuffix() {
      _builder.clearSuffix()
    }
    /**
     * ```
     * Suffix specifies that this field must have the specified bytes at the
     * end of the string.
     * ```
     *
     * @return Whether the suffix field is set.
     */
    fun hasSuffix(): kotlin.Boolean {
      return _builder.hasSuffix()
    }

    /**
     * ```
     * Contains specifies that this field must have the specified bytes
     * anywhere in the string.
     * ```
     */
    var contains: com.google.protobuf.ByteString
      /**
       * An unset contains reads as an empty ByteString; hasContains separates the two cases.
       */
      @JvmName("getContains")
      get() = _builder.getContains()
      @JvmName("setContains")
      set(value) {
        _builder.setContains(value)
      }
    /**
     * ```
     * Contains specifies that this field must have the specified bytes
     * anywhere in the string.
     * ```
     */
    fun clearContains() {
      _builder.clearContains()
    }
    /**
     * ```
     * Contains specifies that this field must have the specified bytes
     * anywhere in the string.
     * ```
     *
     * @return Whether the contains field is set.
     */
    fun hasContains(): kotlin.Boolean {
      return _builder.hasContains()
    }

    /**
     * ```
     * In specifies that this field must be equal to one of the specified
     * values
     * ```
     */
    val in_: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, In_Proxy>
      /**
       * The trailing underscore is there because in is a Kotlin keyword. Each read wraps the
       * builder's current list in a new DslList, and edits go through the extension functions
       * below.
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
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, In_Proxy>.add(value: com.google.protobuf.ByteString) {
      // Appends without comparing to existing entries, so duplicates are kept in insertion order.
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
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, In_Proxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // Lets callers write in_ += value. ByteString is an Iterable of Byte, not of ByteString, so
      // this overload never clashes with the Iterable one below.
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
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, In_Proxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Appends every element in iteration order after the existing entries; it never replaces the
      // list.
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
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, In_Proxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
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
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, In_Proxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces the entry at index, which must lie in 0 until the current size. This never grows
      // the list.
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
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, In_Proxy>.clear() {
      // Empties the in list only; notIn and the other rules are untouched.
      _builder.clearIn()
    }

    /**
     * ```
     * NotIn specifies that this field cannot be equal to one of the specified
     * values
     * ```
     */
    val notIn: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, NotInProxy>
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
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, NotInProxy>.add(value: com.google.protobuf.ByteString) {
      // Appends like in_: duplicates are kept and insertion order is preserved.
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
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, NotInProxy>.plusAssign(value: com.google.protobuf.ByteString) {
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
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, NotInProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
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
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, NotInProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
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
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, NotInProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // The index must lie in 0 until the current size; set never appends.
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
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, NotInProxy>.clear() {
      // Empties the notIn list only; in_ and the other rules are untouched.
      _builder.clearNotIn()
    }

    /**
     * ```
     * IP specifies that the field must be a valid IP (v4 or v6) address in
     * byte format
     * ```
     */
    var ip: kotlin.Boolean
      @JvmName("getIp")
      get() = _builder.getIp()
      @JvmName("setIp")
      set(value) {
        // Setting false still marks ip as present, so hasIp becomes true. Use clearIp to make it
        // absent.
        _builder.setIp(value)
      }
    /**
     * ```
     * IP specifies that the field must be a valid IP (v4 or v6) address in
     * byte format
     * ```
     */
    fun clearIp() {
      _builder.clearIp()
    }
    /**
     * ```
     * IP specifies that the field must be a valid IP (v4 or v6) address in
     * byte format
     * ```
     *
     * @return Whether the ip field is set.
     */
    fun hasIp(): kotlin.Boolean {
      return _builder.hasIp()
    }

    /**
     * ```
     * IPv4 specifies that the field must be a valid IPv4 address in byte
     * format
     * ```
     */
    var ipv4: kotlin.Boolean
      @JvmName("getIpv4")
      get() = _builder.getIpv4()
      @JvmName("setIpv4")
      set(value) {
        // Setting false still marks ipv4 as present; clearIpv4 is the way to unset it.
        _builder.setIpv4(value)
      }
    /**
     * ```
     * IPv4 specifies that the field must be a valid IPv4 address in byte
     * format
     * ```
     */
    fun clearIpv4() {
      _builder.clearIpv4()
    }
    /**
     * ```
     * IPv4 specifies that the field must be a valid IPv4 address in byte
     * format
     * ```
     *
     * @return Whether the ipv4 field is set.
     */
    fun hasIpv4(): kotlin.Boolean {
      return _builder.hasIpv4()
    }

    /**
     * ```
     * IPv6 specifies that the field must be a valid IPv6 address in byte
     * format
     * ```
     */
    var ipv6: kotlin.Boolean
      @JvmName("getIpv6")
      get() = _builder.getIpv6()
      @JvmName("setIpv6")
      set(value) {
        // Setting false still marks ipv6 as present; clearIpv6 is the way to unset it.
        _builder.setIpv6(value)
      }
    /**
     * ```
     * IPv6 specifies that the field must be a valid IPv6 address in byte
     * format
     * ```
     */
    fun clearIpv6() {
      _builder.clearIpv6()
    }
    /**
     * ```
     * IPv6 specifies that the field must be a valid IPv6 address in byte
     * format
     * ```
     *
     * @return Whether the ipv6 field is set.
     */
    fun hasIpv6(): kotlin.Boolean {
      return _builder.hasIpv6()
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
        // Setting false still counts as set for hasIgnoreEmpty. Only clearIgnoreEmpty returns it
        // to unset.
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
     * Reports which member of the well_known oneof is set, or that none is.
     */
    val wellKnownCase: io.envoyproxy.pgv.validate.Validate.BytesRules.WellKnownCase
      @JvmName("getWellKnownCase")
      get() = _builder.getWellKnownCase()

    /**
     * Unsets whichever well_known member is present, without the caller needing to know which one.
     */
    fun clearWellKnown() {
      _builder.clearWellKnown()
    }
    /**
     * These are type tags only; the private constructor means no instance is ever made. They give
     * in_ and notIn distinct list types, so add, set and clear on each resolve to the right
     * builder call even though both hold ByteString. The distinct JvmNames keep the erased JVM
     * signatures from colliding.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class In_Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NotInProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
