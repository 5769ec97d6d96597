/*
 * Holds one lookup-resources request as an immutable case class and converts it to and from the
 * protobuf binary format and the descriptor-based PValue form. The companion's parseFrom reads
 * wire tags into local variables and builds the instance, and writeTo emits the same fields in
 * field-number order, leaving out fields that hold their defaults. Both writeTo and its callers
 * depend on serializedSize, which is computed once and cached. getField and messageReads map
 * fields to and from PValues by descriptor, the lens class supports nested updates, and the
 * implicit validator resolves to LookupResourcesRequestValidator.
 */
package com.quadatix.api.v1.permission_service

@SerialVersionUID(0L)
final case class LookupResourcesRequest(
    consistency: _root_.scala.Option[com.quadatix.api.v1.permission_service.Consistency] = _root_.scala.None,
    resourceObjectType: _root_.scala.Predef.String = "",
    permission: _root_.scala.Predef.String = "",
    subject: _root_.scala.Option[com.quadatix.api.v1.core.SubjectReference] = _root_.scala.None,
    context: _root_.scala.Option[com.google.protobuf.struct.Struct] = _root_.scala.None,
    optionalLimit: _root_.scala.Int = 0,
    optionalCursor: _root_.scala.Option[com.quadatix.api.v1.core.Cursor] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[LookupResourcesRequest] {
  /**
   * Cache for serializedSize, where zero means not yet computed. It holds the real size plus one,
   * so a message whose real size is zero is still cached. Being transient, it is left out of Java
   * serialization and recomputed after deserialization.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up tag, length and payload bytes for every field that differs from its default, and must
   * match exactly what writeTo emits. For example, permission "read" costs 1 tag byte, 1 length
   * byte and 4 payload bytes, so 6 in total.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // The leading 1 is the tag byte, which is one byte because field numbers up to 15 fit in a
    // single-byte tag. The varint length prefix comes next, then the nested body.
    if (consistency.isDefined) {
      val __value = consistency.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (!resourceObjectType.isEmpty) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, resourceObjectType)
    }
    if (!permission.isEmpty) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, permission)
    }
    if (subject.isDefined) {
      val __value = subject.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (context.isDefined) {
      val __value = context.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Zero is the proto3 default and is not written. A negative Int is encoded as a large unsigned
    // value and takes 5 varint bytes.
    if (optionalLimit != 0) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(6, optionalLimit)
    }
    if (optionalCursor.isDefined) {
      val __value = optionalCursor.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Fields this class does not recognise are kept, so decoding and re-encoding a message
    // preserves them.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The cached value is immutable once set. Threads calling this at the same time may each compute
   * it, but they store the same number.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // Example: an empty message computes 0, stores 1 and returns 1 - 1 = 0, and later calls skip
      // recomputation because the cache is no longer 0.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * The length prefix written before each nested message comes from that message's serializedSize.
   * If the size and the bytes written ever disagree, readers will misparse everything that
   * follows.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    consistency.foreach { __v =>
      val __m = __v
      // Wire type 2 means length-delimited, which is used for every nested message field here.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    if (!resourceObjectType.isEmpty) {
      _output__.writeString(2, resourceObjectType)
    }
    if (!permission.isEmpty) {
      _output__.writeString(3, permission)
    }
    subject.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    context.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    if (optionalLimit != 0) {
      _output__.writeUInt32(6, optionalLimit)
    }
    optionalCursor.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Unknown fields go last, after all known fields, in the order they were parsed.
    unknownFields.writeTo(_output__)
  }
  /**
   * When the field is absent, this returns the default instance, which cannot be told apart from
   * an explicitly empty one. Check the Option field to tell them apart.
   */
  def getConsistency: com.quadatix.api.v1.permission_service.Consistency =
    consistency.getOrElse(com.quadatix.api.v1.permission_service.Consistency.defaultInstance)
  def clearConsistency: LookupResourcesRequest = copy(consistency = _root_.scala.None)
  def withConsistency(__v: com.quadatix.api.v1.permission_service.Consistency): LookupResourcesRequest =
    // Option(__v) turns null into None, so withConsistency(null) behaves like clearConsistency.
    copy(consistency = _root_.scala.Option(__v))
  def withResourceObjectType(__v: _root_.scala.Predef.String): LookupResourcesRequest =
    copy(resourceObjectType = __v)
  def withPermission(__v: _root_.scala.Predef.String): LookupResourcesRequest =
    copy(permission = __v)
  def getSubject: com.quadatix.api.v1.core.SubjectReference =
    subject.getOrElse(com.quadatix.api.v1.core.SubjectReference.defaultInstance)
  def clearSubject: LookupResourcesRequest = copy(subject = _root_.scala.None)
  def withSubject(__v: com.quadatix.api.v1.core.SubjectReference): LookupResourcesRequest =
    copy(subject = _root_.scala.Option(__v))
  def getContext: com.google.protobuf.struct.Struct =
    context.getOrElse(com.google.protobuf.struct.Struct.defaultInstance)
  def clearContext: LookupResourcesRequest = copy(context = _root_.scala.None)
  def withContext(__v: com.google.protobuf.struct.Struct): LookupResourcesRequest =
    copy(context = _root_.scala.Option(__v))
  /**
   * Setting 0 has the same effect as leaving the limit unset, because zero is never written to the
   * wire.
   */
  def withOptionalLimit(__v: _root_.scala.Int): LookupResourcesRequest =
    copy(optionalLimit = __v)
  def getOptionalCursor: com.quadatix.api.v1.core.Cursor =
    optionalCursor.getOrElse(com.quadatix.api.v1.core.Cursor.defaultInstance)
  def clearOptionalCursor: LookupResourcesRequest = copy(optionalCursor = _root_.scala.None)
  def withOptionalCursor(__v: com.quadatix.api.v1.core.Cursor): LookupResourcesRequest =
    copy(optionalCursor = _root_.scala.Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): LookupResourcesRequest =
    copy(unknownFields = __v)
  def discardUnknownFields: LookupResourcesRequest = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null for absent message fields, empty strings and a zero limit, and returns the limit
   * as a boxed Int otherwise. A field number outside 1 to 7 throws MatchError; the unchecked
   * annotation only silences the exhaustiveness warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => consistency.orNull
      case 2 => {
        val __t = resourceObjectType
        if (__t != "") __t else null
      }
      case 3 => {
        val __t = permission
        if (__t != "") __t else null
      }
      case 4 => subject.orNull
      case 5 => context.orNull
      case 6 => {
        val __t = optionalLimit
        if (__t != 0) __t else null
      }
      case 7  => optionalCursor.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to another message type. Unlike getFieldByNumber, scalars
    // are returned even when they hold their defaults, and only absent messages become PEmpty.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => consistency.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PString(resourceObjectType)
      case 3 => _root_.scalapb.descriptors.PString(permission)
      case 4 => subject.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => context.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => _root_.scalapb.descriptors.PInt(optionalLimit)
      case 7 => optionalCursor.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters as they are instead
   * of escaping them.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.quadatix.api.v1.permission_service.LookupResourcesRequest.type =
    com.quadatix.api.v1.permission_service.LookupResourcesRequest
  // @@protoc_insertion_point(GeneratedMessage[quadatix.api.v1.LookupResourcesRequest])
}

object LookupResourcesRequest extends scalapb.GeneratedMessageCompanion[com.quadatix.api.v1.permission_service.LookupResourcesRequest] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.quadatix.api.v1.permission_service.LookupResourcesRequest] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
   * left by 3, OR'd with the wire type: 10 is field 1 with type 2, and 48 is field 6 with varint
   * type 0. For strings and the limit, a later value replaces an earlier one. For message fields,
   * a repeated occurrence is merged into the earlier value.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.quadatix.api.v1.permission_service.LookupResourcesRequest = {
    var __consistency: _root_.scala.Option[com.quadatix.api.v1.permission_service.Consistency] = _root_.scala.None
    var __resourceObjectType: _root_.scala.Predef.String = ""
    var __permission: _root_.scala.Predef.String         = ""
    var __subject: _root_.scala.Option[com.quadatix.api.v1.core.SubjectReference] = _root_.scala.None
    var __context: _root_.scala.Option[com.google.protobuf.struct.Struct]        = _root_.scala.None
    var __optionalLimit: _root_.scala.Int                                        = 0
    var __optionalCursor: _root_.scala.Option[com.quadatix.api.v1.core.Cursor]    = _root_.scala.None
    // The builder is created only when the first unknown tag appears, so messages without unknown
    // fields get the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder               = null
    var _done__                                                                  = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __consistency = _root_.scala.Option(
            __consistency.fold(
              _root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.permission_service.Consistency](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 18 =>
          // Input that is not valid UTF-8 makes this throw rather than yield a malformed string.
          __resourceObjectType = _input__.readStringRequireUtf8()
        case 26 =>
          __permission = _input__.readStringRequireUtf8()
        case 34 =>
          __subject = _root_.scala.Option(
            __subject.fold(
              _root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.core.SubjectReference](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 42 =>
          __context = _root_.scala.Option(
            __context.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.struct.Struct](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 48 =>
          // The value is read as unsigned 32-bit into an Int, so values above Int.MaxValue come
          // out negative.
          __optionalLimit = _input__.readUInt32()
        case 58 =>
          __optionalCursor = _root_.scala.Option(
            __optionalCursor.fold(
              _root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.core.Cursor](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Any unmatched tag is stored as unknown, including a known field number with an
        // unexpected wire type. For example, 50 is field 6 sent as length-delimited, and it lands
        // here instead of setting optionalLimit.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.quadatix.api.v1.permission_service.LookupResourcesRequest(
      consistency = __consistency,
      resourceObjectType = __resourceObjectType,
      permission = __permission,
      subject = __subject,
      context = __context,
      optionalLimit = __optionalLimit,
      optionalCursor = __optionalCursor,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage, filling in defaults for missing fields and always leaving
   * unknown fields empty. Any other PValue throws RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.quadatix.api.v1.permission_service.LookupResourcesRequest] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.quadatix.api.v1.permission_service.LookupResourcesRequest(
          consistency = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.permission_service.Consistency]]),
          resourceObjectType = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          permission = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          subject = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.core.SubjectReference]]),
          context = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.struct.Struct]]),
          optionalLimit = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
          optionalCursor = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.core.Cursor]]),
          unknownFields = _root_.scalapb.UnknownFieldSet.empty
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * The Java and Scala descriptors are looked up at the same position in the file's message list,
   * so both describe this message. That position must stay in step with the schema.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    PermissionServiceProto.javaDescriptor.getMessageTypes().get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    PermissionServiceProto.scalaDescriptor.messages(14)
  /**
   * Covers only the message-typed fields 1, 4, 5 and 7. Any other number throws MatchError rather
   * than returning the null initial value.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.quadatix.api.v1.permission_service.Consistency
      case 4 => __out = com.quadatix.api.v1.core.SubjectReference
      case 5 => __out = com.google.protobuf.struct.Struct
      case 7 => __out = com.quadatix.api.v1.core.Cursor
    }
    __out
  }
  /**
   * The message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Every field holds its default and unknown fields are empty, so this instance serializes to
   * zero bytes.
   */
  lazy val defaultInstance = com.quadatix.api.v1.permission_service.LookupResourcesRequest(
    consistency = _root_.scala.None,
    resourceObjectType = "",
    permission = "",
    subject = _root_.scala.None,
    context = _root_.scala.None,
    optionalLimit = 0,
    optionalCursor = _root_.scala.None
  )
  /**
   * Each message field gets two lenses. The plain one reads through the get accessor, which yields
   * the default when absent, and sets by wrapping the value in Some. The optional one reads and
   * writes the Option directly, so it can also clear the field with None.
   */
  implicit class LookupResourcesRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.permission_service.LookupResourcesRequest])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quadatix.api.v1.permission_service.LookupResourcesRequest](
        _l
      ) {
    def consistency: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.permission_service.Consistency] =
      field(_.getConsistency)((c_, f_) => c_.copy(consistency = _root_.scala.Option(f_)))
    def optionalConsistency
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.permission_service.Consistency]] =
      field(_.consistency)((c_, f_) => c_.copy(consistency = f_))
    def resourceObjectType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.resourceObjectType)((c_, f_) => c_.copy(resourceObjectType = f_))
    def permission: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.permission)((c_, f_) => c_.copy(permission = f_))
    def subject: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.SubjectReference] =
      field(_.getSubject)((c_, f_) => c_.copy(subject = _root_.scala.Option(f_)))
    def optionalSubject: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.core.SubjectReference]] =
      field(_.subject)((c_, f_) => c_.copy(subject = f_))
    def context: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.struct.Struct] =
      field(_.getContext)((c_, f_) => c_.copy(context = _root_.scala.Option(f_)))
    def optionalContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.struct.Struct]] =
      field(_.context)((c_, f_) => c_.copy(context = f_))
    def optionalLimit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.optionalLimit)((c_, f_) => c_.copy(optionalLimit = f_))
    def optionalCursor: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.Cursor] =
      field(_.getOptionalCursor)((c_, f_) => c_.copy(optionalCursor = _root_.scala.Option(f_)))
    /**
     * The name repeats optional because the optional-lens prefix is added to a field name that
     * already starts with it.
     */
    def optionalOptionalCursor
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.core.Cursor]] =
      field(_.optionalCursor)((c_, f_) => c_.copy(optionalCursor = f_))
  }
  /**
   * These numbers match the tags used by writeTo and parseFrom; for example, field 7 with wire
   * type 2 gives tag 58.
   */
  final val CONSISTENCY_FIELD_NUMBER          = 1
  final val RESOURCE_OBJECT_TYPE_FIELD_NUMBER = 2
  final val PERMISSION_FIELD_NUMBER           = 3
  final val SUBJECT_FIELD_NUMBER              = 4
  final val CONTEXT_FIELD_NUMBER              = 5
  final val OPTIONAL_LIMIT_FIELD_NUMBER       = 6
  final val OPTIONAL_CURSOR_FIELD_NUMBER      = 7
  /**
   * Positional factory without unknownFields, which takes its empty default.
   */
  def of(
      consistency: _root_.scala.Option[com.quadatix.api.v1.permission_service.Consistency],
      resourceObjectType: _root_.scala.Predef.String,
      permission: _root_.scala.Predef.String,
      subject: _root_.scala.Option[com.quadatix.api.v1.core.SubjectReference],
      context: _root_.scala.Option[com.google.protobuf.struct.Struct],
      optionalLimit: _root_.scala.Int,
      optionalCursor: _root_.scala.Option[com.quadatix.api.v1.core.Cursor]
  ): _root_.com.quadatix.api.v1.permission_service.LookupResourcesRequest =
    _root_.com.quadatix.api.v1.permission_service.LookupResourcesRequest(
      consistency,
      resourceObjectType,
      permission,
      subject,
      context,
      optionalLimit,
      optionalCursor
    )
  /**
   * Makes scalapb.validate find the validator for this type implicitly, by returning the
   * LookupResourcesRequestValidator object.
   */
  implicit def validator: scalapb.validate.Validator[com.quadatix.api.v1.permission_service.LookupResourcesRequest] =
    com.quadatix.api.v1.permission_service.LookupResourcesRequestValidator
  // @@protoc_insertion_point(GeneratedMessageCompanion[quadatix.api.v1.LookupResourcesRequest])
}
