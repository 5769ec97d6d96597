/*
 * Defines an immutable protobuf message that pairs an Operation with an optional Relationship,
 * along with its binary encoding and decoding and ScalaPB reflective access. Encoding takes two
 * steps: serializedSize computes and caches the byte count, and writeTo then emits field 1 as a
 * varint enum, field 2 as a length-prefixed Relationship, and any preserved unknown fields.
 * parseFrom reads tags until the input ends and keeps fields it does not recognize, so they
 * survive a round trip. The companion also holds the descriptors, lenses, a validator and the
 * Operation enum, which maps numbers outside 0 to 3 to Unrecognized instead of failing.
 */
package com.quadatix.api.v1.core

/** RelationshipUpdate represents a change to a relationship.
  *
  * @param operation
  *   the kind of change to apply.
  * @param relationship
  *   the Relationship that will be changed once the update is processed.
  */
@SerialVersionUID(0L)
final case class RelationshipUpdate(
    operation: com.quadatix.api.v1.core.RelationshipUpdate.Operation = com.quadatix.api.v1.core.RelationshipUpdate.Operation.OPERATION_UNSPECIFIED,
    relationship: _root_.scala.Option[com.quadatix.api.v1.core.Relationship] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RelationshipUpdate] {
    /**
     * Cache for serializedSize, where 0 means not yet computed; being transient, it is left out of
     * Java serialization and recomputed afterwards.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      // Proto3 rules apply here: a zero enum value is not written at all, so OPERATION_UNSPECIFIED
      // adds 0 bytes, while OPERATION_CREATE adds computeEnumSize(1, 1) = 2 (one tag byte plus one
      // value byte).
      var __size = 0
      
      {
        val __value = operation.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      if (relationship.isDefined) {
        val __value = relationship.get
        // One tag byte, the varint length, then the body; for a 200-byte Relationship this is 1 +
        // 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Storing size + 1 keeps an empty message apart from the unset cache; the default instance
        // computes 0, stores 1 and returns 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Must write exactly the fields counted in __computeSerializedSize, because an enclosing
     * message writes its length prefix from serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = operation.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      relationship.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 (length-delimited) gives tag byte 18, which parseFrom matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withOperation(__v: com.quadatix.api.v1.core.RelationshipUpdate.Operation): RelationshipUpdate = copy(operation = __v)
    /**
     * Returns the default Relationship when absent, so absence and an empty Relationship look the
     * same here; read relationship to tell them apart.
     */
    def getRelationship: com.quadatix.api.v1.core.Relationship = relationship.getOrElse(com.quadatix.api.v1.core.Relationship.defaultInstance)
    def clearRelationship: RelationshipUpdate = copy(relationship = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withRelationship(__v: com.quadatix.api.v1.core.Relationship): RelationshipUpdate = copy(relationship = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an unspecified operation or a missing relationship, matching proto3
     * presence; any other field number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = operation.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => relationship.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Always returns a PEnum, even for OPERATION_UNSPECIFIED, unlike getFieldByNumber.
        case 1 => _root_.scalapb.descriptors.PEnum(operation.scalaValueDescriptor)
        case 2 => relationship.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.quadatix.api.v1.core.RelationshipUpdate.type = com.quadatix.api.v1.core.RelationshipUpdate
}

object RelationshipUpdate extends scalapb.GeneratedMessageCompanion[com.quadatix.api.v1.core.RelationshipUpdate] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quadatix.api.v1.core.RelationshipUpdate] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.quadatix.api.v1.core.RelationshipUpdate = {
    var __operation: com.quadatix.api.v1.core.RelationshipUpdate.Operation = com.quadatix.api.v1.core.RelationshipUpdate.Operation.OPERATION_UNSPECIFIED
    var __relationship: _root_.scala.Option[com.quadatix.api.v1.core.Relationship] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // readTag returns 0 at the end of input, which ends the loop; tag 8 is field 1 as a varint and
    // tag 18 is field 2 as length-delimited.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // Never fails on an unknown number; fromValue wraps it in Unrecognized.
          __operation = com.quadatix.api.v1.core.RelationshipUpdate.Operation.fromValue(_input__.readEnum())
        case 18 =>
          // When field 2 appears more than once, each later occurrence is merged into the
          // Relationship read so far, following protobuf merge rules, rather than replacing it.
          __relationship = Option(__relationship.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.core.Relationship](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          // The builder is created only on the first unknown tag, so typical messages end up with
          // the shared empty set.
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    com.quadatix.api.v1.core.RelationshipUpdate(
        operation = __operation,
        relationship = __relationship,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Builds a message from a reflective PMessage; a missing operation falls back to
   * OPERATION_UNSPECIFIED's number and a missing relationship to None, and any other PValue
   * throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quadatix.api.v1.core.RelationshipUpdate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.quadatix.api.v1.core.RelationshipUpdate(
        operation = com.quadatix.api.v1.core.RelationshipUpdate.Operation.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.quadatix.api.v1.core.RelationshipUpdate.Operation.OPERATION_UNSPECIFIED.scalaValueDescriptor).number),
        relationship = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.core.Relationship]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 6 picks this message's entry in CoreProto's descriptor list; scalaDescriptor uses the
   * same index, so the two must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CoreProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CoreProto.scalaDescriptor.messages(6)
  /**
   * Field 2 is the only message-typed field; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.quadatix.api.v1.core.Relationship
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 1 is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.quadatix.api.v1.core.RelationshipUpdate.Operation
    }
    __out
  }
  /**
   * Lazy, so it is built once on first use; every field holds its proto3 default.
   */
  lazy val defaultInstance = com.quadatix.api.v1.core.RelationshipUpdate(
    operation = com.quadatix.api.v1.core.RelationshipUpdate.Operation.OPERATION_UNSPECIFIED,
    relationship = _root_.scala.None
  )
  /**
   * value is the number sent on the wire; each is* predicate is false here and switched to true by
   * exactly one case object.
   */
  sealed abstract class Operation(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = com.quadatix.api.v1.core.RelationshipUpdate.Operation
    type RecognizedType = com.quadatix.api.v1.core.RelationshipUpdate.Operation.Recognized
    def isOperationUnspecified: _root_.scala.Boolean = false
    def isOperationCreate: _root_.scala.Boolean = false
    def isOperationTouch: _root_.scala.Boolean = false
    def isOperationDelete: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Operation] = com.quadatix.api.v1.core.RelationshipUpdate.Operation
    /**
     * The cast holds because each of the four named case objects mixes in Recognized and only
     * Unrecognized does not.
     */
    final def asRecognized: _root_.scala.Option[com.quadatix.api.v1.core.RelationshipUpdate.Operation.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.quadatix.api.v1.core.RelationshipUpdate.Operation.Recognized])
  }
  
  object Operation extends _root_.scalapb.GeneratedEnumCompanion[Operation] {
    sealed trait Recognized extends Operation
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Operation] = this
    
    @SerialVersionUID(0L)
    case object OPERATION_UNSPECIFIED extends Operation(0) with Operation.Recognized {
      val index = 0
      val name = "OPERATION_UNSPECIFIED"
      override def isOperationUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object OPERATION_CREATE extends Operation(1) with Operation.Recognized {
      val index = 1
      val name = "OPERATION_CREATE"
      override def isOperationCreate: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object OPERATION_TOUCH extends Operation(2) with Operation.Recognized {
      val index = 2
      val name = "OPERATION_TOUCH"
      override def isOperationTouch: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object OPERATION_DELETE extends Operation(3) with Operation.Recognized {
      val index = 3
      val name = "OPERATION_DELETE"
      override def isOperationDelete: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Operation(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only the recognized cases in index order; Unrecognized values never appear.
     */
    lazy val values: scala.collection.immutable.Seq[Recognized] = scala.collection.immutable.Seq(OPERATION_UNSPECIFIED, OPERATION_CREATE, OPERATION_TOUCH, OPERATION_DELETE)
    def fromValue(__value: _root_.scala.Int): Operation = __value match {
      case 0 => OPERATION_UNSPECIFIED
      case 1 => OPERATION_CREATE
      case 2 => OPERATION_TOUCH
      case 3 => OPERATION_DELETE
      case __other => Unrecognized(__other)
    }
    /**
     * Operation is the first enum nested in this message, hence index 0 in both descriptors.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.quadatix.api.v1.core.RelationshipUpdate.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.quadatix.api.v1.core.RelationshipUpdate.scalaDescriptor.enums(0)
  }
  /**
   * Setting through the relationship lens always makes the field present; use optionalRelationship
   * to set or clear it as an Option.
   */
  implicit class RelationshipUpdateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.RelationshipUpdate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quadatix.api.v1.core.RelationshipUpdate](_l) {
    def operation: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.RelationshipUpdate.Operation] = field(_.operation)((c_, f_) => c_.copy(operation = f_))
    def relationship: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.Relationship] = field(_.getRelationship)((c_, f_) => c_.copy(relationship = Option(f_)))
    def optionalRelationship: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.core.Relationship]] = field(_.relationship)((c_, f_) => c_.copy(relationship = f_))
  }
  final val OPERATION_FIELD_NUMBER = 1
  final val RELATIONSHIP_FIELD_NUMBER = 2
  /**
   * Positional constructor that leaves unknownFields empty.
   */
  def of(
    operation: com.quadatix.api.v1.core.RelationshipUpdate.Operation,
    relationship: _root_.scala.Option[com.quadatix.api.v1.core.Relationship]
  ): _root_.com.quadatix.api.v1.core.RelationshipUpdate = _root_.com.quadatix.api.v1.core.RelationshipUpdate(
    operation,
    relationship
  )
  /**
   * Implicit, so a Validator[RelationshipUpdate] lookup resolves to RelationshipUpdateValidator.
   */
  implicit def validator: _root_.scalapb.validate.Validator[com.quadatix.api.v1.core.RelationshipUpdate] = RelationshipUpdateValidator
}
