/*
 * Checks an ObjectReference's type and id against UTF-8 byte limits and re2j patterns, joining the
 * four results with &&.
 */
package com.quadatix.api.v1.core

object ObjectReferenceValidator extends _root_.scalapb.validate.Validator[ObjectReference] {
  import _root_.scalapb.validate._

  /**
   * An optional lowercase "prefix/" then a 3 to 64 character name, so "tenant/document" passes and
   * "ab" fails.
   */
  private val Pattern_object_type = com.google.re2j.Pattern.compile("^([a-z][a-z0-9_]{1,61}[a-z0-9]/)?[a-z][a-z0-9_]{1,62}[a-z0-9]$")
  /**
   * Either one or more allowed characters or exactly "*", so "a*" fails.
   */
  private val Pattern_object_id = com.google.re2j.Pattern.compile("^(([a-zA-Z0-9/_|\\-=+]{1,})|\\*)$")
  
  def validate(input: ObjectReference): _root_.scalapb.validate.Result = {
    Result.run(io.envoyproxy.pgv.StringValidation.maxBytes("ObjectReference.object_type", input.objectType, 128)) &&
    Result.run(io.envoyproxy.pgv.StringValidation.pattern("ObjectReference.object_type", input.objectType, Pattern_object_type)) &&
    Result.run(io.envoyproxy.pgv.StringValidation.maxBytes("ObjectReference.object_id", input.objectId, 1024)) &&
    Result.run(io.envoyproxy.pgv.StringValidation.pattern("ObjectReference.object_id", input.objectId, Pattern_object_id))
  }
}
