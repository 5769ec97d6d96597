/*
 * Holds a permission-service precondition as a protobuf message handled through ScalaPB: an
 * operation saying whether a relationship filter must match or must not match, plus an optional
 * RelationshipFilter. writeTo and serializedSize encode an instance. The companion's parseFrom
 * decodes wire bytes, and messageReads rebuilds an instance from descriptor values. Field numbers
 * the parser does not know are kept in unknownFields and written back out. Instances change only
 * through copy-based with/clear methods and lenses, while the Operation enum maps wire integers to
 * case objects and keeps any other number as Unrecognized.
 */
package com.quadatix.api.v1.permission_service

/** A Precondition that can be applied to a request.
  *
  * @param operation
  *   Whether or not the Precondition requires a match or unmatch of the
  *   supplied filter.
  * @param filter
  *   A RelationshipFilter used to match Relationships.
  */
@SerialVersionUID(0L)
final case class Precondition(
    operation: com.quadatix.api.v1.permission_service.Precondition.Operation =
      com.quadatix.api.v1.permission_service.Precondition.Operation.OPERATION_UNSPECIFIED,
    filter: _root_.scala.Option[com.quadatix.api.v1.permission_service.RelationshipFilter] =
      _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Precondition] {
  /**
   * Caches the encoded size, stored as size plus one so that 0 can mean "not yet computed". It is
   * transient, so it is recomputed after Java deserialization.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = operation.value
      // A zero enum is the proto3 default and is left off the wire, so an unspecified operation
      // adds nothing to the size.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, __value)
      }
    };
    if (filter.isDefined) {
      val __value = filter.get
      // A present filter costs one tag byte, a varint holding its length, and its body; for
      // example, a 5-byte filter adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // The plus one keeps an empty message apart from the cache marker: a size of 0 is stored as
      // 1 and still returned as 0.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes fields in number order, mirroring __computeSerializedSize, so the bytes written match
   * serializedSize; a default operation and an absent filter write nothing.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = operation.value
      if (__v != 0) {
        _output__.writeEnum(1, __v)
      }
    };
    filter.foreach { __v =>
      val __m = __v
      // Field 2 with wire type 2 (length-delimited), which is read back as tag 18.
      _output__.writeTag(2, 2)
      // The length prefix comes from the memoized size, so the nested message is not measured
      // twice.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }
  def withOperation(
      __v: com.quadatix.api.v1.permission_service.Precondition.Operation
  ): Precondition = copy(operation = __v)
  def getFilter: com.quadatix.api.v1.permission_service.RelationshipFilter =
    filter.getOrElse(com.quadatix.api.v1.permission_service.RelationshipFilter.defaultInstance)
  def clearFilter: Precondition = copy(filter = _root_.scala.None)
  def withFilter(
      __v: com.quadatix.api.v1.permission_service.RelationshipFilter
  ): Precondition = copy(filter = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Precondition = copy(unknownFields = __v)
  def discardUnknownFields: Precondition = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = operation.javaValueDescriptor
        // A default operation (number 0) is reported as null, the same as an absent filter in the
        // next case; a field number other than 1 or 2 fails with a MatchError.
        if (__t.getNumber() != 0) __t else null
      }
      case 2 => filter.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Refuses descriptors that belong to other message types.
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @_root_.scala.unchecked) match {
      // Unlike getFieldByNumber, this always yields the enum, even for the default value.
      case 1 => _root_.scalapb.descriptors.PEnum(operation.scalaValueDescriptor)
      case 2 => filter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.quadatix.api.v1.permission_service.Precondition.type =
    com.quadatix.api.v1.permission_service.Precondition
  // @@protoc_insertion_point(GeneratedMessage[quadatix.api.v1.Precondition])
}

object Precondition extends scalapb.GeneratedMessageCompanion[com.quadatix.api.v1.permission_service.Precondition] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.quadatix.api.v1.permission_service.Precondition] = this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.quadatix.api.v1.permission_service.Precondition = {
    // Fields start at their defaults, so a field missing from the input keeps its default value.
    var __operation
        : com.quadatix.api.v1.permission_service.Precondition.Operation =
      com.quadatix.api.v1.permission_service.Precondition.Operation.OPERATION_UNSPECIFIED
    var __filter
        : _root_.scala.Option[com.quadatix.api.v1.permission_service.RelationshipFilter] =
      _root_.scala.None
    // Created only when an unknown tag appears, so messages with no unknown fields share
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means the end of input.
        case 0 => _done__ = true
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
        case 8 =>
          // Numbers outside 0 to 2 become Unrecognized, so they survive a round trip; for example,
          // 7 is read as Unrecognized(7) and written back as 7.
          __operation = com.quadatix.api.v1.permission_service.Precondition.Operation.fromValue(_input__.readEnum())
        // Tag 18 is field 2, length-delimited (2 << 3 | 2).
        case 18 =>
          // If field 2 appears more than once, each later occurrence is merged into the filter
          // already read, not swapped in for it.
          __filter = Option(
            __filter
              .fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.quadatix.api.v1.permission_service.RelationshipFilter](_input__)
              )(
                _root_.scalapb.LiteParser.readMessage(
                  _input__,
                  _
                )
              )
          )
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    com.quadatix.api.v1.permission_service.Precondition(
        operation = __operation,
        filter = __filter,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quadatix.api.v1.permission_service.Precondition] =
    _root_.scalapb.descriptors.Reads {
      // A missing operation falls back to OPERATION_UNSPECIFIED and a missing filter to None.
      // Unknown fields are not restored on this path.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.quadatix.api.v1.permission_service.Precondition(
          operation = com.quadatix.api.v1.permission_service.Precondition.Operation.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(
                com.quadatix.api.v1.permission_service.Precondition.Operation.OPERATION_UNSPECIFIED.scalaValueDescriptor
              )
              .number
          ),
          filter = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.permission_service.RelationshipFilter]])
        )
      // Any value other than a PMessage is rejected.
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Looks the descriptor up by position in PermissionServiceProto, so this index and the one in
    // scalaDescriptor must name the same message.
    PermissionServiceProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    PermissionServiceProto.scalaDescriptor.messages(5)
  /**
   * Only field 2 holds a message; any other number fails with a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.quadatix.api.v1.permission_service.RelationshipFilter
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 1 holds an enum; any other number fails with a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.quadatix.api.v1.permission_service.Precondition.Operation
    }
    __out
  }
  /**
   * Lazy, so it is built on first use and the same instance is shared after that; its filter is
   * None and its unknown fields are empty.
   */
  lazy val defaultInstance: com.quadatix.api.v1.permission_service.Precondition =
    com.quadatix.api.v1.permission_service.Precondition(
      operation =
        com.quadatix.api.v1.permission_service.Precondition.Operation.OPERATION_UNSPECIFIED
    )

  /** The operation to perform when matching a Precondition.
    */
  sealed abstract class Operation(val value: _root_.scala.Int)
      extends _root_.scalapb.GeneratedEnum {
    type EnumType = Operation
    type RecognizedType = Operation.Recognized
    def isOperationUnspecified: _root_.scala.Boolean = false
    def isOperationMustNotMatch: _root_.scala.Boolean = false
    def isOperationMustMatch: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Operation] =
      com.quadatix.api.v1.permission_service.Precondition.Operation
    /**
     * Narrows to the Recognized subtype, giving None for a number that came from Unrecognized.
     */
    final def asRecognized: _root_.scala.Option[com.quadatix.api.v1.permission_service.Precondition.Operation.Recognized] =
      if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.quadatix.api.v1.permission_service.Precondition.Operation.Recognized])
  }

  object Operation extends _root_.scalapb.GeneratedEnumCompanion[Operation] {
    sealed trait Recognized extends Operation
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Operation] = this

    /**
     * Each case object's value is the number written on the wire, and index is its position in
     * values.
     */
    @SerialVersionUID(0L)
    case object OPERATION_UNSPECIFIED
        extends Operation(0) with Operation.Recognized {
      val index = 0
      val name = "OPERATION_UNSPECIFIED"
      override def isOperationUnspecified: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object OPERATION_MUST_NOT_MATCH
        extends Operation(1) with Operation.Recognized {
      val index = 1
      val name = "OPERATION_MUST_NOT_MATCH"
      override def isOperationMustNotMatch: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object OPERATION_MUST_MATCH
        extends Operation(2) with Operation.Recognized {
      val index = 2
      val name = "OPERATION_MUST_MATCH"
      override def isOperationMustMatch: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Operation(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

    lazy val values: scala.collection.immutable.Seq[com.quadatix.api.v1.permission_service.Precondition.Operation.Recognized] = scala.collection.immutable.Seq(OPERATION_UNSPECIFIED, OPERATION_MUST_NOT_MATCH, OPERATION_MUST_MATCH)
    /**
     * Maps a wire number to its case object, falling back to Unrecognized for any other number.
     */
    def fromValue(__value: _root_.scala.Int): Operation = __value match {
      case 0                   => OPERATION_UNSPECIFIED
      case 1                   => OPERATION_MUST_NOT_MATCH
      case 2                   => OPERATION_MUST_MATCH
      case __other             => Unrecognized(__other)
    }
    /**
     * The enum is the first enum nested in Precondition's descriptor, found by position 0 in both
     * the Java and the Scala lookups.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
      com.quadatix.api.v1.permission_service.Precondition.javaDescriptor
        .getEnumTypes()
        .get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
      com.quadatix.api.v1.permission_service.Precondition.scalaDescriptor
        .enums(0)
  }
  implicit class PreconditionLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.permission_service.Precondition]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.quadatix.api.v1.permission_service.Precondition
      ](_l) {
    def operation: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.quadatix.api.v1.permission_service.Precondition.Operation
    ] = field(_.operation)(
      (c_, f_) => c_.copy(operation = f_)
    )
    /**
     * Reading through this lens gives the default RelationshipFilter when the field is absent, and
     * setting through it always makes the field present. Use optionalFilter to read or set
     * absence.
     */
    def filter: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.permission_service.RelationshipFilter] =
      field(_.getFilter)(
        (c_, f_) => c_.copy(filter = Option(f_))
      )
    def optionalFilter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.quadatix.api.v1.permission_service.RelationshipFilter
    ]] = field(_.filter)(
      (c_, f_) => c_.copy(filter = f_)
    )
  }
  final val OPERATION_FIELD_NUMBER = 1
  final val FILTER_FIELD_NUMBER = 2
  /**
   * Builds a message from positional values with no unknown fields.
   */
  def of(
      operation: com.quadatix.api.v1.permission_service.Precondition.Operation,
      filter: _root_.scala.Option[com.quadatix.api.v1.permission_service.RelationshipFilter]
  ): _root_.com.quadatix.api.v1.permission_service.Precondition =
    _root_.com.quadatix.api.v1.permission_service.Precondition(
      operation,
      filter
    )

  implicit def validator: _root_.scalapb.validate.Validator[Precondition] = PreconditionValidator

  // @@protoc_insertion_point(GeneratedMessageCompanion[quadatix.api.v1.Precondition])
}
