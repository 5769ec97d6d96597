/*
 * Holds one permission-service request as an immutable protobuf message: an optional consistency,
 * resource, context Struct and cursor, three strings, an integer limit and a wildcard enum, plus
 * any fields this schema does not know. Callers build it with the constructor, `of`, the
 * `with*`/`clear*` copies or the lenses in the companion. `writeTo` encodes it and uses the
 * memoized `serializedSize` of each nested message as its length prefix, while `parseFrom`
 * (binary) and `messageReads` (descriptor values) decode it. Empty strings, zero, `None` and the
 * unspecified enum are never written, and unknown tags go into `unknownFields` so they survive a
 * decode and re-encode.
 */
package com.quadatix.api.v1.permission_service

/**
 * Message-typed fields are `Option`s so that absent can be told apart from an empty sub-message;
 * scalar fields have no presence and are absent exactly when they hold their default. Every
 * constructor default equals the matching value in `defaultInstance`.
 */
@SerialVersionUID(0L)
final case class LookupSubjectsRequest(
    consistency: _root_.scala.Option[com.quadatix.api.v1.permission_service.Consistency] = _root_.scala.None,
    resource: _root_.scala.Option[com.quadatix.api.v1.core.ObjectReference] = _root_.scala.None,
    permission: _root_.scala.Predef.String = "",
    subjectObjectType: _root_.scala.Predef.String = "",
    optionalSubjectRelation: _root_.scala.Predef.String = "",
    context: _root_.scala.Option[com.google.protobuf.struct.Struct] = _root_.scala.None,
    optionalConcreteLimit: _root_.scala.Int = 0,
    optionalCursor: _root_.scala.Option[com.quadatix.api.v1.core.Cursor] = _root_.scala.None,
    wildcardOption: com.quadatix.api.v1.permission_service.LookupSubjectsRequest.WildcardOption = com.quadatix.api.v1.permission_service.LookupSubjectsRequest.WildcardOption.WILDCARD_OPTION_UNSPECIFIED,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[LookupSubjectsRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the exact encoded byte count field by field, applying the same skip rules as
     * `writeTo` so that the length prefixes written for this message match its real body.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // A present message field costs one tag byte (field numbers up to 15 fit in a single tag
      // byte), a varint length and the body. For example, a nested message of 3 bytes adds 1 + 1 +
      // 3 = 5.
      if (consistency.isDefined) {
        val __value = consistency.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (resource.isDefined) {
        val __value = resource.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = permission
        // `computeStringSize` includes the tag, the varint length and the UTF-8 bytes, so "read"
        // adds 1 + 1 + 4 = 6. An empty string adds nothing because it is not written.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = subjectObjectType
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = optionalSubjectRelation
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      if (context.isDefined) {
        val __value = context.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = optionalConcreteLimit
        // The Int is sized as an unsigned varint, so a negative limit takes 5 bytes rather than
        // failing.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(7, __value)
        }
      };
      if (optionalCursor.isDefined) {
        val __value = optionalCursor.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // The enum's wire number is used, so an `Unrecognized` value is sized and written with its
        // original number.
        val __value = wildcardOption.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(9, __value)
        }
      };
      // Unknown fields kept from parsing count toward the size because `writeTo` emits them again.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores size + 1 so that 0 can mean "not yet computed" even for a message whose
     * real size is 0. A message holding only permission "read" caches 7 and returns 6, and the
     * default instance caches 1 and returns 0.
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
     * Writes the fields in ascending field-number order and the unknown fields last, skipping each
     * default value exactly as `__computeSerializedSize` does. Each nested message is written as a
     * tag, then its `serializedSize`, then its body.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      consistency.foreach { __v =>
        val __m = __v
        // Tag arguments are (field number, wire type), and wire type 2 means length-delimited.
        // This is the byte 10 that `parseFrom` matches for field 1.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resource.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = permission
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = subjectObjectType
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = optionalSubjectRelation
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      context.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = optionalConcreteLimit
        if (__v != 0) {
          // The value is written as an unsigned varint under tag 56 (field 7, wire type 0), which
          // is the case `parseFrom` reads back.
          _output__.writeUInt32(7, __v)
        }
      };
      optionalCursor.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = wildcardOption.value
        if (__v != 0) {
          _output__.writeEnum(9, __v)
        }
      };
      // Re-emitting the preserved unknown bytes keeps fields from a newer schema intact through a
      // pass through this type.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the shared default `Consistency` when the field is absent, so callers cannot tell
     * absent from empty through this getter. Use the `consistency` Option for that.
     */
    def getConsistency: com.quadatix.api.v1.permission_service.Consistency = consistency.getOrElse(com.quadatix.api.v1.permission_service.Consistency.defaultInstance)
    def clearConsistency: LookupSubjectsRequest = copy(consistency = _root_.scala.None)
    /**
     * `Option(__v)` turns a null argument into `None`, which has the same effect as
     * `clearConsistency`.
     */
    def withConsistency(__v: com.quadatix.api.v1.permission_service.Consistency): LookupSubjectsRequest = copy(consistency = Option(__v))
    def getResource: com.quadatix.api.v1.core.ObjectReference = resource.getOrElse(com.quadatix.api.v1.core.ObjectReference.defaultInstance)
    def clearResource: LookupSubjectsRequest = copy(resource = _root_.scala.None)
    def withResource(__v: com.quadatix.api.v1.core.ObjectReference): LookupSubjectsRequest = copy(resource = Option(__v))
    def withPermission(__v: _root_.scala.Predef.String): LookupSubjectsRequest = copy(permission = __v)
    def withSubjectObjectType(__v: _root_.scala.Predef.String): LookupSubjectsRequest = copy(subjectObjectType = __v)
    def withOptionalSubjectRelation(__v: _root_.scala.Predef.String): LookupSubjectsRequest = copy(optionalSubjectRelation = __v)
    def getContext: com.google.protobuf.struct.Struct = context.getOrElse(com.google.protobuf.struct.Struct.defaultInstance)
    def clearContext: LookupSubjectsRequest = copy(context = _root_.scala.None)
    def withContext(__v: com.google.protobuf.struct.Struct): LookupSubjectsRequest = copy(context = Option(__v))
    /**
     * Setting 0 makes the field indistinguishable from unset, because 0 is neither sized nor
     * written.
     */
    def withOptionalConcreteLimit(__v: _root_.scala.Int): LookupSubjectsRequest = copy(optionalConcreteLimit = __v)
    def getOptionalCursor: com.quadatix.api.v1.core.Cursor = optionalCursor.getOrElse(com.quadatix.api.v1.core.Cursor.defaultInstance)
    def clearOptionalCursor: LookupSubjectsRequest = copy(optionalCursor = _root_.scala.None)
    def withOptionalCursor(__v: com.quadatix.api.v1.core.Cursor): LookupSubjectsRequest = copy(optionalCursor = Option(__v))
    def withWildcardOption(__v: com.quadatix.api.v1.permission_service.LookupSubjectsRequest.WildcardOption): LookupSubjectsRequest = copy(wildcardOption = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): LookupSubjectsRequest = copy(unknownFields = __v)
    /**
     * Drops the preserved unknown fields, so a later `writeTo` no longer re-emits them.
     */
    def discardUnknownFields: LookupSubjectsRequest = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => consistency.orNull
        case 2 => resource.orNull
        case 3 => {
          val __t = permission
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = subjectObjectType
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = optionalSubjectRelation
          if (__t != "") __t else null
        }
        case 6 => context.orNull
        case 7 => {
          val __t = optionalConcreteLimit
          if (__t != 0) __t else null
        }
        case 8 => optionalCursor.orNull
        case 9 => {
          val __t = wildcardOption.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * Unlike `getFieldByNumber`, this returns the actual value even when it is the default (for
     * example `PString("")` or `PInt(0)`), and `PEmpty` only for absent message fields. The
     * `require` rejects a descriptor that belongs to another message type with
     * `IllegalArgumentException`.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => consistency.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => resource.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PString(permission)
        case 4 => _root_.scalapb.descriptors.PString(subjectObjectType)
        case 5 => _root_.scalapb.descriptors.PString(optionalSubjectRelation)
        case 6 => context.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PInt(optionalConcreteLimit)
        case 8 => optionalCursor.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => _root_.scalapb.descriptors.PEnum(wildcardOption.scalaValueDescriptor)
      }
    }
    /**
     * Renders the message in protobuf text format without escaping non-ASCII characters.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.quadatix.api.v1.permission_service.LookupSubjectsRequest.type = com.quadatix.api.v1.permission_service.LookupSubjectsRequest
}

object LookupSubjectsRequest extends scalapb.GeneratedMessageCompanion[com.quadatix.api.v1.permission_service.LookupSubjectsRequest] {
  /**
   * Lets generic scalapb code that asks for an implicit companion of this type find this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quadatix.api.v1.permission_service.LookupSubjectsRequest] = this
  /**
   * Reads tags until the stream returns 0 (end of input), filling local variables that start at
   * the field defaults, then builds one instance. Each case value is (field number << 3) | wire
   * type, so 26 is field 3 length-delimited and 56 is field 7 varint.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.quadatix.api.v1.permission_service.LookupSubjectsRequest = {
    var __consistency: _root_.scala.Option[com.quadatix.api.v1.permission_service.Consistency] = _root_.scala.None
    var __resource: _root_.scala.Option[com.quadatix.api.v1.core.ObjectReference] = _root_.scala.None
    var __permission: _root_.scala.Predef.String = ""
    var __subjectObjectType: _root_.scala.Predef.String = ""
    var __optionalSubjectRelation: _root_.scala.Predef.String = ""
    var __context: _root_.scala.Option[com.google.protobuf.struct.Struct] = _root_.scala.None
    var __optionalConcreteLimit: _root_.scala.Int = 0
    var __optionalCursor: _root_.scala.Option[com.quadatix.api.v1.core.Cursor] = _root_.scala.None
    var __wildcardOption: com.quadatix.api.v1.permission_service.LookupSubjectsRequest.WildcardOption = com.quadatix.api.v1.permission_service.LookupSubjectsRequest.WildcardOption.WILDCARD_OPTION_UNSPECIFIED
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the same message field appears more than once, the later occurrence is merged into
          // the value already read rather than replacing it, following protobuf merge rules.
          // Strings, the limit and the enum simply keep the last value.
          __consistency = Option(__consistency.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.permission_service.Consistency](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
        case 18 =>
          __resource = Option(__resource.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.core.ObjectReference](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
        case 26 =>
          // Throws if the bytes are not valid UTF-8, which aborts the whole parse.
          __permission = _input__.readStringRequireUtf8()
        case 34 =>
          __subjectObjectType = _input__.readStringRequireUtf8()
        case 42 =>
          __optionalSubjectRelation = _input__.readStringRequireUtf8()
        case 50 =>
          __context = Option(__context.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.struct.Struct](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
        case 56 =>
          __optionalConcreteLimit = _input__.readUInt32()
        case 66 =>
          __optionalCursor = Option(__optionalCursor.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.core.Cursor](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
        case 72 =>
          // Numbers other than 0, 1 and 2 become `WildcardOption.Unrecognized(n)`, so the value is
          // kept and written back unchanged.
          __wildcardOption = com.quadatix.api.v1.permission_service.LookupSubjectsRequest.WildcardOption.fromValue(_input__.readEnum())
        // This also catches a known field number sent with an unexpected wire type, such as tag 24
        // (field 3 as a varint). That field then lands in unknown fields instead of `permission`.
        case tag =>
          // The builder is created only when the first unknown tag appears, so ordinary messages
          // use the shared empty set.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.quadatix.api.v1.permission_service.LookupSubjectsRequest(
        consistency = __consistency,
        resource = __resource,
        permission = __permission,
        subjectObjectType = __subjectObjectType,
        optionalSubjectRelation = __optionalSubjectRelation,
        context = __context,
        optionalConcreteLimit = __optionalConcreteLimit,
        optionalCursor = __optionalCursor,
        wildcardOption = __wildcardOption,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-keyed value map, where any missing entry falls back to
   * its field default. Any input other than `PMessage` throws `RuntimeException`, and a key from
   * another message's descriptor fails the `require`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quadatix.api.v1.permission_service.LookupSubjectsRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.quadatix.api.v1.permission_service.LookupSubjectsRequest(
        consistency = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.permission_service.Consistency]]),
        resource = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.core.ObjectReference]]),
        permission = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        subjectObjectType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        optionalSubjectRelation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        context = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.struct.Struct]]),
        optionalConcreteLimit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        optionalCursor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.core.Cursor]]),
        wildcardOption = com.quadatix.api.v1.permission_service.LookupSubjectsRequest.WildcardOption.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.quadatix.api.v1.permission_service.LookupSubjectsRequest.WildcardOption.WILDCARD_OPTION_UNSPECIFIED.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 16 is this message's position among the top-level messages of the permission-service
   * proto file. The Scala descriptor on the next line must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PermissionServiceProto.javaDescriptor.getMessageTypes().get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PermissionServiceProto.scalaDescriptor.messages(16)
  /**
   * Maps only the message-typed field numbers 1, 2, 6 and 8 to their companions. Any other number
   * throws `MatchError`, because the match has no default case.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.quadatix.api.v1.permission_service.Consistency
      case 2 => __out = com.quadatix.api.v1.core.ObjectReference
      case 6 => __out = com.google.protobuf.struct.Struct
      case 8 => __out = com.quadatix.api.v1.core.Cursor
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types; its only nested type is the
   * `WildcardOption` enum.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 9 is an enum field. Any other number throws `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 9 => __out = com.quadatix.api.v1.permission_service.LookupSubjectsRequest.WildcardOption
    }
    __out
  }
  /**
   * Lazily built once and shared. It is what the `get*` methods return for absent sub-messages,
   * and it serializes to zero bytes.
   */
  lazy val defaultInstance = com.quadatix.api.v1.permission_service.LookupSubjectsRequest(
    consistency = _root_.scala.None,
    resource = _root_.scala.None,
    permission = "",
    subjectObjectType = "",
    optionalSubjectRelation = "",
    context = _root_.scala.None,
    optionalConcreteLimit = 0,
    optionalCursor = _root_.scala.None,
    wildcardOption = com.quadatix.api.v1.permission_service.LookupSubjectsRequest.WildcardOption.WILDCARD_OPTION_UNSPECIFIED
  )
  /**
   * `value` is the wire number written by `writeTo`. Each `is*` test is false here and is
   * overridden to true only in its own case object, so an `Unrecognized` value answers false to
   * all three.
   */
  sealed abstract class WildcardOption(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = WildcardOption
    type RecognizedType = WildcardOption.Recognized
    def isWildcardOptionUnspecified: _root_.scala.Boolean = false
    def isWildcardOptionIncludeWildcards: _root_.scala.Boolean = false
    def isWildcardOptionExcludeWildcards: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[WildcardOption] = com.quadatix.api.v1.permission_service.LookupSubjectsRequest.WildcardOption
    /**
     * Returns `None` for `Unrecognized`, which lets callers match exhaustively over the three
     * known cases.
     */
    final def asRecognized: _root_.scala.Option[com.quadatix.api.v1.permission_service.LookupSubjectsRequest.WildcardOption.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.quadatix.api.v1.permission_service.LookupSubjectsRequest.WildcardOption.Recognized])
  }
  
  object WildcardOption extends _root_.scalapb.GeneratedEnumCompanion[WildcardOption] {
    sealed trait Recognized extends WildcardOption
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[WildcardOption] = this
    
    @SerialVersionUID(0L)
    case object WILDCARD_OPTION_UNSPECIFIED extends WildcardOption(0) with WildcardOption.Recognized {
      /**
       * `index` is the position in `values`; `value` is the protobuf number. For these three cases
       * the two happen to be equal.
       */
      val index = 0
      val name = "WILDCARD_OPTION_UNSPECIFIED"
      override def isWildcardOptionUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object WILDCARD_OPTION_INCLUDE_WILDCARDS extends WildcardOption(1) with WildcardOption.Recognized {
      val index = 1
      val name = "WILDCARD_OPTION_INCLUDE_WILDCARDS"
      override def isWildcardOptionIncludeWildcards: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object WILDCARD_OPTION_EXCLUDE_WILDCARDS extends WildcardOption(2) with WildcardOption.Recognized {
      val index = 2
      val name = "WILDCARD_OPTION_EXCLUDE_WILDCARDS"
      override def isWildcardOptionExcludeWildcards: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends WildcardOption(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Holds only the recognized cases, in declaration order; `Unrecognized` values are never
     * listed.
     */
    lazy val values: scala.collection.immutable.Seq[WildcardOption.Recognized] = scala.collection.immutable.Seq(WILDCARD_OPTION_UNSPECIFIED, WILDCARD_OPTION_INCLUDE_WILDCARDS, WILDCARD_OPTION_EXCLUDE_WILDCARDS)
    /**
     * Never fails: any Int without a named case becomes `Unrecognized`.
     */
    def fromValue(__value: _root_.scala.Int): WildcardOption = __value match {
      case 0 => WILDCARD_OPTION_UNSPECIFIED
      case 1 => WILDCARD_OPTION_INCLUDE_WILDCARDS
      case 2 => WILDCARD_OPTION_EXCLUDE_WILDCARDS
      case __other => Unrecognized(__other)
    }
    /**
     * Index 0 because `WildcardOption` is the first and only enum declared inside this message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.quadatix.api.v1.permission_service.LookupSubjectsRequest.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.quadatix.api.v1.permission_service.LookupSubjectsRequest.scalaDescriptor.enums(0)
  }
  /**
   * These constants must agree with the numbers used in the tags above, for example field 3 gives
   * tag 3 << 3 | 2 = 26.
   */
  final val CONSISTENCY_FIELD_NUMBER = 1
  final val RESOURCE_FIELD_NUMBER = 2
  final val PERMISSION_FIELD_NUMBER = 3
  final val SUBJECT_OBJECT_TYPE_FIELD_NUMBER = 4
  final val OPTIONAL_SUBJECT_RELATION_FIELD_NUMBER = 5
  final val CONTEXT_FIELD_NUMBER = 6
  final val OPTIONAL_CONCRETE_LIMIT_FIELD_NUMBER = 7
  final val OPTIONAL_CURSOR_FIELD_NUMBER = 8
  final val WILDCARD_OPTION_FIELD_NUMBER = 9
  /**
   * Positional factory for all nine fields; `unknownFields` is always left empty.
   */
  def of(
    consistency: _root_.scala.Option[com.quadatix.api.v1.permission_service.Consistency],
    resource: _root_.scala.Option[com.quadatix.api.v1.core.ObjectReference],
    permission: _root_.scala.Predef.String,
    subjectObjectType: _root_.scala.Predef.String,
    optionalSubjectRelation: _root_.scala.Predef.String,
    context: _root_.scala.Option[com.google.protobuf.struct.Struct],
    optionalConcreteLimit: _root_.scala.Int,
    optionalCursor: _root_.scala.Option[com.quadatix.api.v1.core.Cursor],
    wildcardOption: com.quadatix.api.v1.permission_service.LookupSubjectsRequest.WildcardOption
  ): _root_.com.quadatix.api.v1.permission_service.LookupSubjectsRequest = _root_.com.quadatix.api.v1.permission_service.LookupSubjectsRequest(
    consistency,
    resource,
    permission,
    subjectObjectType,
    optionalSubjectRelation,
    context,
    optionalConcreteLimit,
    optionalCursor,
    wildcardOption
  )
  
  /**
   * Exposes `LookupSubjectsRequestValidator` as the implicit validator that scalapb-validate
   * resolves for this type.
   */
  implicit def validator: _root_.scalapb.validate.Validator[LookupSubjectsRequest] = LookupSubjectsRequestValidator
  
  /**
   * Adds field lenses for use in nested updates such as `_.resource.objectType := ...` from an
   * enclosing message.
   */
  implicit class LookupSubjectsRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.permission_service.LookupSubjectsRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quadatix.api.v1.permission_service.LookupSubjectsRequest](_l) {
    /**
     * Reads through `getConsistency`, so an absent field reads as the default instance. Setting
     * through this lens always stores `Some`, even when the value is the default, and that then
     * encodes as 2 bytes (tag plus zero length) instead of nothing.
     */
    def consistency: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.permission_service.Consistency] = field(_.getConsistency)((c_, f_) => c_.copy(consistency = _root_.scala.Option(f_)))
    /**
     * Works on the raw `Option`, so `None` can be set to clear the field; the same pattern applies
     * to the other `optional*` message lenses below.
     */
    def optionalConsistency: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.permission_service.Consistency]] = field(_.consistency)((c_, f_) => c_.copy(consistency = f_))
    def resource: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.ObjectReference] = field(_.getResource)((c_, f_) => c_.copy(resource = _root_.scala.Option(f_)))
    def optionalResource: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.core.ObjectReference]] = field(_.resource)((c_, f_) => c_.copy(resource = f_))
    def permission: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.permission)((c_, f_) => c_.copy(permission = f_))
    def subjectObjectType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.subjectObjectType)((c_, f_) => c_.copy(subjectObjectType = f_))
    def optionalSubjectRelation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.optionalSubjectRelation)((c_, f_) => c_.copy(optionalSubjectRelation = f_))
    def context: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.struct.Struct] = field(_.getContext)((c_, f_) => c_.copy(context = _root_.scala.Option(f_)))
    def optionalContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.struct.Struct]] = field(_.context)((c_, f_) => c_.copy(context = f_))
    def optionalConcreteLimit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.optionalConcreteLimit)((c_, f_) => c_.copy(optionalConcreteLimit = f_))
    def optionalCursor: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.Cursor] = field(_.getOptionalCursor)((c_, f_) => c_.copy(optionalCursor = _root_.scala.Option(f_)))
    /**
     * Works on the raw `Option` of the cursor, the counterpart of the `optionalCursor` lens above,
     * which reads through `getOptionalCursor` and always stores `Some`.
     */
    def optionalOptionalCursor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.core.Cursor]] = field(_.optionalCursor)((c_, f_) => c_.copy(optionalCursor = f_))
    /**
     * Any `WildcardOption`, including an `Unrecognized` one, can be set through this lens and is
     * encoded by its number.
     */
    def wildcardOption: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.permission_service.LookupSubjectsRequest.WildcardOption] = field(_.wildcardOption)((c_, f_) => c_.copy(wildcardOption = f_))
  }
}
