package com.quadatix.api.v1.error_reason

/** Error reason contain utility error reasons that can be specified in a details
  * field inside of certain error responses.
  *
  * ErrorReason are NOT a complete enumeration of every possible error encountered
  * by the API, but rather a supplement to the information provided by the
  * standard gRPC error codes and messages.
  */
sealed abstract class ErrorReason(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    /**
     * Fixes the enum type for the generic GeneratedEnum API, so companion lookups and conversions
     * are typed as ErrorReason.
     */
    type EnumType = ErrorReason
    type RecognizedType = ErrorReason.Recognized
    /**
     * Each predicate defaults to false, and exactly one case object overrides its own predicate to
     * true. Unrecognized overrides none, so all of them return false for an unknown number.
     */
    def isErrorReasonUnspecified: _root_.scala.Boolean = false
    def isErrorReasonSchemaParseError: _root_.scala.Boolean = false
    def isErrorReasonSchemaTypeError: _root_.scala.Boolean = false
    def isErrorReasonUnknownDefinition: _root_.scala.Boolean = false
    def isErrorReasonUnknownRelationOrPermission: _root_.scala.Boolean = false
    def isErrorReasonTooManyUpdatesInRequest: _root_.scala.Boolean = false
    def isErrorReasonTooManyPreconditionsInRequest: _root_.scala.Boolean = false
    def isErrorReasonWriteOrDeletePreconditionFailure: _root_.scala.Boolean = false
    def isErrorReasonServiceReadOnly: _root_.scala.Boolean = false
    def isErrorReasonUnknownCaveat: _root_.scala.Boolean = false
    def isErrorReasonInvalidSubjectType: _root_.scala.Boolean = false
    def isErrorReasonCaveatParameterTypeError: _root_.scala.Boolean = false
    def isErrorReasonUpdatesOnSameRelationship: _root_.scala.Boolean = false
    def isErrorReasonCannotUpdatePermission: _root_.scala.Boolean = false
    def isErrorReasonCaveatEvaluationError: _root_.scala.Boolean = false
    def isErrorReasonInvalidCursor: _root_.scala.Boolean = false
    def isErrorReasonTooManyRelationshipsForTransactionalDelete: _root_.scala.Boolean = false
    def isErrorReasonMaxRelationshipContextSize: _root_.scala.Boolean = false
    def isErrorReasonAttemptToRecreateRelationship: _root_.scala.Boolean = false
    def isErrorReasonMaximumDepthExceeded: _root_.scala.Boolean = false
    /**
     * Points back to the single companion object, so code holding any instance can reach
     * fromValue, values and the descriptors.
     */
    def companion: _root_.scalapb.GeneratedEnumCompanion[ErrorReason] = com.quadatix.api.v1.error_reason.ErrorReason
    /**
     * Unrecognized is the only subtype that does not mix in Recognized. The cast therefore holds
     * for every value that passes the isUnrecognized check.
     */
    final def asRecognized: _root_.scala.Option[com.quadatix.api.v1.error_reason.ErrorReason.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.quadatix.api.v1.error_reason.ErrorReason.Recognized])
}

object ErrorReason extends _root_.scalapb.GeneratedEnumCompanion[ErrorReason] {
  /**
   * Marks the known constants at the type level, so code can require a Recognized value and
   * exclude Unrecognized without a runtime check.
   */
  sealed trait Recognized extends ErrorReason
  /**
   * Lets generic code that asks for an implicit GeneratedEnumCompanion[ErrorReason] find this
   * object without it being passed explicitly.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ErrorReason] = this

  /** Do not use. This value is unspecified and not generally applicable.
    */
  @SerialVersionUID(0L)
  case object ERROR_REASON_UNSPECIFIED extends ErrorReason(0) with ErrorReason.Recognized {
    /**
     * Number 0 is the proto3 default. A reason field that was never set decodes to this constant,
     * not to Unrecognized.
     */
    val index = 0
    /**
     * The name string must match the constant's proto spelling exactly, since it is the text form
     * of the value.
     */
    val name = "ERROR_REASON_UNSPECIFIED"
    override def isErrorReasonUnspecified: _root_.scala.Boolean = true
  }
  
  /** Do not use. Indicates that the invoked API received an unexpected schema
    * parse error.
    */
  @SerialVersionUID(0L)
  case object ERROR_REASON_SCHEMA_PARSE_ERROR extends ErrorReason(1) with ErrorReason.Recognized {
    /**
     * Here index and value are both 1, and the same holds for every constant in this file. Index
     * is the position in values, while value is the wire number. The two would drift apart only if
     * numbers were ever skipped.
     */
    val index = 1
    val name = "ERROR_REASON_SCHEMA_PARSE_ERROR"
    override def isErrorReasonSchemaParseError: _root_.scala.Boolean = true
  }
  
  /** Do not use. Indicates that the invoked API received a schema type error.
    */
  @SerialVersionUID(0L)
  case object ERROR_REASON_SCHEMA_TYPE_ERROR extends ErrorReason(2) with ErrorReason.Recognized {
    val index = 2
    val name = "ERROR_REASON_SCHEMA_TYPE_ERROR"
    override def isErrorReasonSchemaTypeError: _root_.scala.Boolean = true
  }
  
  /** Indicates that the API was called with a reference a definition that could
    * not be found.
    */
  @SerialVersionUID(0L)
  case object ERROR_REASON_UNKNOWN_DEFINITION extends ErrorReason(3) with ErrorReason.Recognized {
    val index = 3
    val name = "ERROR_REASON_UNKNOWN_DEFINITION"
    override def isErrorReasonUnknownDefinition: _root_.scala.Boolean = true
  }
  
  /** Indidcates that the API was called with a reference either a relation or a
    * permission, but not both.
    */
  @SerialVersionUID(0L)
  case object ERROR_REASON_UNKNOWN_RELATION_OR_PERMISSION extends ErrorReason(4) with ErrorReason.Recognized {
    val index = 4
    val name = "ERROR_REASON_UNKNOWN_RELATION_OR_PERMISSION"
    override def isErrorReasonUnknownRelationOrPermission: _root_.scala.Boolean = true
  }
  
  /** Indicates that an API caller sent too many relationship updates in a single
    * WriteRelationships request.
    */
  @SerialVersionUID(0L)
  case object ERROR_REASON_TOO_MANY_UPDATES_IN_REQUEST extends ErrorReason(5) with ErrorReason.Recognized {
    val index = 5
    val name = "ERROR_REASON_TOO_MANY_UPDATES_IN_REQUEST"
    override def isErrorReasonTooManyUpdatesInRequest: _root_.scala.Boolean = true
  }
  
  /** Indicates that an API caller sent too many preconditions in a single
    * WriteRelationships request or ReadRelationships request.
    */
  @SerialVersionUID(0L)
  case object ERROR_REASON_TOO_MANY_PRECONDITIONS_IN_REQUEST extends ErrorReason(6) with ErrorReason.Recognized {
    val index = 6
    val name = "ERROR_REASON_TOO_MANY_PRECONDITIONS_IN_REQUEST"
    override def isErrorReasonTooManyPreconditionsInRequest: _root_.scala.Boolean = true
  }
  
  /** Indicates that an API caller has sent a WriteRelationships or
    * DeleteRelationships request, with a precondition that fails to match the
    * relationship.
    */
  @SerialVersionUID(0L)
  case object ERROR_REASON_WRITE_OR_DELETE_PRECONDITION_FAILURE extends ErrorReason(7) with ErrorReason.Recognized {
    val index = 7
    val name = "ERROR_REASON_WRITE_OR_DELETE_PRECONDITION_FAILURE"
    override def isErrorReasonWriteOrDeletePreconditionFailure: _root_.scala.Boolean = true
  }
  
  /** Indicates an API call attempted to perform a mutation against a
    * service currently in read-only mode.
    */
  @SerialVersionUID(0L)
  case object ERROR_REASON_SERVICE_READ_ONLY extends ErrorReason(8) with ErrorReason.Recognized {
    val index = 8
    val name = "ERROR_REASON_SERVICE_READ_ONLY"
    override def isErrorReasonServiceReadOnly: _root_.scala.Boolean = true
  }
  
  /** Indicates that the API received a request for a caveat that doesn't exist
    * within specified namespace.
    */
  @SerialVersionUID(0L)
  case object ERROR_REASON_UNKNOWN_CAVEAT extends ErrorReason(9) with ErrorReason.Recognized {
    val index = 9
    val name = "ERROR_REASON_UNKNOWN_CAVEAT"
    override def isErrorReasonUnknownCaveat: _root_.scala.Boolean = true
  }
  
  /** Indicates that the API received a request for a subject type that is
    * unknown or disallowed for the given resource type or subject relation.
    */
  @SerialVersionUID(0L)
  case object ERROR_REASON_INVALID_SUBJECT_TYPE extends ErrorReason(10) with ErrorReason.Recognized {
    val index = 10
    val name = "ERROR_REASON_INVALID_SUBJECT_TYPE"
    override def isErrorReasonInvalidSubjectType: _root_.scala.Boolean = true
  }
  
  /** Indicates that a caveat parameter did not compile to the required type.
    */
  @SerialVersionUID(0L)
  case object ERROR_REASON_CAVEAT_PARAMETER_TYPE_ERROR extends ErrorReason(11) with ErrorReason.Recognized {
    val index = 11
    val name = "ERROR_REASON_CAVEAT_PARAMETER_TYPE_ERROR"
    override def isErrorReasonCaveatParameterTypeError: _root_.scala.Boolean = true
  }
  
  /** Indicates that multiple updates in a single WriteRelationships request
    * referenced the same relationship.
    */
  @SerialVersionUID(0L)
  case object ERROR_REASON_UPDATES_ON_SAME_RELATIONSHIP extends ErrorReason(12) with ErrorReason.Recognized {
    val index = 12
    val name = "ERROR_REASON_UPDATES_ON_SAME_RELATIONSHIP"
    override def isErrorReasonUpdatesOnSameRelationship: _root_.scala.Boolean = true
  }
  
  /** Indicates that an update operation in the WriteRelationships API call
    * tried to touch, create or delete a relationship, where updates or deletes on
    * the subject, relation and resource type are disallowed.
    */
  @SerialVersionUID(0L)
  case object ERROR_REASON_CANNOT_UPDATE_PERMISSION extends ErrorReason(13) with ErrorReason.Recognized {
    val index = 13
    val name = "ERROR_REASON_CANNOT_UPDATE_PERMISSION"
    override def isErrorReasonCannotUpdatePermission: _root_.scala.Boolean = true
  }
  
  /** Indicates that the API encountered an error while trying to evaluate a
    * caveat.
    */
  @SerialVersionUID(0L)
  case object ERROR_REASON_CAVEAT_EVALUATION_ERROR extends ErrorReason(14) with ErrorReason.Recognized {
    val index = 14
    val name = "ERROR_REASON_CAVEAT_EVALUATION_ERROR"
    override def isErrorReasonCaveatEvaluationError: _root_.scala.Boolean = true
  }
  
  /** Indicates that the cursor provided by the API caller is invalid.
    */
  @SerialVersionUID(0L)
  case object ERROR_REASON_INVALID_CURSOR extends ErrorReason(15) with ErrorReason.Recognized {
    val index = 15
    val name = "ERROR_REASON_INVALID_CURSOR"
    override def isErrorReasonInvalidCursor: _root_.scala.Boolean = true
  }
  
  /** Indicates that the API caller's request via the ReadRelationships API to
    * delete relationships matching the provided filter would result in too many
    * relationships being removed in a single transaction. The caller should either
    * provide a more selective filter or reduce the relationships deleted per API
    * call.
    */
  @SerialVersionUID(0L)
  case object ERROR_REASON_TOO_MANY_RELATIONSHIPS_FOR_TRANSACTIONAL_DELETE extends ErrorReason(16) with ErrorReason.Recognized {
    val index = 16
    val name = "ERROR_REASON_TOO_MANY_RELATIONSHIPS_FOR_TRANSACTIONAL_DELETE"
    override def isErrorReasonTooManyRelationshipsForTransactionalDelete: _root_.scala.Boolean = true
  }
  
  /** Indicates that a relationship exceeded the max relationship context size.
    */
  @SerialVersionUID(0L)
  case object ERROR_REASON_MAX_RELATIONSHIP_CONTEXT_SIZE extends ErrorReason(17) with ErrorReason.Recognized {
    val index = 17
    val name = "ERROR_REASON_MAX_RELATIONSHIP_CONTEXT_SIZE"
    override def isErrorReasonMaxRelationshipContextSize: _root_.scala.Boolean = true
  }
  
  /** Indicates that the API caller attempted to write one or more relationships
    * that already existed.
    */
  @SerialVersionUID(0L)
  case object ERROR_REASON_ATTEMPT_TO_RECREATE_RELATIONSHIP extends ErrorReason(18) with ErrorReason.Recognized {
    val index = 18
    val name = "ERROR_REASON_ATTEMPT_TO_RECREATE_RELATIONSHIP"
    override def isErrorReasonAttemptToRecreateRelationship: _root_.scala.Boolean = true
  }
  
  /** Indicates that the maximum recursion depth for the request was met.
    */
  @SerialVersionUID(0L)
  case object ERROR_REASON_MAXIMUM_DEPTH_EXCEEDED extends ErrorReason(19) with ErrorReason.Recognized {
    val index = 19
    val name = "ERROR_REASON_MAXIMUM_DEPTH_EXCEEDED"
    override def isErrorReasonMaximumDepthExceeded: _root_.scala.Boolean = true
  }
  
  /**
   * Unrecognized is a case class, so equality is by number. Unrecognized(3) is not equal to
   * ERROR_REASON_UNKNOWN_DEFINITION even though both carry 3. Go through fromValue so that known
   * numbers resolve to their case objects.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ErrorReason(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Holds only Recognized constants, never Unrecognized. Each constant sits at the position given
   * by its index, from ERROR_REASON_UNSPECIFIED at 0 to ERROR_REASON_MAXIMUM_DEPTH_EXCEEDED at 19.
   * A new constant must be appended here and in fromValue with the same number.
   */
  lazy val values: scala.collection.immutable.Seq[ErrorReason.Recognized] = scala.collection.immutable.Seq(
    ERROR_REASON_UNSPECIFIED,
    ERROR_REASON_SCHEMA_PARSE_ERROR,
    ERROR_REASON_SCHEMA_TYPE_ERROR,
    ERROR_REASON_UNKNOWN_DEFINITION,
    ERROR_REASON_UNKNOWN_RELATION_OR_PERMISSION,
    ERROR_REASON_TOO_MANY_UPDATES_IN_REQUEST,
    ERROR_REASON_TOO_MANY_PRECONDITIONS_IN_REQUEST,
    ERROR_REASON_WRITE_OR_DELETE_PRECONDITION_FAILURE,
    ERROR_REASON_SERVICE_READ_ONLY,
    ERROR_REASON_UNKNOWN_CAVEAT,
    ERROR_REASON_INVALID_SUBJECT_TYPE,
    ERROR_REASON_CAVEAT_PARAMETER_TYPE_ERROR,
    ERROR_REASON_UPDATES_ON_SAME_RELATIONSHIP,
    ERROR_REASON_CANNOT_UPDATE_PERMISSION,
    ERROR_REASON_CAVEAT_EVALUATION_ERROR,
    ERROR_REASON_INVALID_CURSOR,
    ERROR_REASON_TOO_MANY_RELATIONSHIPS_FOR_TRANSACTIONAL_DELETE,
    ERROR_REASON_MAX_RELATIONSHIP_CONTEXT_SIZE,
    ERROR_REASON_ATTEMPT_TO_RECREATE_RELATIONSHIP,
    ERROR_REASON_MAXIMUM_DEPTH_EXCEEDED
  )
  /**
   * Maps a wire number to its constant. Numbers outside 0 to 19 do not throw; they become
   * Unrecognized, so a reason added by a newer server still decodes and keeps its number. For
   * example, fromValue(20) gives Unrecognized(20), whose value is 20 and whose asRecognized is
   * None.
   */
  def fromValue(__value: _root_.scala.Int): ErrorReason = __value match {
    case 0 => ERROR_REASON_UNSPECIFIED
    case 1 => ERROR_REASON_SCHEMA_PARSE_ERROR
    case 2 => ERROR_REASON_SCHEMA_TYPE_ERROR
    case 3 => ERROR_REASON_UNKNOWN_DEFINITION
    case 4 => ERROR_REASON_UNKNOWN_RELATION_OR_PERMISSION
    case 5 => ERROR_REASON_TOO_MANY_UPDATES_IN_REQUEST
    case 6 => ERROR_REASON_TOO_MANY_PRECONDITIONS_IN_REQUEST
    case 7 => ERROR_REASON_WRITE_OR_DELETE_PRECONDITION_FAILURE
    case 8 => ERROR_REASON_SERVICE_READ_ONLY
    case 9 => ERROR_REASON_UNKNOWN_CAVEAT
    case 10 => ERROR_REASON_INVALID_SUBJECT_TYPE
    case 11 => ERROR_REASON_CAVEAT_PARAMETER_TYPE_ERROR
    case 12 => ERROR_REASON_UPDATES_ON_SAME_RELATIONSHIP
    case 13 => ERROR_REASON_CANNOT_UPDATE_PERMISSION
    case 14 => ERROR_REASON_CAVEAT_EVALUATION_ERROR
    case 15 => ERROR_REASON_INVALID_CURSOR
    case 16 => ERROR_REASON_TOO_MANY_RELATIONSHIPS_FOR_TRANSACTIONAL_DELETE
    case 17 => ERROR_REASON_MAX_RELATIONSHIP_CONTEXT_SIZE
    case 18 => ERROR_REASON_ATTEMPT_TO_RECREATE_RELATIONSHIP
    case 19 => ERROR_REASON_MAXIMUM_DEPTH_EXCEEDED
    // Every int not matched above lands here, negatives included, so fromValue is total and never
    // fails.
    case __other => Unrecognized(__other)
  }

  /**
   * Takes the first enum type in the file descriptor, which assumes ErrorReason is the first enum
   * declared in its proto file. If an enum were declared before it, this would pick up the wrong
   * one.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.quadatix.api.v1.error_reason.ErrorReasonProto.javaDescriptor.getEnumTypes().get(0)
  /**
   * Uses the same position 0 as javaDescriptor; the two lookups must stay in step.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.quadatix.api.v1.error_reason.ErrorReasonProto.scalaDescriptor.enums(0)
}
