/*
 * Holds one relationship read result as a protobuf message with three optional nested messages,
 * field 1 readAt, field 2 relationship and field 3 afterResultCursor, plus any fields this schema
 * does not know. Outgoing data flows through serializedSize, which memoizes the result of
 * __computeSerializedSize, and then writeTo, which emits each present field as a tag, a length
 * prefix and the nested bytes. Incoming data enters through the companion's parseFrom for wire
 * bytes or messageReads for descriptor values. The with, clear and lens members all return
 * modified copies through copy.
 */
package com.quadatix.api.v1.permission_service

/** ReadRelationshipsResponse carries a relationship read from the service.
  *
  * @param readAt
  *   the ZedToken at which the read was performed.
  * @param relationship
  *   the Relationship that was read.
  * @param afterResultCursor
  *   a cursor positioned after this result.
  */
@SerialVersionUID(0L)
final case class ReadRelationshipsResponse(
    readAt: _root_.scala.Option[com.quadatix.api.v1.core.ZedToken] =
      _root_.scala.None,
    relationship: _root_.scala.Option[com.quadatix.api.v1.core.Relationship] =
      _root_.scala.None,
    afterResultCursor: _root_.scala.Option[com.quadatix.api.v1.core.Cursor] =
      _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ReadRelationshipsResponse] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each present field costs one tag byte, a varint length and the nested payload. For example, a
   * readAt whose serializedSize is 5 adds 1 + 1 + 5 = 7 bytes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (readAt.isDefined) {
      val __value = readAt.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (relationship.isDefined) {
      val __value = relationship.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (afterResultCursor.isDefined) {
      val __value = afterResultCursor.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields are counted so that they round-trip through writeTo unchanged.
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // The cache stores size plus one, so an empty message still caches as 1 rather than 0. For
      // example, an empty message computes 0, stores 1 and returns 1 - 1 = 0.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Fields are written in field-number order. Each length prefix is the nested serializedSize,
   * which must equal the number of bytes the following __m.writeTo emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    readAt.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value parseFrom
      // matches on.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    relationship.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    afterResultCursor.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the default ZedToken when readAt is absent, so this getter cannot tell absence from a
   * default value. Check readAt itself for that.
   */
  def getReadAt: com.quadatix.api.v1.core.ZedToken = readAt.getOrElse(com.quadatix.api.v1.core.ZedToken.defaultInstance)
  def clearReadAt: ReadRelationshipsResponse = copy(readAt = _root_.scala.None)
  def withReadAt(__v: com.quadatix.api.v1.core.ZedToken): ReadRelationshipsResponse =
    // Option(__v) turns null into None, so withReadAt(null) behaves like clearReadAt.
    copy(readAt = Option(__v))
  def getRelationship: com.quadatix.api.v1.core.Relationship =
    relationship.getOrElse(com.quadatix.api.v1.core.Relationship.defaultInstance)
  def clearRelationship: ReadRelationshipsResponse = copy(relationship = _root_.scala.None)
  def withRelationship(__v: com.quadatix.api.v1.core.Relationship): ReadRelationshipsResponse =
    copy(relationship = Option(__v))
  def getAfterResultCursor: com.quadatix.api.v1.core.Cursor =
    afterResultCursor.getOrElse(com.quadatix.api.v1.core.Cursor.defaultInstance)
  def clearAfterResultCursor: ReadRelationshipsResponse = copy(afterResultCursor = _root_.scala.None)
  def withAfterResultCursor(__v: com.quadatix.api.v1.core.Cursor): ReadRelationshipsResponse =
    copy(afterResultCursor = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ReadRelationshipsResponse = copy(unknownFields = __v)
  def discardUnknownFields: ReadRelationshipsResponse = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => readAt.orNull
      case 2 => relationship.orNull
      case 3 => afterResultCursor.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException if the descriptor belongs to a different message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      // An absent field maps to PEmpty rather than to a default message.
      case 1  => readAt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2  => relationship.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3  => afterResultCursor.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.quadatix.api.v1.permission_service.ReadRelationshipsResponse.type =
    com.quadatix.api.v1.permission_service.ReadRelationshipsResponse
}

object ReadRelationshipsResponse extends scalapb.GeneratedMessageCompanion[com.quadatix.api.v1.permission_service.ReadRelationshipsResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quadatix.api.v1.permission_service.ReadRelationshipsResponse] = this
  /**
   * readTag returns 0 at end of input, which ends the loop. Every other tag is (field number << 3)
   * | wire type, so 18 = 2 * 8 + 2 is field 2, length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.quadatix.api.v1.permission_service.ReadRelationshipsResponse = {
    var __readAt: _root_.scala.Option[com.quadatix.api.v1.core.ZedToken] = _root_.scala.None
    var __relationship: _root_.scala.Option[com.quadatix.api.v1.core.Relationship] = _root_.scala.None
    var __afterResultCursor: _root_.scala.Option[com.quadatix.api.v1.core.Cursor] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears more than once, the later bytes are merged into the value already
          // read instead of replacing it. On first sight a fresh message is read.
          __readAt = Option(__readAt.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.core.ZedToken](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __relationship = Option(__relationship.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.core.Relationship](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __afterResultCursor = Option(__afterResultCursor.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.core.Cursor](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unrecognized tags are kept rather than dropped. The builder is created only on the first
        // unknown tag, and a builder still null at the end yields UnknownFieldSet.empty.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    com.quadatix.api.v1.permission_service.ReadRelationshipsResponse(
        readAt = __readAt,
        relationship = __relationship,
        afterResultCursor = __afterResultCursor,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Each key missing from the map becomes None. The result never carries unknown fields, because
   * none are passed to the constructor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quadatix.api.v1.permission_service.ReadRelationshipsResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.quadatix.api.v1.permission_service.ReadRelationshipsResponse(
        readAt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.core.ZedToken]]),
        relationship = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.core.Relationship]]),
        afterResultCursor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.core.Cursor]])
      )
    // Any PValue other than PMessage is rejected with RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 4 is this message's position in the file descriptor's message list. The Java and Scala
   * descriptors must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PermissionServiceProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PermissionServiceProto.scalaDescriptor.messages(4)
  /**
   * Maps each message-typed field to the companion that parses it. Other numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @ _root_.scala.unchecked) match {
      case 1 => com.quadatix.api.v1.core.ZedToken
      case 2 => com.quadatix.api.v1.core.Relationship
      case 3 => com.quadatix.api.v1.core.Cursor
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None and the unknown fields are empty, so this instance serializes to
   * zero bytes.
   */
  lazy val defaultInstance = com.quadatix.api.v1.permission_service.ReadRelationshipsResponse(
    readAt = _root_.scala.None,
    relationship = _root_.scala.None,
    afterResultCursor = _root_.scala.None
  )
  /**
   * The plain lenses read through the get methods, which give the default when a field is absent,
   * and set the field to Some. The optional lenses read and write the Option directly, so they can
   * also clear a field.
   */
  implicit class ReadRelationshipsResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.permission_service.ReadRelationshipsResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quadatix.api.v1.permission_service.ReadRelationshipsResponse](_l) {
    def readAt: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.ZedToken] = field(_.getReadAt)((c_, f_) => c_.copy(readAt = Option(f_)))
    def optionalReadAt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.core.ZedToken]] = field(_.readAt)((c_, f_) => c_.copy(readAt = f_))
    def relationship: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.Relationship] = field(_.getRelationship)((c_, f_) => c_.copy(relationship = Option(f_)))
    def optionalRelationship: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.core.Relationship]] = field(_.relationship)((c_, f_) => c_.copy(relationship = f_))
    def afterResultCursor: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.Cursor] = field(_.getAfterResultCursor)((c_, f_) => c_.copy(afterResultCursor = Option(f_)))
    def optionalAfterResultCursor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.core.Cursor]] = field(_.afterResultCursor)((c_, f_) => c_.copy(afterResultCursor = f_))
  }
  final val READ_AT_FIELD_NUMBER = 1
  final val RELATIONSHIP_FIELD_NUMBER = 2
  final val AFTER_RESULT_CURSOR_FIELD_NUMBER = 3
  /**
   * This positional factory leaves unknownFields at its empty default.
   */
  def of(
    readAt: _root_.scala.Option[com.quadatix.api.v1.core.ZedToken],
    relationship: _root_.scala.Option[com.quadatix.api.v1.core.Relationship],
    afterResultCursor: _root_.scala.Option[com.quadatix.api.v1.core.Cursor]
  ): _root_.com.quadatix.api.v1.permission_service.ReadRelationshipsResponse = _root_.com.quadatix.api.v1.permission_service.ReadRelationshipsResponse(
    readAt,
    relationship,
    afterResultCursor
  )
  
  /**
   * scalapb.validate lookups for this message type resolve to ReadRelationshipsResponseValidator.
   */
  implicit def validator: scalapb.validate.Validator[com.quadatix.api.v1.permission_service.ReadRelationshipsResponse] = ReadRelationshipsResponseValidator
}
