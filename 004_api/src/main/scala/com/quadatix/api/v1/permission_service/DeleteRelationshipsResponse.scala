/*
 * Defines the protobuf message that reports a relationship deletion, with an optional ZedToken
 * (field 1) and a DeletionProgress enum (field 2), plus the companion that reads and builds it.
 * Encoding goes through serializedSize, then writeTo, both of which skip fields left at their
 * default. Decoding goes through parseFrom for the wire format or messageReads for descriptor
 * values, and any field number it does not know is kept in unknownFields so it can be written back
 * out. The companion also provides descriptors, lenses, field-number constants and the nested
 * enum, whose Unrecognized case keeps enum numbers that are not listed.
 */
package com.quadatix.api.v1.permission_service

/** DeleteRelationshipsResponse contains information about a successful deletion.
  *
  * @param deletedAt
  *   the ZedToken at which the relationship was verified to be deleted.
  * @param deletionProgress
  *   the deletion progress of the relationship(s) being deleted.
  */
@SerialVersionUID(0L)
final case class DeleteRelationshipsResponse(
    deletedAt: _root_.scala.Option[com.quadatix.api.v1.core.ZedToken] = _root_.scala.None,
    deletionProgress: com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse.DeletionProgress =
      com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse.DeletionProgress.DELETION_PROGRESS_UNSPECIFIED,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[DeleteRelationshipsResponse] {
    /**
     * Transient, so after Java deserialization this is back to 0 and the size is simply computed
     * again; 0 means "not yet computed".
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of each non-default field plus the unknown fields; the order and
     * conditions must match writeTo exactly, or length prefixes written by enclosing messages
     * would be wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      if (deletedAt.isDefined) {
        val __value = deletedAt.get
        // One byte for the field-1 tag, then the varint length prefix, then the nested message
        // bytes; for example, a 5-byte token costs 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
          __value.serializedSize
      };

      {
        val __value = deletionProgress.value
        // Enum value 0 is the proto3 default and is not encoded, so an UNSPECIFIED progress adds
        // nothing; computeEnumSize counts both the tag and the value.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores size + 1, so a message whose real size is 0 (all defaults) stores 1 and is
     * not recomputed on every call; the result subtracts the 1 again.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      deletedAt.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited, so the nested size is written before the nested
        // bytes, in the same order serializedSize counts them.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = deletionProgress.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default ZedToken when the field is absent, so callers cannot tell absent from an
     * empty token; check deletedAt directly for that.
     */
    def getDeletedAt: com.quadatix.api.v1.core.ZedToken = deletedAt.getOrElse(com.quadatix.api.v1.core.ZedToken.defaultInstance)
    def clearDeletedAt: DeleteRelationshipsResponse = copy(deletedAt = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None instead of storing Some(null).
     */
    def withDeletedAt(__v: com.quadatix.api.v1.core.ZedToken): DeleteRelationshipsResponse = copy(deletedAt = Option(__v))
    def withDeletionProgress(__v: com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse.DeletionProgress): DeleteRelationshipsResponse = copy(deletionProgress = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): DeleteRelationshipsResponse = copy(unknownFields = __v)
    def discardUnknownFields: DeleteRelationshipsResponse = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null both for an absent token and for the default enum value 0, matching the fields
     * writeTo would leave out; any other field number fails with a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => deletedAt.orNull
        case 2 => {
          val __t = deletionProgress.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types before matching on the field number, because
      // the same number means a different field in another message.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => deletedAt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PEnum(deletionProgress.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse.type = com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse
}

object DeleteRelationshipsResponse extends scalapb.GeneratedMessageCompanion[com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse = {
    var __deletedAt: _root_.scala.Option[com.quadatix.api.v1.core.ZedToken] = _root_.scala.None
    var __deletionProgress: com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse.DeletionProgress = com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse.DeletionProgress.DELETION_PROGRESS_UNSPECIFIED
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Tags combine field number and wire type as number * 8 + type: 10 is field 1
      // length-delimited, 16 is field 2 varint, and 0 marks the end of input.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears more than once, the later occurrence is merged into the token
          // already read, not put in its place, as protobuf requires for message fields.
          __deletedAt = Option(__deletedAt.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.core.ZedToken](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          // Numbers outside the known cases become DeletionProgress.Unrecognized, so nothing is
          // lost.
          __deletionProgress = com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse.DeletionProgress.fromValue(_input__.readEnum())
        case tag =>
          // The builder is made only when the first unknown field shows up, so the usual case
          // allocates nothing and ends with UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse(
      deletedAt = __deletedAt,
      deletionProgress = __deletionProgress,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse(
        deletedAt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.core.ZedToken]]),
        deletionProgress = com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse.DeletionProgress.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse.DeletionProgress.DELETION_PROGRESS_UNSPECIFIED.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 9 is this message's position among the message types of the permission service proto
   * file; both descriptor lookups must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PermissionServiceProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PermissionServiceProto.scalaDescriptor.messages(9)
  /**
   * Only field 1 holds a message; other numbers throw a MatchError, since the match is marked
   * unchecked.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = com.quadatix.api.v1.core.ZedToken
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 2 => __out = com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse.DeletionProgress
    }
    __out
  }
  lazy val defaultInstance = com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse(
    deletedAt = _root_.scala.None,
    deletionProgress = com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse.DeletionProgress.DELETION_PROGRESS_UNSPECIFIED
  )
  implicit class DeleteRelationshipsResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse](_l) {
    /**
     * The getter reads through getDeletedAt, so it sees a default token when none is set, and the
     * setter always stores Some; use optionalDeletedAt to read or clear the absent state.
     */
    def deletedAt: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.ZedToken] = field(_.getDeletedAt)((c_, f_) => c_.copy(deletedAt = Option(f_)))
    def optionalDeletedAt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.core.ZedToken]] = field(_.deletedAt)((c_, f_) => c_.copy(deletedAt = f_))
    def deletionProgress: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse.DeletionProgress] = field(_.deletionProgress)((c_, f_) => c_.copy(deletionProgress = f_))
  }
  final val DELETED_AT_FIELD_NUMBER = 1
  final val DELETION_PROGRESS_FIELD_NUMBER = 2
  /**
   * Builds the message from positional field values, with unknownFields left empty.
   */
  def of(
    deletedAt: _root_.scala.Option[com.quadatix.api.v1.core.ZedToken],
    deletionProgress: com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse.DeletionProgress
  ): _root_.com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse = _root_.com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse(
    deletedAt,
    deletionProgress
  )
  implicit def validator: _root_.scalapb.validate.Validator[DeleteRelationshipsResponse] = DeleteRelationshipsResponseValidator
  /**
   * Each case carries its wire number in value; the is* flags are false here and switched on by
   * exactly one named case each, so Unrecognized answers false to all three.
   */
  sealed abstract class DeletionProgress(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = DeletionProgress
    type RecognizedType = DeletionProgress.Recognized
    def isDeletionProgressUnspecified: _root_.scala.Boolean = false
    def isDeletionProgressComplete: _root_.scala.Boolean = false
    def isDeletionProgressPartial: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[DeletionProgress] = com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse.DeletionProgress
    /**
     * Narrows to the Recognized subtype with a cast, which holds because every case that is not
     * Unrecognized mixes in Recognized.
     */
    final def asRecognized: _root_.scala.Option[com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse.DeletionProgress.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse.DeletionProgress.Recognized])
  }
  
  object DeletionProgress extends _root_.scalapb.GeneratedEnumCompanion[DeletionProgress] {
    sealed trait Recognized extends DeletionProgress
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DeletionProgress] = this
    @SerialVersionUID(0L)
    case object DELETION_PROGRESS_UNSPECIFIED extends DeletionProgress(0) with DeletionProgress.Recognized {
      val index = 0
      val name = "DELETION_PROGRESS_UNSPECIFIED"
      override def isDeletionProgressUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DELETION_PROGRESS_COMPLETE extends DeletionProgress(1) with DeletionProgress.Recognized {
      val index = 1
      val name = "DELETION_PROGRESS_COMPLETE"
      override def isDeletionProgressComplete: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DELETION_PROGRESS_PARTIAL extends DeletionProgress(2) with DeletionProgress.Recognized {
      val index = 2
      val name = "DELETION_PROGRESS_PARTIAL"
      override def isDeletionProgressPartial: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends DeletionProgress(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only the three named cases, ordered by index; Unrecognized values never appear here.
     */
    lazy val values: scala.collection.immutable.Seq[Recognized] = scala.collection.immutable.Seq(DELETION_PROGRESS_UNSPECIFIED, DELETION_PROGRESS_COMPLETE, DELETION_PROGRESS_PARTIAL)
    /**
     * Maps a wire number to its case, for example 1 to COMPLETE and 7 to Unrecognized(7); it never
     * throws.
     */
    def fromValue(__value: _root_.scala.Int): DeletionProgress = __value match {
      case 0 => DELETION_PROGRESS_UNSPECIFIED
      case 1 => DELETION_PROGRESS_COMPLETE
      case 2 => DELETION_PROGRESS_PARTIAL
      case __other => Unrecognized(__other)
    }
    /**
     * Index 0 picks the first enum nested inside this message's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse.scalaDescriptor.enums(0)
  }
}
