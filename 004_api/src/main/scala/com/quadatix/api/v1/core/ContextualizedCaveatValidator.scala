/*
 * Validates a ContextualizedCaveat by checking that its caveat name fits in 128 bytes and matches
 * an RE2J pattern compiled once.
 */
package com.quadatix.api.v1.core

import _root_.com.google.re2j.Pattern
import io.envoyproxy.pgv.StringValidation

object ContextualizedCaveatValidator extends _root_.scalapb.validate.Validator[ContextualizedCaveat] {
  /**
   * Allows 1 to 128 characters: a letter, digit or underscore first, then any of these or slash,
   * pipe or hyphen, so an empty name fails.
   */
  private val Pattern_caveat_name: Pattern = _root_.com.google.re2j.Pattern.compile("^([a-zA-Z0-9_][a-zA-Z0-9/_|-]{0,127})$")
  def validate(input: ContextualizedCaveat): _root_.scalapb.validate.Result = {
    import _root_.scalapb.validate._
    (
      Result.run(StringValidation.maxBytes("ContextualizedCaveat.caveat_name", input.caveatName, 128))
      && Result.run(StringValidation.pattern("ContextualizedCaveat.caveat_name", input.caveatName, Pattern_caveat_name))
    )
  }
}
