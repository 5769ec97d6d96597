/*
 * Models the reply to a permission check as an immutable protobuf message with three fields: an
 * optional ZedToken recording where the check was evaluated, a Permissionship result, and optional
 * PartialCaveatInfo. The case class encodes itself through serializedSize and writeTo, which must
 * agree byte for byte, the same way writeTo prefixes each nested message with that message's
 * serializedSize. The companion's parseFrom decodes the binary wire form, and messageReads builds
 * an instance from a descriptor-keyed PMessage. Fields this type does not know are kept in
 * unknownFields on parse and written back out, so they survive a binary round trip. The nested
 * Permissionship enum maps wire integers to four named cases, plus Unrecognized for any other
 * value.
 */
package com.quadatix.api.v1.permission_service

@SerialVersionUID(0L)
final case class CheckPermissionResponse(
    checkedAt: _root_.scala.Option[com.quadatix.api.v1.core.ZedToken] = _root_.scala.None,
    permissionship: com.quadatix.api.v1.permission_service.CheckPermissionResponse.Permissionship = com.quadatix.api.v1.permission_service.CheckPermissionResponse.Permissionship.PERMISSIONSHIP_UNSPECIFIED,
    partialCaveatInfo: _root_.scala.Option[com.quadatix.api.v1.core.PartialCaveatInfo] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CheckPermissionResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the wire size of each present field. Each embedded message costs one tag byte (tags 10
     * and 26 each fit in one varint byte), a varint length, then its body. The enum counts only
     * when nonzero, because proto3 omits the default, and preserved unknown fields are added last.
     * Example: a ZedToken with a 20-byte body adds 1 + 1 + 20 = 22.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (checkedAt.isDefined) {
        val __value = checkedAt.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = permissionship.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      if (partialCaveatInfo.isDefined) {
        val __value = partialCaveatInfo.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caches the result with a +1 offset, so an empty message, whose true size is 0, is stored as
     * 1 and is not recomputed on every call. The final -1 undoes the offset. Concurrent callers
     * may both compute the size, but they store the same value.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes the fields in ascending field-number order, the same set that __computeSerializedSize
     * counted. Each submessage is written as a tag, then a length taken from its serializedSize,
     * then its bytes, so its size is needed before its body is written. Unknown fields go last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      checkedAt.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) means field 1 with wire type 2 (length-delimited), which is the tag byte
        // 10 that parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = permissionship.value
        // Skips PERMISSIONSHIP_UNSPECIFIED (0), so the default costs no bytes. An Unrecognized
        // value keeps its raw int and is written back unchanged.
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      partialCaveatInfo.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the ZedToken default instance when the field is absent, so an absent token and an
     * empty one look alike here; test checkedAt itself to learn whether the field is present.
     */
    def getCheckedAt: com.quadatix.api.v1.core.ZedToken = checkedAt.getOrElse(com.quadatix.api.v1.core.ZedToken.defaultInstance)
    def clearCheckedAt: CheckPermissionResponse = copy(checkedAt = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withCheckedAt(__v: com.quadatix.api.v1.core.ZedToken): CheckPermissionResponse = copy(checkedAt = Option(__v))
    def withPermissionship(__v: com.quadatix.api.v1.permission_service.CheckPermissionResponse.Permissionship): CheckPermissionResponse = copy(permissionship = __v)
    def getPartialCaveatInfo: com.quadatix.api.v1.core.PartialCaveatInfo = partialCaveatInfo.getOrElse(com.quadatix.api.v1.core.PartialCaveatInfo.defaultInstance)
    def clearPartialCaveatInfo: CheckPermissionResponse = copy(partialCaveatInfo = _root_.scala.None)
    def withPartialCaveatInfo(__v: com.quadatix.api.v1.core.PartialCaveatInfo): CheckPermissionResponse = copy(partialCaveatInfo = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): CheckPermissionResponse = copy(unknownFields = __v)
    def discardUnknownFields: CheckPermissionResponse = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives reflection-style access by field number. Absent messages and the zero enum come back
     * as null, matching what writeTo omits. Any other field number throws MatchError, because the
     * match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => checkedAt.orNull
        case 2 => {
          val __t = permissionship.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => partialCaveatInfo.orNull
      }
    }
    /**
     * Requires the descriptor to belong to this message type, compared by reference. Absent
     * submessages map to PEmpty, while the enum is returned even when it is unspecified.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => checkedAt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PEnum(permissionship.scalaValueDescriptor)
        case 3 => partialCaveatInfo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.quadatix.api.v1.permission_service.CheckPermissionResponse.type = com.quadatix.api.v1.permission_service.CheckPermissionResponse
    // @@protoc_insertion_point(GeneratedMessage[quadatix.api.v1.CheckPermissionResponse])
}

object CheckPermissionResponse extends scalapb.GeneratedMessageCompanion[com.quadatix.api.v1.permission_service.CheckPermissionResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quadatix.api.v1.permission_service.CheckPermissionResponse] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted left
   * three bits plus the wire type: 10 is field 1 length-delimited, 16 is field 2 varint, and 26 is
   * field 3 length-delimited. Any other tag goes to the unknown-field builder, including a known
   * field number with a different wire type. That builder is created only when first needed.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.quadatix.api.v1.permission_service.CheckPermissionResponse = {
    var __checkedAt: _root_.scala.Option[com.quadatix.api.v1.core.ZedToken] = _root_.scala.None
    var __permissionship: com.quadatix.api.v1.permission_service.CheckPermissionResponse.Permissionship = com.quadatix.api.v1.permission_service.CheckPermissionResponse.Permissionship.PERMISSIONSHIP_UNSPECIFIED
    var __partialCaveatInfo: _root_.scala.Option[com.quadatix.api.v1.core.PartialCaveatInfo] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When field 1 appears more than once, the later occurrence is merged into the earlier
          // value instead of replacing it, following protobuf rules for embedded messages.
          __checkedAt = Option(__checkedAt.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.core.ZedToken](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          // fromValue never fails: numbers outside 0 to 3 become Unrecognized and are kept. If the
          // field repeats, the last value wins.
          __permissionship = com.quadatix.api.v1.permission_service.CheckPermissionResponse.Permissionship.fromValue(_input__.readEnum())
        case 26 =>
          __partialCaveatInfo = Option(__partialCaveatInfo.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.core.PartialCaveatInfo](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.quadatix.api.v1.permission_service.CheckPermissionResponse(
        checkedAt = __checkedAt,
        permissionship = __permissionship,
        partialCaveatInfo = __partialCaveatInfo,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-keyed field map and requires every key to belong to this
   * message. Missing fields fall back to None or PERMISSIONSHIP_UNSPECIFIED. No unknown fields are
   * carried, so the result has an empty unknownFields. Any PValue other than a PMessage raises
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quadatix.api.v1.permission_service.CheckPermissionResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.quadatix.api.v1.permission_service.CheckPermissionResponse(
        checkedAt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.core.ZedToken]]),
        permissionship = com.quadatix.api.v1.permission_service.CheckPermissionResponse.Permissionship.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.quadatix.api.v1.permission_service.CheckPermissionResponse.Permissionship.PERMISSIONSHIP_UNSPECIFIED.scalaValueDescriptor).number),
        partialCaveatInfo = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.core.PartialCaveatInfo]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up the descriptor by index 11 in the PermissionServiceProto message list. The Scala
   * descriptor below uses the same index, so the two must stay aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PermissionServiceProto.javaDescriptor.getMessageTypes().get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PermissionServiceProto.scalaDescriptor.messages(11)
  /**
   * Returns the companion for a submessage field: ZedToken for 1 and PartialCaveatInfo for 3.
   * Field 2 and every other number raise MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.quadatix.api.v1.core.ZedToken
      case 3 => __out = com.quadatix.api.v1.core.PartialCaveatInfo
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 2 maps to an enum companion; any other number raises MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => com.quadatix.api.v1.permission_service.CheckPermissionResponse.Permissionship
    }
  }
  /**
   * An instance with no fields set and an empty unknownFields. It encodes to zero bytes.
   */
  lazy val defaultInstance = com.quadatix.api.v1.permission_service.CheckPermissionResponse(
    checkedAt = _root_.scala.None,
    permissionship = com.quadatix.api.v1.permission_service.CheckPermissionResponse.Permissionship.PERMISSIONSHIP_UNSPECIFIED,
    partialCaveatInfo = _root_.scala.None
  )
  /**
   * Each case carries its wire integer in value. The is… predicates default to false, and each
   * named case overrides only its own predicate to true, while Unrecognized overrides none.
   */
  sealed abstract class Permissionship(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = com.quadatix.api.v1.permission_service.CheckPermissionResponse.Permissionship
    type RecognizedType = com.quadatix.api.v1.permission_service.CheckPermissionResponse.Permissionship.Recognized
    def isPermissionshipUnspecified: _root_.scala.Boolean = false
    def isPermissionshipNoPermission: _root_.scala.Boolean = false
    def isPermissionshipHasPermission: _root_.scala.Boolean = false
    def isPermissionshipConditionalPermission: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Permissionship] = com.quadatix.api.v1.permission_service.CheckPermissionResponse.Permissionship
    /**
     * Narrows the value to the Recognized subtype and returns None only when isUnrecognized holds.
     */
    final def asRecognized: _root_.scala.Option[com.quadatix.api.v1.permission_service.CheckPermissionResponse.Permissionship.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.quadatix.api.v1.permission_service.CheckPermissionResponse.Permissionship.Recognized])
  }
  
  object Permissionship extends _root_.scalapb.GeneratedEnumCompanion[Permissionship] {
    sealed trait Recognized extends Permissionship
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Permissionship] = this
    
    @SerialVersionUID(0L)
    case object PERMISSIONSHIP_UNSPECIFIED extends Permissionship(0) with Permissionship.Recognized {
      val index = 0
      val name = "PERMISSIONSHIP_UNSPECIFIED"
      override def isPermissionshipUnspecified: _root_.scala.Boolean = true
    }
    
    /// The subject is not a member of the resource + permission.
    @SerialVersionUID(0L)
    case object PERMISSIONSHIP_NO_PERMISSION extends Permissionship(1) with Permissionship.Recognized {
      val index = 1
      val name = "PERMISSIONSHIP_NO_PERMISSION"
      override def isPermissionshipNoPermission: _root_.scala.Boolean = true
    }
    
    /// The subject is a member of the resource + permission.
    @SerialVersionUID(0L)
    case object PERMISSIONSHIP_HAS_PERMISSION extends Permissionship(2) with Permissionship.Recognized {
      val index = 2
      val name = "PERMISSIONSHIP_HAS_PERMISSION"
      override def isPermissionshipHasPermission: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PERMISSIONSHIP_CONDITIONAL_PERMISSION extends Permissionship(3) with Permissionship.Recognized {
      val index = 3
      val name = "PERMISSIONSHIP_CONDITIONAL_PERMISSION"
      override def isPermissionshipConditionalPermission: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Permissionship(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized cases, in index order 0 to 3.
     */
    lazy val values: scala.collection.immutable.Seq[Recognized] = scala.collection.immutable.Seq(PERMISSIONSHIP_UNSPECIFIED, PERMISSIONSHIP_NO_PERMISSION, PERMISSIONSHIP_HAS_PERMISSION, PERMISSIONSHIP_CONDITIONAL_PERMISSION)
    def fromValue(__value: _root_.scala.Int): Permissionship = __value match {
      case 0 => PERMISSIONSHIP_UNSPECIFIED
      case 1 => PERMISSIONSHIP_NO_PERMISSION
      case 2 => PERMISSIONSHIP_HAS_PERMISSION
      case 3 => PERMISSIONSHIP_CONDITIONAL_PERMISSION
      case __other => Unrecognized(__other)
    }
    /**
     * Takes enum descriptor 0 of this message, and the Scala descriptor below uses the same index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.quadatix.api.v1.permission_service.CheckPermissionResponse.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.quadatix.api.v1.permission_service.CheckPermissionResponse.scalaDescriptor.enums(0)
  }
  /**
   * Adds lenses for composing nested updates. The checkedAt and partialCaveatInfo lenses read
   * through the default-instance getters and set by wrapping in Option, so setting a non-null
   * value makes the field present. The optional… lenses read and write the Option directly, so
   * they can set None.
   */
  implicit class CheckPermissionResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.permission_service.CheckPermissionResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quadatix.api.v1.permission_service.CheckPermissionResponse](_l) {
    def checkedAt: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.ZedToken] = field(_.getCheckedAt)((c_, f_) => c_.copy(checkedAt = Option(f_)))
    def optionalCheckedAt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.core.ZedToken]] = field(_.checkedAt)((c_, f_) => c_.copy(checkedAt = f_))
    def permissionship: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.permission_service.CheckPermissionResponse.Permissionship] = field(_.permissionship)((c_, f_) => c_.copy(permissionship = f_))
    def partialCaveatInfo: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.PartialCaveatInfo] = field(_.getPartialCaveatInfo)((c_, f_) => c_.copy(partialCaveatInfo = Option(f_)))
    def optionalPartialCaveatInfo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.core.PartialCaveatInfo]] = field(_.partialCaveatInfo)((c_, f_) => c_.copy(partialCaveatInfo = f_))
  }
  /**
   * Wire field numbers that match the tags parseFrom decodes: 1 and 3 are length-delimited and 2
   * is a varint.
   */
  final val CHECKED_AT_FIELD_NUMBER = 1
  final val PERMISSIONSHIP_FIELD_NUMBER = 2
  final val PARTIAL_CAVEAT_INFO_FIELD_NUMBER = 3
  /**
   * Positional constructor that takes every field except unknownFields, which starts empty through
   * the case-class default.
   */
  def of(
    checkedAt: _root_.scala.Option[com.quadatix.api.v1.core.ZedToken],
    permissionship: com.quadatix.api.v1.permission_service.CheckPermissionResponse.Permissionship,
    partialCaveatInfo: _root_.scala.Option[com.quadatix.api.v1.core.PartialCaveatInfo]
  ): _root_.com.quadatix.api.v1.permission_service.CheckPermissionResponse = _root_.com.quadatix.api.v1.permission_service.CheckPermissionResponse(
    checkedAt,
    permissionship,
    partialCaveatInfo
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[quadatix.api.v1.CheckPermissionResponse])
  implicit def validator: _root_.scalapb.validate.Validator[CheckPermissionResponse] = CheckPermissionResponseValidator
}
