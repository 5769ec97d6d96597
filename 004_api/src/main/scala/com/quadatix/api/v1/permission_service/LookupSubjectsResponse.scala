/*
 * Holds one lookup-subjects result as a protobuf message and converts it to and from the protobuf
 * wire format and ScalaPB's descriptor-based PMessage form. Writing goes through serializedSize,
 * which is memoized. writeTo relies on nested messages' serializedSize to write their length
 * prefixes. parseFrom in the companion reads the same tags back, merges repeated occurrences of
 * singular sub-messages, and keeps unrecognized fields so that writeTo re-emits them. Fields at
 * their proto3 default (empty string, enum number 0, absent option) are left off the wire. The
 * with, clear and add methods and the lens class return modified copies instead of changing the
 * instance.
 */
package com.quadatix.api.v1.permission_service

/** LookupSubjectsResponse contains a single match for a subject to resolve to
  * a specific resource.
  *
  * @param lookedUpAt
  *   the token representing the time at which the lookup was performed.
  * @param subjectObjectId
  *   the subject_object_id that was found to have the specified relation/permission
  *   to the resource.
  * @param excludedSubjectIds
  *   the object IDs directly excluded from having the given permission
  *   under the relation.
  * @param permissionship
  *   this indicates whether the returned subject has either
  *   conditional permission/relation or a determined permission/relation to the resource.
  * @param partialCaveatInfo
  *   if conditionally related, contains missing caveat context required for the client to infer the subject(s)
  *   that are returned for the given conditionally-allowed permission or relation
  * @param subject
  *   the resolved subject (if requested).
  * @param excludedSubjects
  *   the subjects that have been excluded.
  * @param afterResultCursor
  *   the cursor value that can be used to resume pagination later.
  */
@SerialVersionUID(0L)
final case class LookupSubjectsResponse(
    lookedUpAt: _root_.scala.Option[com.quadatix.api.v1.core.ZedToken] = None,
    subjectObjectId: _root_.scala.Predef.String = "",
    excludedSubjectIds: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    permissionship: com.quadatix.api.v1.permission_service.LookupPermissionship = com.quadatix.api.v1.permission_service.LookupPermissionship.LOOKUP_PERMISSIONSHIP_UNSPECIFIED,
    partialCaveatInfo: _root_.scala.Option[com.quadatix.api.v1.core.PartialCaveatInfo] = None,
    subject: _root_.scala.Option[com.quadatix.api.v1.permission_service.ResolvedSubject] = None,
    excludedSubjects: _root_.scala.Seq[com.quadatix.api.v1.permission_service.ResolvedSubject] = _root_.scala.Seq.empty,
    afterResultCursor: _root_.scala.Option[com.quadatix.api.v1.core.Cursor] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[LookupSubjectsResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of every present field in field-number order, using the same skip
     * rules as writeTo. An enclosing message that embeds this one uses the total as its length
     * prefix, so it must match what writeTo emits byte for byte.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each embedded message costs one tag byte (field numbers 1 to 15 with wire type 2 fit in
      // one byte), a varint length and the body. For example, a 200-byte token adds 1 + 2 + 200 =
      // 203.
      if (lookedUpAt.isDefined) {
        val __value = lookedUpAt.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // Empty strings are the proto3 default and are skipped, here and in writeTo, so an empty
        // subjectObjectId adds nothing.
        val __value = subjectObjectId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      // Unlike the single string field, each list entry is counted even when empty, so the element
      // count and order survive a round trip.
      excludedSubjectIds.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
      
      {
        // Enum number 0 is the default and contributes no bytes. Any other number is counted as a
        // tag plus a varint.
        val __value = permissionship.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
        }
      };
      if (partialCaveatInfo.isDefined) {
        val __value = partialCaveatInfo.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (subject.isDefined) {
        val __value = subject.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      excludedSubjects.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (afterResultCursor.isDefined) {
        val __value = afterResultCursor.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields captured while parsing are counted so that writeTo can emit them again
      // unchanged.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached value minus one. For example, an empty message computes 0, stores 1 and
     * returns 0, and later calls skip __computeSerializedSize.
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
     * Emits fields in ascending field-number order, with the same default-skipping rules as
     * __computeSerializedSize. The length written before each sub-message comes from that
     * message's own serializedSize, so a wrong size there would misalign every byte after it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      lookedUpAt.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) writes field 1 with wire type 2 (length-delimited), which is the single
        // byte 10 that parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = subjectObjectId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      // Strings cannot be packed, so each element gets its own field-3 tag, in sequence order.
      excludedSubjectIds.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      {
        val __v = permissionship.value
        if (__v != 0) {
          _output__.writeEnum(4, __v)
        }
      };
      partialCaveatInfo.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      subject.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      excludedSubjects.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      afterResultCursor.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written last, after all known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns ZedToken.defaultInstance when the field is absent, so absent and present-but-default
     * look the same here. Use lookedUpAt to tell them apart.
     */
    def getLookedUpAt: com.quadatix.api.v1.core.ZedToken = lookedUpAt.getOrElse(com.quadatix.api.v1.core.ZedToken.defaultInstance)
    def clearLookedUpAt: LookupSubjectsResponse = copy(lookedUpAt = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null acts like clearLookedUpAt.
     */
    def withLookedUpAt(__v: com.quadatix.api.v1.core.ZedToken): LookupSubjectsResponse = copy(lookedUpAt = Option(__v))
    def withSubjectObjectId(__v: _root_.scala.Predef.String): LookupSubjectsResponse = copy(subjectObjectId = __v)
    def clearExcludedSubjectIds = copy(excludedSubjectIds = _root_.scala.Seq.empty)
    def addExcludedSubjectIds(__vs: _root_.scala.Predef.String*): LookupSubjectsResponse = addAllExcludedSubjectIds(__vs)
    /**
     * Appends to the existing list instead of replacing it. addExcludedSubjectIds forwards its
     * varargs here, while withExcludedSubjectIds replaces the whole list.
     */
    def addAllExcludedSubjectIds(__vs: Iterable[_root_.scala.Predef.String]): LookupSubjectsResponse = copy(excludedSubjectIds = excludedSubjectIds ++ __vs)
    def withExcludedSubjectIds(__v: _root_.scala.Seq[_root_.scala.Predef.String]): LookupSubjectsResponse = copy(excludedSubjectIds = __v)
    def withPermissionship(__v: com.quadatix.api.v1.permission_service.LookupPermissionship): LookupSubjectsResponse = copy(permissionship = __v)
    def getPartialCaveatInfo: com.quadatix.api.v1.core.PartialCaveatInfo = partialCaveatInfo.getOrElse(com.quadatix.api.v1.core.PartialCaveatInfo.defaultInstance)
    def clearPartialCaveatInfo: LookupSubjectsResponse = copy(partialCaveatInfo = _root_.scala.None)
    def withPartialCaveatInfo(__v: com.quadatix.api.v1.core.PartialCaveatInfo): LookupSubjectsResponse = copy(partialCaveatInfo = Option(__v))
    def getSubject: com.quadatix.api.v1.permission_service.ResolvedSubject = subject.getOrElse(com.quadatix.api.v1.permission_service.ResolvedSubject.defaultInstance)
    def clearSubject: LookupSubjectsResponse = copy(subject = _root_.scala.None)
    def withSubject(__v: com.quadatix.api.v1.permission_service.ResolvedSubject): LookupSubjectsResponse = copy(subject = Option(__v))
    def clearExcludedSubjects = copy(excludedSubjects = _root_.scala.Seq.empty)
    def addExcludedSubjects(__vs: com.quadatix.api.v1.permission_service.ResolvedSubject*): LookupSubjectsResponse = addAllExcludedSubjects(__vs)
    def addAllExcludedSubjects(__vs: Iterable[com.quadatix.api.v1.permission_service.ResolvedSubject]): LookupSubjectsResponse = copy(excludedSubjects = excludedSubjects ++ __vs)
    def withExcludedSubjects(__v: _root_.scala.Seq[com.quadatix.api.v1.permission_service.ResolvedSubject]): LookupSubjectsResponse = copy(excludedSubjects = __v)
    def getAfterResultCursor: com.quadatix.api.v1.core.Cursor = afterResultCursor.getOrElse(com.quadatix.api.v1.core.Cursor.defaultInstance)
    def clearAfterResultCursor: LookupSubjectsResponse = copy(afterResultCursor = _root_.scala.None)
    def withAfterResultCursor(__v: com.quadatix.api.v1.core.Cursor): LookupSubjectsResponse = copy(afterResultCursor = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the fields kept from parsing, so a later writeTo no longer emits them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Maps a field number to its raw value for ScalaPB reflection and reports defaults as null.
     * Numbers outside 1 to 8 fall through the unchecked match and throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => lookedUpAt.orNull
        // An empty string is reported as null, matching the rule that empty strings are not
        // written.
        case 2 => {
          val __t = subjectObjectId
          if (__t != "") __t else null
        }
        // Repeated fields are returned as they are, even when empty, never as null.
        case 3 => excludedSubjectIds
        // Returns the enum's Java value descriptor, or null for number 0.
        case 4 => {
          val __t = permissionship.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 5 => partialCaveatInfo.orNull
        case 6 => subject.orNull
        case 7 => excludedSubjects
        case 8 => afterResultCursor.orNull
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber. Absent sub-messages become PEmpty, but an
     * empty string and the zero enum are still returned as ordinary values.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from any other message type, where the same field numbers name
      // different fields.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => lookedUpAt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(subjectObjectId)
        // Each element is wrapped as a PString and collected into a Vector, keeping list order.
        case 3 => _root_.scalapb.descriptors.PRepeated(excludedSubjectIds.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 4 => _root_.scalapb.descriptors.PEnum(permissionship.scalaValueDescriptor)
        case 5 => partialCaveatInfo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => subject.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PRepeated(excludedSubjects.iterator.map(_.toPMessage).toVector)
        case 8 => afterResultCursor.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, printing non-ASCII characters as Unicode
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.quadatix.api.v1.permission_service.LookupSubjectsResponse.type = com.quadatix.api.v1.permission_service.LookupSubjectsResponse
    // @@protoc_insertion_point(GeneratedMessage[quadatix.api.v1.LookupSubjectsResponse])
}

/**
 * Companion that parses and describes LookupSubjectsResponse values. It also supplies the lens,
 * the field-number constants, the defaults and the factory used with the class.
 */
object LookupSubjectsResponse extends scalapb.GeneratedMessageCompanion[com.quadatix.api.v1.permission_service.LookupSubjectsResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[LookupSubjectsResponse] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is (field number << 3) | wire
   * type, so 10, 18, 26, 42, 50, 58 and 66 are fields 1, 2, 3, 5, 6, 7 and 8 length-delimited, and
   * 32 is field 4 as a varint.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.quadatix.api.v1.permission_service.LookupSubjectsResponse = {
    var __lookedUpAt: _root_.scala.Option[com.quadatix.api.v1.core.ZedToken] = _root_.scala.None
    var __subjectObjectId: _root_.scala.Predef.String = ""
    // Repeated fields accumulate in VectorBuilders and are turned into lists once at the end, so
    // each occurrence is appended in wire order.
    val __excludedSubjectIds: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __permissionship: com.quadatix.api.v1.permission_service.LookupPermissionship = com.quadatix.api.v1.permission_service.LookupPermissionship.LOOKUP_PERMISSIONSHIP_UNSPECIFIED
    var __partialCaveatInfo: _root_.scala.Option[com.quadatix.api.v1.core.PartialCaveatInfo] = _root_.scala.None
    var __subject: _root_.scala.Option[com.quadatix.api.v1.permission_service.ResolvedSubject] = _root_.scala.None
    val __excludedSubjects: _root_.scala.collection.immutable.VectorBuilder[com.quadatix.api.v1.permission_service.ResolvedSubject] = new _root_.scala.collection.immutable.VectorBuilder[com.quadatix.api.v1.permission_service.ResolvedSubject]
    var __afterResultCursor: _root_.scala.Option[com.quadatix.api.v1.core.Cursor] = _root_.scala.None
    // Stays null until the first unrecognized tag, so input with no unknown fields allocates no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // If field 1 appears more than once, readMessage(input, existing) merges the later
        // occurrence into the earlier one instead of replacing it, following protobuf's rule for
        // singular messages.
        case 10 =>
          __lookedUpAt = Option(__lookedUpAt.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.core.ZedToken](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // For scalar fields the last occurrence wins. readStringRequireUtf8 throws on bytes that
        // are not valid UTF-8.
        case 18 =>
          __subjectObjectId = _input__.readStringRequireUtf8()
        case 26 =>
          __excludedSubjectIds += _input__.readStringRequireUtf8()
        // Field 4 is read as a raw varint and converted through fromValue.
        case 32 =>
          __permissionship = com.quadatix.api.v1.permission_service.LookupPermissionship.fromValue(_input__.readEnum())
        case 42 =>
          __partialCaveatInfo = Option(__partialCaveatInfo.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.core.PartialCaveatInfo](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __subject = Option(__subject.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.permission_service.ResolvedSubject](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          // Each field-7 occurrence is a separate ResolvedSubject appended to the list, unlike
          // field 6, which merges.
          __excludedSubjects += _root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.permission_service.ResolvedSubject](_input__)
        case 66 =>
          __afterResultCursor = Option(__afterResultCursor.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.core.Cursor](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept as an unknown field instead of being rejected. This includes a
        // known field number with an unexpected wire type, such as 34 for field 4.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Fields never seen keep the defaults set above, so empty input yields a message with every
    // field at its default.
    com.quadatix.api.v1.permission_service.LookupSubjectsResponse(
        lookedUpAt = __lookedUpAt,
        subjectObjectId = __subjectObjectId,
        excludedSubjectIds = __excludedSubjectIds.result(),
        permissionship = __permissionship,
        partialCaveatInfo = __partialCaveatInfo,
        subject = __subject,
        excludedSubjects = __excludedSubjects.result(),
        afterResultCursor = __afterResultCursor,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from a PMessage map keyed by field descriptors. Fields missing from the map
   * take their defaults, and unknownFields is not read from the map, so it is always empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quadatix.api.v1.permission_service.LookupSubjectsResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. Otherwise require throws an
      // IllegalArgumentException with this text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.quadatix.api.v1.permission_service.LookupSubjectsResponse(
        lookedUpAt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.core.ZedToken]]),
        subjectObjectId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        excludedSubjectIds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        permissionship = com.quadatix.api.v1.permission_service.LookupPermissionship.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.quadatix.api.v1.permission_service.LookupPermissionship.LOOKUP_PERMISSIONSHIP_UNSPECIFIED.scalaValueDescriptor).number),
        partialCaveatInfo = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.core.PartialCaveatInfo]]),
        subject = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.permission_service.ResolvedSubject]]),
        excludedSubjects = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[com.quadatix.api.v1.permission_service.ResolvedSubject]]).getOrElse(_root_.scala.Seq.empty),
        afterResultCursor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.core.Cursor]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks entry 17 of the proto file's message list. This index must match the one in
   * scalaDescriptor so that both views describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PermissionServiceProto.javaDescriptor.getMessageTypes().get(17)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PermissionServiceProto.scalaDescriptor.messages(17)
  /**
   * Returns the companion for fields that hold sub-messages. Fields 6 and 7 both map to
   * ResolvedSubject, and non-message fields such as 2 or 4 throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => com.quadatix.api.v1.core.ZedToken
      case 5 => com.quadatix.api.v1.core.PartialCaveatInfo
      case 6 => com.quadatix.api.v1.permission_service.ResolvedSubject
      case 7 => com.quadatix.api.v1.permission_service.ResolvedSubject
      case 8 => com.quadatix.api.v1.core.Cursor
    }
  }
  /**
   * The message declares no nested message types, so this list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 4 is the only enum field. Any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => com.quadatix.api.v1.permission_service.LookupPermissionship
    }
  }
  /**
   * Built on first use, with every field at its default.
   */
  lazy val defaultInstance = com.quadatix.api.v1.permission_service.LookupSubjectsResponse(
    permissionship = com.quadatix.api.v1.permission_service.LookupPermissionship.LOOKUP_PERMISSIONSHIP_UNSPECIFIED
  )
  /**
   * Adds per-field lenses to any lens focused on a LookupSubjectsResponse, so updates that reach
   * into this message from an enclosing one can be chained. Each setter returns a copy.
   */
  implicit class LookupSubjectsResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.permission_service.LookupSubjectsResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quadatix.api.v1.permission_service.LookupSubjectsResponse](_l) {
    /**
     * Reads through getLookedUpAt, so the getter yields the default ZedToken when the field is
     * absent. The setter always stores Some, so the field becomes present even when set to the
     * default.
     */
    def lookedUpAt: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.ZedToken] = field(_.getLookedUpAt)((c_, f_) => c_.copy(lookedUpAt = Option(f_)))
    /**
     * Exposes the Option itself. Of the two lookedUpAt lenses, this is the one that can clear the
     * field back to None.
     */
    def optionalLookedUpAt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.core.ZedToken]] = field(_.lookedUpAt)((c_, f_) => c_.copy(lookedUpAt = f_))
    def subjectObjectId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.subjectObjectId)((c_, f_) => c_.copy(subjectObjectId = f_))
    def excludedSubjectIds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.excludedSubjectIds)((c_, f_) => c_.copy(excludedSubjectIds = f_))
    def permissionship: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.permission_service.LookupPermissionship] = field(_.permissionship)((c_, f_) => c_.copy(permissionship = f_))
    def partialCaveatInfo: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.PartialCaveatInfo] = field(_.getPartialCaveatInfo)((c_, f_) => c_.copy(partialCaveatInfo = Option(f_)))
    def optionalPartialCaveatInfo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.core.PartialCaveatInfo]] = field(_.partialCaveatInfo)((c_, f_) => c_.copy(partialCaveatInfo = f_))
    def subject: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.permission_service.ResolvedSubject] = field(_.getSubject)((c_, f_) => c_.copy(subject = Option(f_)))
    def optionalSubject: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.permission_service.ResolvedSubject]] = field(_.subject)((c_, f_) => c_.copy(subject = f_))
    def excludedSubjects: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.quadatix.api.v1.permission_service.ResolvedSubject]] = field(_.excludedSubjects)((c_, f_) => c_.copy(excludedSubjects = f_))
    def afterResultCursor: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.Cursor] = field(_.getAfterResultCursor)((c_, f_) => c_.copy(afterResultCursor = Option(f_)))
    def optionalAfterResultCursor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.core.Cursor]] = field(_.afterResultCursor)((c_, f_) => c_.copy(afterResultCursor = f_))
  }
  /**
   * These numbers match the tags used by writeTo and parseFrom. For example,
   * LOOKED_UP_AT_FIELD_NUMBER 1 with wire type 2 gives tag 10.
   */
  final val LOOKED_UP_AT_FIELD_NUMBER = 1
  final val SUBJECT_OBJECT_ID_FIELD_NUMBER = 2
  final val EXCLUDED_SUBJECT_IDS_FIELD_NUMBER = 3
  final val PERMISSIONSHIP_FIELD_NUMBER = 4
  final val PARTIAL_CAVEAT_INFO_FIELD_NUMBER = 5
  final val SUBJECT_FIELD_NUMBER = 6
  final val EXCLUDED_SUBJECTS_FIELD_NUMBER = 7
  final val AFTER_RESULT_CURSOR_FIELD_NUMBER = 8
  /**
   * Positional factory that takes every field except unknownFields, which is left empty.
   */
  def of(
    lookedUpAt: _root_.scala.Option[com.quadatix.api.v1.core.ZedToken],
    subjectObjectId: _root_.scala.Predef.String,
    excludedSubjectIds: _root_.scala.Seq[_root_.scala.Predef.String],
    permissionship: com.quadatix.api.v1.permission_service.LookupPermissionship,
    partialCaveatInfo: _root_.scala.Option[com.quadatix.api.v1.core.PartialCaveatInfo],
    subject: _root_.scala.Option[com.quadatix.api.v1.permission_service.ResolvedSubject],
    excludedSubjects: _root_.scala.Seq[com.quadatix.api.v1.permission_service.ResolvedSubject],
    afterResultCursor: _root_.scala.Option[com.quadatix.api.v1.core.Cursor]
  ): _root_.com.quadatix.api.v1.permission_service.LookupSubjectsResponse = _root_.com.quadatix.api.v1.permission_service.LookupSubjectsResponse(
    lookedUpAt,
    subjectObjectId,
    excludedSubjectIds,
    permissionship,
    partialCaveatInfo,
    subject,
    excludedSubjects,
    afterResultCursor
  )
  /**
   * Supplies LookupSubjectsResponseValidator implicitly wherever a Validator for this message is
   * required.
   */
  implicit def validator: _root_.scalapb.validate.Validator[LookupSubjectsResponse] = LookupSubjectsResponseValidator
}
