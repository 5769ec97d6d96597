/*
 * Holds the reply to a validate request as an immutable protobuf message: two repeated lists of
 * DeveloperError (request errors and validation errors), an updated validation YAML string, and
 * any unknown fields kept for round-tripping. Writing goes through serializedSize, which caches
 * the byte count. writeTo then relies on each nested error's cached size for its length prefix.
 * The companion's parseFrom reads the same wire layout back, and messageReads rebuilds the message
 * from a descriptor-based PMessage. The with, add and clear methods return modified copies instead
 * of mutating.
 */
package com.quadatix.api.v0.developer

@SerialVersionUID(0L)
final case class ValidateResponse(
    requestErrors: _root_.scala.Seq[com.quadatix.api.v0.developer.DeveloperError] =
      _root_.scala.Seq.empty,
    validationErrors: _root_.scala.Seq[com.quadatix.api.v0.developer.DeveloperError] =
      _root_.scala.Seq.empty,
    updatedValidationYaml: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ValidateResponse]
    with _root_.scala.Product
    with _root_.scala.Serializable {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each list element counts as one tag byte (field numbers 1 and 2 fit in one byte), plus a
   * varint length, plus the element's own bytes. For example, an error whose serializedSize is 5
   * adds 1 + 1 + 5 = 7.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    requestErrors.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    validationErrors.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }

    {
      val __value = updatedValidationYaml
      // An empty string is the proto3 default and is not written, so it adds nothing. This must
      // match the same check in writeTo, or the size would disagree with the bytes written.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    }
    // Unknown fields are counted so they survive being written back out unchanged.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The cache stores size plus one, so zero means not yet computed. An empty message of size 0 is
   * stored as 1 and returned as 0.
   */
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Fields are written in field-number order. Each error gets a tag (field number, wire type 2 =
   * length-delimited), then its length from its cached serializedSize, then its bytes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    requestErrors.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    validationErrors.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = updatedValidationYaml
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * Each of these returns a new copy. Add appends after the existing elements, while with replaces
   * the whole list.
   */
  def clearRequestErrors = copy(requestErrors = _root_.scala.Seq.empty)
  def addRequestErrors(__vs: com.quadatix.api.v0.developer.DeveloperError*): ValidateResponse =
    addAllRequestErrors(__vs)
  def addAllRequestErrors(
      __vs: Iterable[com.quadatix.api.v0.developer.DeveloperError]
  ): ValidateResponse = copy(requestErrors = requestErrors ++ __vs)
  def withRequestErrors(
      __v: _root_.scala.Seq[com.quadatix.api.v0.developer.DeveloperError]
  ): ValidateResponse = copy(requestErrors = __v)
  def clearValidationErrors = copy(validationErrors = _root_.scala.Seq.empty)
  def addValidationErrors(__vs: com.quadatix.api.v0.developer.DeveloperError*): ValidateResponse =
    addAllValidationErrors(__vs)
  def addAllValidationErrors(
      __vs: Iterable[com.quadatix.api.v0.developer.DeveloperError]
  ): ValidateResponse = copy(validationErrors = validationErrors ++ __vs)
  def withValidationErrors(
      __v: _root_.scala.Seq[com.quadatix.api.v0.developer.DeveloperError]
  ): ValidateResponse = copy(validationErrors = __v)
  def withUpdatedValidationYaml(__v: _root_.scala.Predef.String): ValidateResponse =
    copy(updatedValidationYaml = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns raw Scala values by field number. An empty YAML string comes back as null to mark it
   * unset, and any number other than 1 to 3 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => requestErrors
      case 2 => validationErrors
      case 3 =>
        val __t = updatedValidationYaml
        if (__t != "") __t else null
    }
  }
  /**
   * Returns the same fields as PValues for descriptor-based tools. The require throws
   * IllegalArgumentException for a descriptor from another message type. Unlike getFieldByNumber,
   * an empty string is returned as PString("") rather than null.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PRepeated(requestErrors.iterator.map(_.toPMessage).toVector)
      case 2 => _root_.scalapb.descriptors.PRepeated(validationErrors.iterator.map(_.toPMessage).toVector)
      case 3 => _root_.scalapb.descriptors.PString(updatedValidationYaml)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.quadatix.api.v0.developer.ValidateResponse.type =
    com.quadatix.api.v0.developer.ValidateResponse
  // @@protoc_insertion_point(GeneratedMessage[quadatix.api.v0.ValidateResponse])
}

object ValidateResponse extends scalapb.GeneratedMessageCompanion[com.quadatix.api.v0.developer.ValidateResponse] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.quadatix.api.v0.developer.ValidateResponse] = this
  /**
   * Reads tags until readTag returns 0 at end of input. A tag is field number * 8 + wire type, so
   * 10, 18 and 26 are fields 1, 2 and 3 as length-delimited values. Repeated errors keep arrival
   * order, and if field 3 appears twice the last value wins.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.quadatix.api.v0.developer.ValidateResponse = {
    val __requestErrors: _root_.scala.collection.immutable.VectorBuilder[com.quadatix.api.v0.developer.DeveloperError] =
      new _root_.scala.collection.immutable.VectorBuilder[com.quadatix.api.v0.developer.DeveloperError]
    val __validationErrors
        : _root_.scala.collection.immutable.VectorBuilder[com.quadatix.api.v0.developer.DeveloperError] =
      new _root_.scala.collection.immutable.VectorBuilder[com.quadatix.api.v0.developer.DeveloperError]
    var __updatedValidationYaml = ""
    // The builder is created only when an unrecognized tag appears, so messages without unknown
    // fields share UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__                                                    = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __requestErrors += _root_.scalapb.LiteParser.readMessage[com.quadatix.api.v0.developer.DeveloperError](
            _input__
          )
        case 18 =>
          __validationErrors += _root_.scalapb.LiteParser.readMessage[com.quadatix.api.v0.developer.DeveloperError](
            _input__
          )
        // Rejects bytes that are not valid UTF-8 by throwing instead of decoding them.
        case 26 => __updatedValidationYaml = _input__.readStringRequireUtf8()
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.quadatix.api.v0.developer.ValidateResponse(
      requestErrors = __requestErrors.result(),
      validationErrors = __validationErrors.result(),
      updatedValidationYaml = __updatedValidationYaml,
      unknownFields =
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
        else _unknownFields__.result()
    )
  }
  /**
   * Missing fields fall back to their defaults (empty lists, empty string), and unknown fields are
   * not carried over. Any value other than a PMessage throws RuntimeException, and field
   * descriptors from another message fail the require.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.quadatix.api.v0.developer.ValidateResponse] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.quadatix.api.v0.developer.ValidateResponse(
          requestErrors = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(
              _.as[_root_.scala.Seq[com.quadatix.api.v0.developer.DeveloperError]]
            )
            .getOrElse(_root_.scala.Seq.empty),
          validationErrors = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(
              _.as[_root_.scala.Seq[com.quadatix.api.v0.developer.DeveloperError]]
            )
            .getOrElse(_root_.scala.Seq.empty),
          updatedValidationYaml = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse("")
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * The Java and Scala lookups both use index 13 into DeveloperProto's message list, so they
   * resolve to the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    DeveloperProto.javaDescriptor.getMessageTypes().get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    DeveloperProto.scalaDescriptor.messages(13)
  /**
   * Fields 1 and 2 both hold DeveloperError, and other numbers throw MatchError.
   * enumCompanionForFieldNumber throws on every call, since no field here is an enum.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    (__number: @_root_.scala.unchecked) match {
      case 1 => com.quadatix.api.v0.developer.DeveloperError
      case 2 => com.quadatix.api.v0.developer.DeveloperError
    }
  lazy val nestedMessagesCompanions: Seq[
    _root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]
  ] = Seq.empty
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * This is the shared all-default instance, built lazily on first use; equivalent to
   * ValidateResponse() with no arguments.
   */
  lazy val defaultInstance = com.quadatix.api.v0.developer.ValidateResponse(
    requestErrors = _root_.scala.Seq.empty,
    validationErrors = _root_.scala.Seq.empty,
    updatedValidationYaml = ""
  )
  /**
   * Lets callers reach these fields through a lens from an enclosing message. Setting
   * requestErrors through a composed parent lens returns a new parent with only that list
   * replaced.
   */
  implicit class ValidateResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v0.developer.ValidateResponse])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quadatix.api.v0.developer.ValidateResponse](_l) {
    def requestErrors: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.quadatix.api.v0.developer.DeveloperError]] =
      field(_.requestErrors)((c_, f_) => c_.copy(requestErrors = f_))
    def validationErrors: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.quadatix.api.v0.developer.DeveloperError]] =
      field(_.validationErrors)((c_, f_) => c_.copy(validationErrors = f_))
    def updatedValidationYaml: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.updatedValidationYaml)((c_, f_) => c_.copy(updatedValidationYaml = f_))
  }
  /**
   * These constants equal the field numbers used in the wire tags and match cases above.
   */
  final val REQUEST_ERRORS_FIELD_NUMBER          = 1
  final val VALIDATION_ERRORS_FIELD_NUMBER       = 2
  final val UPDATED_VALIDATION_YAML_FIELD_NUMBER = 3
  /**
   * Takes every field positionally and leaves unknownFields empty.
   */
  def of(
      requestErrors: _root_.scala.Seq[com.quadatix.api.v0.developer.DeveloperError],
      validationErrors: _root_.scala.Seq[com.quadatix.api.v0.developer.DeveloperError],
      updatedValidationYaml: _root_.scala.Predef.String
  ): _root_.com.quadatix.api.v0.developer.ValidateResponse = _root_.com.quadatix.api.v0.developer
    .ValidateResponse(requestErrors, validationErrors, updatedValidationYaml)
  /**
   * Validation rules live in ValidateResponseValidator and are found implicitly wherever a
   * Validator[ValidateResponse] is required.
   */
  implicit def validator: _root_.scalapb.validate.Validator[com.quadatix.api.v0.developer.ValidateResponse] =
    _root_.com.quadatix.api.v0.developer.ValidateResponseValidator
  // @@protoc_insertion_point(GeneratedMessageCompanion[quadatix.api.v0.ValidateResponse])
}
