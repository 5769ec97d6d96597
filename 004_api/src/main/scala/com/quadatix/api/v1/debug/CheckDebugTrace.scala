/*
 * Holds one node of a permission-check trace as a protobuf message and converts it to and from the
 * wire format. The node records the resource, permission, permission kind, subject, check result,
 * caveat evaluation details and duration. A `Resolution` oneof holds either a cached-result flag
 * or a nested `SubProblems` list of child traces, so traces form a tree. The companion's
 * `parseFrom` reads wire tags into local variables and builds an immutable instance, and `writeTo`
 * emits the fields back using the memoized `serializedSize` for the length prefixes of nested
 * messages. The two enums map wire integers to cases, with an `Unrecognized` fallback, and the
 * `with`/`clear` methods and lenses return modified copies.
 */
package com.quadatix.api.v1.debug

import _root_.scalapb.internal.compat.JavaConverters._
import _root_.scalapb.validate.Validator
/**
 * Immutable message; every field defaults to its proto3 default (None, empty string, enum value 0,
 * `Resolution.Empty`), so a bare `CheckDebugTrace()` equals `defaultInstance`. `resolution` packs
 * wire fields 6 and 7 into one value, so at most one of them can be set at a time. `unknownFields`
 * keeps tags this class does not recognise, so they survive a parse and rewrite.
 */
@SerialVersionUID(0L)
final case class CheckDebugTrace(
    resource: _root_.scala.Option[com.quadatix.api.v1.core.ObjectReference] = _root_.scala.None,
    permission: _root_.scala.Predef.String = "",
    permissionType: com.quadatix.api.v1.debug.CheckDebugTrace.PermissionType = com.quadatix.api.v1.debug.CheckDebugTrace.PermissionType.PERMISSION_TYPE_UNSPECIFIED,
    subject: _root_.scala.Option[com.quadatix.api.v1.core.SubjectReference] = _root_.scala.None,
    result: com.quadatix.api.v1.debug.CheckDebugTrace.Permissionship = com.quadatix.api.v1.debug.CheckDebugTrace.Permissionship.PERMISSIONSHIP_UNSPECIFIED,
    caveatEvaluationInfo: _root_.scala.Option[com.quadatix.api.v1.debug.CaveatEvalInfo] = _root_.scala.None,
    duration: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    resolution: com.quadatix.api.v1.debug.CheckDebugTrace.Resolution = com.quadatix.api.v1.debug.CheckDebugTrace.Resolution.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CheckDebugTrace] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded byte count of each field that `writeTo` will emit, using the same skip
     * rules: absent options, empty strings and enum value 0 add nothing. The fields are summed in
     * a different order than `writeTo` writes them, which does not matter because only the total
     * is used.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (resource.isDefined) {
        val __value = resource.get
        // A nested message costs one tag byte (field numbers up to 15 fit in one byte), a varint
        // length and the body. A resource of 20 bytes adds 1 + 1 + 20 = 22; one of 200 bytes needs
        // a two-byte length varint and adds 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = permission
        // An empty permission is the proto3 default and is not encoded at all. "read" would add 1
        // tag byte + 1 length byte + 4 bytes = 6.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = permissionType.value
        // Enum value 0 is skipped. Any other value, including an `Unrecognized` number kept from
        // parsing, is counted, so unknown enum numbers are written back unchanged;
        // `PERMISSION_TYPE_RELATION` (1) adds 2 bytes.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      if (subject.isDefined) {
        val __value = subject.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = result.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
        }
      };
      if (caveatEvaluationInfo.isDefined) {
        val __value = caveatEvaluationInfo.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (duration.isDefined) {
        val __value = duration.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unlike the plain scalar fields, the oneof boolean is counted even when it is false,
      // because being the selected member is itself information. It always costs 2 bytes: one tag
      // byte and one value byte.
      if (resolution.wasCachedResult.isDefined) {
        val __value = resolution.wasCachedResult.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      };
      if (resolution.subProblems.isDefined) {
        val __value = resolution.subProblems.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are included, so the rewritten message keeps data this
      // class does not understand.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size once and caches it; the fields are immutable, so the cached value stays
     * correct for the lifetime of the instance. For an empty message the first call computes 0,
     * stores 1 and returns 0, and later calls see 1 and skip the computation.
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
     * Writes the fields in ascending field-number order. Each nested message is written as a tag,
     * then its `serializedSize` as a length varint, then its body, so the length must be known
     * before the body is written; the memoized sizes keep this from being recomputed at every
     * level of a deep trace tree.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      resource.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 1 * 8 + 2 = 10, which is
        // the case `parseFrom` matches for `resource`.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = permission
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = permissionType.value
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
      subject.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = result.value
        if (__v != 0) {
          _output__.writeEnum(5, __v)
        }
      };
      // Since `resolution` holds only one case, at most one of field 6 and field 7 is ever
      // written; a false `wasCachedResult` is still written when it is the selected member.
      resolution.wasCachedResult.foreach { __v =>
        val __m = __v
        _output__.writeBool(6, __m)
      };
      resolution.subProblems.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      caveatEvaluationInfo.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      duration.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after all known fields, in the order they were read.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default `ObjectReference` when unset, so callers cannot tell "unset" from "set
     * to an empty reference" through this getter; check `resource.isDefined` for presence.
     */
    def getResource: com.quadatix.api.v1.core.ObjectReference = resource.getOrElse(com.quadatix.api.v1.core.ObjectReference.defaultInstance)
    def clearResource: CheckDebugTrace = copy(resource = _root_.scala.None)
    /**
     * `Option(__v)` turns a null argument into None, so passing null clears the field rather than
     * storing a null.
     */
    def withResource(__v: com.quadatix.api.v1.core.ObjectReference): CheckDebugTrace = copy(resource = Option(__v))
    def withPermission(__v: _root_.scala.Predef.String): CheckDebugTrace = copy(permission = __v)
    def withPermissionType(__v: com.quadatix.api.v1.debug.CheckDebugTrace.PermissionType): CheckDebugTrace = copy(permissionType = __v)
    def getSubject: com.quadatix.api.v1.core.SubjectReference = subject.getOrElse(com.quadatix.api.v1.core.SubjectReference.defaultInstance)
    def clearSubject: CheckDebugTrace = copy(subject = _root_.scala.None)
    def withSubject(__v: com.quadatix.api.v1.core.SubjectReference): CheckDebugTrace = copy(subject = Option(__v))
    def withResult(__v: com.quadatix.api.v1.debug.CheckDebugTrace.Permissionship): CheckDebugTrace = copy(result = __v)
    def getCaveatEvaluationInfo: com.quadatix.api.v1.debug.CaveatEvalInfo = caveatEvaluationInfo.getOrElse(com.quadatix.api.v1.debug.CaveatEvalInfo.defaultInstance)
    def clearCaveatEvaluationInfo: CheckDebugTrace = copy(caveatEvaluationInfo = _root_.scala.None)
    def withCaveatEvaluationInfo(__v: com.quadatix.api.v1.debug.CaveatEvalInfo): CheckDebugTrace = copy(caveatEvaluationInfo = Option(__v))
    def getDuration: com.google.protobuf.duration.Duration = duration.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearDuration: CheckDebugTrace = copy(duration = _root_.scala.None)
    def withDuration(__v: com.google.protobuf.duration.Duration): CheckDebugTrace = copy(duration = Option(__v))
    /**
     * Returns false both when `resolution` is empty and when it holds `SubProblems`; use
     * `resolution.isWasCachedResult` to tell those cases apart from a real false.
     */
    def getWasCachedResult: _root_.scala.Boolean = resolution.wasCachedResult.getOrElse(false)
    /**
     * Setting the flag replaces the whole oneof, so any `SubProblems` previously held is dropped.
     */
    def withWasCachedResult(__v: _root_.scala.Boolean): CheckDebugTrace = copy(resolution = com.quadatix.api.v1.debug.CheckDebugTrace.Resolution.WasCachedResult(__v))
    def getSubProblems: com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems = resolution.subProblems.getOrElse(com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems.defaultInstance)
    /**
     * Likewise replaces a previously set `WasCachedResult` with the given child list.
     */
    def withSubProblems(__v: com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems): CheckDebugTrace = copy(resolution = com.quadatix.api.v1.debug.CheckDebugTrace.Resolution.SubProblems(__v))
    def clearResolution: CheckDebugTrace = copy(resolution = com.quadatix.api.v1.debug.CheckDebugTrace.Resolution.Empty)
    def withResolution(__v: com.quadatix.api.v1.debug.CheckDebugTrace.Resolution): CheckDebugTrace = copy(resolution = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): CheckDebugTrace = copy(unknownFields = __v)
    def discardUnknownFields: CheckDebugTrace = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => resource.orNull
        case 2 => {
          val __t = permission
          // An empty string maps to null, so a default permission reads as "not present", which
          // matches its omission on the wire.
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = permissionType.javaValueDescriptor
          // Enum value 0 reads as null; any other number, recognized or not, returns its Java
          // descriptor.
          if (__t.getNumber() != 0) __t else null
        }
        case 4 => subject.orNull
        case 5 => {
          val __t = result.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => resolution.wasCachedResult.orNull
        case 7 => resolution.subProblems.orNull
        case 8 => caveatEvaluationInfo.orNull
        case 9 => duration.orNull
      }
    }
    /**
     * Descriptor-based reflective access. The `require` throws `IllegalArgumentException` if the
     * descriptor belongs to a different message type. Unlike `getFieldByNumber`, the string and
     * enum fields are always returned as values even at their defaults; only unset message and
     * oneof fields become `PEmpty`.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => resource.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(permission)
        case 3 => _root_.scalapb.descriptors.PEnum(permissionType.scalaValueDescriptor)
        case 4 => subject.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PEnum(result.scalaValueDescriptor)
        case 6 => resolution.wasCachedResult.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => resolution.subProblems.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => caveatEvaluationInfo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => duration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters left as they are
     * rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.quadatix.api.v1.debug.CheckDebugTrace.type = com.quadatix.api.v1.debug.CheckDebugTrace
    // @@protoc_insertion_point(GeneratedMessage[quadatix.api.v1.CheckDebugTrace])
}

/**
 * Companion that parses and describes `CheckDebugTrace` and hosts its nested oneof, enum and
 * `SubProblems` types. It also provides the field-number constants and lenses.
 */
object CheckDebugTrace extends scalapb.GeneratedMessageCompanion[com.quadatix.api.v1.debug.CheckDebugTrace] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quadatix.api.v1.debug.CheckDebugTrace] = this
  /**
   * Reads tags until `readTag` returns 0, which marks the end of the input. Each tag is field
   * number * 8 + wire type, so for example 74 = 9 * 8 + 2 is the duration as a length-delimited
   * message. Later occurrences of a scalar field overwrite earlier ones, and repeated occurrences
   * of a message field are merged.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.quadatix.api.v1.debug.CheckDebugTrace = {
    var __resource: _root_.scala.Option[com.quadatix.api.v1.core.ObjectReference] = _root_.scala.None
    var __permission: _root_.scala.Predef.String = ""
    var __permissionType: com.quadatix.api.v1.debug.CheckDebugTrace.PermissionType = com.quadatix.api.v1.debug.CheckDebugTrace.PermissionType.PERMISSION_TYPE_UNSPECIFIED
    var __subject: _root_.scala.Option[com.quadatix.api.v1.core.SubjectReference] = _root_.scala.None
    var __result: com.quadatix.api.v1.debug.CheckDebugTrace.Permissionship = com.quadatix.api.v1.debug.CheckDebugTrace.Permissionship.PERMISSIONSHIP_UNSPECIFIED
    var __caveatEvaluationInfo: _root_.scala.Option[com.quadatix.api.v1.debug.CaveatEvalInfo] = _root_.scala.None
    var __duration: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __resolution: com.quadatix.api.v1.debug.CheckDebugTrace.Resolution = com.quadatix.api.v1.debug.CheckDebugTrace.Resolution.Empty
    // Stays null until the first unrecognized tag, so messages with no unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If `resource` was already read, the new bytes are merged into the existing value
          // (`readMessage(_input__, existing)`) rather than replacing it, which follows the
          // protobuf rule for repeated singular message fields.
          __resource = Option(__resource.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.core.ObjectReference](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Fails with a protobuf parse exception if the bytes are not valid UTF-8, instead of
          // producing a malformed string.
          __permission = _input__.readStringRequireUtf8()
        case 24 =>
          // An enum number outside 0 to 2 becomes `PermissionType.Unrecognized(n)` rather than
          // failing, so it can be written back as the same number.
          __permissionType = com.quadatix.api.v1.debug.CheckDebugTrace.PermissionType.fromValue(_input__.readEnum())
        case 34 =>
          __subject = Option(__subject.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.core.SubjectReference](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 40 =>
          __result = com.quadatix.api.v1.debug.CheckDebugTrace.Permissionship.fromValue(_input__.readEnum())
        case 48 =>
          // Whichever of fields 6 and 7 appears last wins: reading field 6 discards any
          // `SubProblems` read earlier.
          __resolution = com.quadatix.api.v1.debug.CheckDebugTrace.Resolution.WasCachedResult(_input__.readBool())
        case 58 =>
          // Merges into the existing child list only when the current resolution is already
          // `SubProblems`; after a field 6, `subProblems` is None, so a fresh message is read and
          // the flag is replaced.
          __resolution = com.quadatix.api.v1.debug.CheckDebugTrace.Resolution.SubProblems(__resolution.subProblems.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __caveatEvaluationInfo = Option(__caveatEvaluationInfo.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.debug.CaveatEvalInfo](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __duration = Option(__duration.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Catches every tag not listed above, including a known field number sent with an
        // unexpected wire type, e.g. field 3 as length-delimited (tag 26); such data is kept in
        // unknown fields rather than rejected.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // Builds the immutable result; without any unknown tags the shared empty set is used.
    com.quadatix.api.v1.debug.CheckDebugTrace(
        resource = __resource,
        permission = __permission,
        permissionType = __permissionType,
        subject = __subject,
        result = __result,
        caveatEvaluationInfo = __caveatEvaluationInfo,
        duration = __duration,
        resolution = __resolution,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Builds a message from the descriptor-level value tree, as produced by `getField`/`toPMessage`
   * or a JSON or text converter. Missing keys fall back to the same defaults as the case-class
   * constructor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quadatix.api.v1.debug.CheckDebugTrace] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // For the oneof, field 6 is checked first: if a map somehow holds both 6 and 7, the boolean
      // wins and the child list is ignored.
      com.quadatix.api.v1.debug.CheckDebugTrace(
        resource = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.core.ObjectReference]]),
        permission = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        permissionType = com.quadatix.api.v1.debug.CheckDebugTrace.PermissionType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.quadatix.api.v1.debug.CheckDebugTrace.PermissionType.PERMISSION_TYPE_UNSPECIFIED.scalaValueDescriptor).number),
        subject = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.core.SubjectReference]]),
        result = com.quadatix.api.v1.debug.CheckDebugTrace.Permissionship.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.quadatix.api.v1.debug.CheckDebugTrace.Permissionship.PERMISSIONSHIP_UNSPECIFIED.scalaValueDescriptor).number),
        caveatEvaluationInfo = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.debug.CaveatEvalInfo]]),
        duration = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        resolution = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.quadatix.api.v1.debug.CheckDebugTrace.Resolution.WasCachedResult(_))
    .orElse[com.quadatix.api.v1.debug.CheckDebugTrace.Resolution](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems]]).map(com.quadatix.api.v1.debug.CheckDebugTrace.Resolution.SubProblems(_)))
    .getOrElse(com.quadatix.api.v1.debug.CheckDebugTrace.Resolution.Empty)
      )
    // Any `PValue` other than `PMessage` cannot describe this type and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 1 among the top-level messages of `DebugProto`; the index must match the order in
   * which the message types are declared there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DebugProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DebugProto.scalaDescriptor.messages(1)
  /**
   * Maps each message-typed field number to the companion that parses it. Non-message fields (2,
   * 3, 5, 6) and unknown numbers throw a `MatchError`, so callers must ask only about message
   * fields.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.quadatix.api.v1.core.ObjectReference
      case 4 => __out = com.quadatix.api.v1.core.SubjectReference
      case 7 => __out = com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems
      case 8 => __out = com.quadatix.api.v1.debug.CaveatEvalInfo
      case 9 => __out = com.google.protobuf.duration.Duration
    }
    __out
  }
  /**
   * Lists only `SubProblems`, the one message type declared inside this message.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems
  )
  /**
   * Field 3 uses `PermissionType` and field 5 uses `Permissionship`; any other number throws a
   * `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => __out = com.quadatix.api.v1.debug.CheckDebugTrace.PermissionType
      case 5 => __out = com.quadatix.api.v1.debug.CheckDebugTrace.Permissionship
    }
    __out
  }
  /**
   * Lazily built instance with every field at its default; `getResource`-style getters of other
   * messages rely on the same pattern for unset fields.
   */
  lazy val defaultInstance = com.quadatix.api.v1.debug.CheckDebugTrace(
    resource = _root_.scala.None,
    permission = "",
    permissionType = com.quadatix.api.v1.debug.CheckDebugTrace.PermissionType.PERMISSION_TYPE_UNSPECIFIED,
    subject = _root_.scala.None,
    result = com.quadatix.api.v1.debug.CheckDebugTrace.Permissionship.PERMISSIONSHIP_UNSPECIFIED,
    caveatEvaluationInfo = _root_.scala.None,
    duration = _root_.scala.None,
    resolution = com.quadatix.api.v1.debug.CheckDebugTrace.Resolution.Empty
  )
  /**
   * The oneof over fields 6 and 7. The trait's defaults describe "no member selected", and each
   * case overrides only its own flag and accessor, so callers can query `wasCachedResult` or
   * `subProblems` without matching.
   */
  sealed trait Resolution extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isWasCachedResult: _root_.scala.Boolean = false
    def isSubProblems: _root_.scala.Boolean = false
    def wasCachedResult: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def subProblems: _root_.scala.Option[com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems] = _root_.scala.None
  }
  object Resolution extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.quadatix.api.v1.debug.CheckDebugTrace.Resolution {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class WasCachedResult(value: _root_.scala.Boolean) extends com.quadatix.api.v1.debug.CheckDebugTrace.Resolution {
      type ValueType = _root_.scala.Boolean
      override def isWasCachedResult: _root_.scala.Boolean = true
      override def wasCachedResult: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class SubProblems(value: com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems) extends com.quadatix.api.v1.debug.CheckDebugTrace.Resolution {
      type ValueType = com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems
      override def isSubProblems: _root_.scala.Boolean = true
      override def subProblems: _root_.scala.Option[com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Base of the permission-kind enum; `value` is the integer written on the wire.
   */
  sealed abstract class PermissionType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = PermissionType
    type RecognizedType = PermissionType.Recognized
    def isPermissionTypeUnspecified: _root_.scala.Boolean = false
    def isPermissionTypeRelation: _root_.scala.Boolean = false
    def isPermissionTypePermission: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[PermissionType] = com.quadatix.api.v1.debug.CheckDebugTrace.PermissionType
    /**
     * Returns None for an `Unrecognized` value, otherwise the same object typed as `Recognized`,
     * so matches on the result need not handle unknown numbers.
     */
    final def asRecognized: _root_.scala.Option[com.quadatix.api.v1.debug.CheckDebugTrace.PermissionType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.quadatix.api.v1.debug.CheckDebugTrace.PermissionType.Recognized])
  }
  
  object PermissionType extends _root_.scalapb.GeneratedEnumCompanion[PermissionType] {
    /**
     * Marker for the three declared cases, letting code exclude `Unrecognized` at the type level.
     */
    sealed trait Recognized extends PermissionType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[PermissionType] = this
    
    @SerialVersionUID(0L)
    case object PERMISSION_TYPE_UNSPECIFIED extends PermissionType(0) with PermissionType.Recognized {
      val index = 0
      val name = "PERMISSION_TYPE_UNSPECIFIED"
      override def isPermissionTypeUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PERMISSION_TYPE_RELATION extends PermissionType(1) with PermissionType.Recognized {
      val index = 1
      val name = "PERMISSION_TYPE_RELATION"
      override def isPermissionTypeRelation: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PERMISSION_TYPE_PERMISSION extends PermissionType(2) with PermissionType.Recognized {
      val index = 2
      val name = "PERMISSION_TYPE_PERMISSION"
      override def isPermissionTypePermission: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends PermissionType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * The declared cases in index order; `Unrecognized` is never included.
     */
    lazy val values: scala.collection.immutable.Seq[PermissionType.Recognized] = scala.collection.immutable.Seq(PERMISSION_TYPE_UNSPECIFIED, PERMISSION_TYPE_RELATION, PERMISSION_TYPE_PERMISSION)
    /**
     * Total over all ints: 1 gives `PERMISSION_TYPE_RELATION`, 7 gives `Unrecognized(7)`.
     */
    def fromValue(__value: _root_.scala.Int): PermissionType = __value match {
      case 0 => PERMISSION_TYPE_UNSPECIFIED
      case 1 => PERMISSION_TYPE_RELATION
      case 2 => PERMISSION_TYPE_PERMISSION
      case __other => Unrecognized(__other)
    }
    /**
     * The first enum declared inside `CheckDebugTrace`.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.quadatix.api.v1.debug.CheckDebugTrace.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.quadatix.api.v1.debug.CheckDebugTrace.scalaDescriptor.enums(0)
  }
  /**
   * Base of the result enum, with values 0 to 3 on the wire.
   */
  sealed abstract class Permissionship(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = Permissionship
    type RecognizedType = Permissionship.Recognized
    def isPermissionshipUnspecified: _root_.scala.Boolean = false
    def isPermissionshipNoPermission: _root_.scala.Boolean = false
    def isPermissionshipHasPermission: _root_.scala.Boolean = false
    def isPermissionshipConditionalPermission: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Permissionship] = com.quadatix.api.v1.debug.CheckDebugTrace.Permissionship
    /**
     * None for `Unrecognized`, otherwise the value typed as `Recognized`.
     */
    final def asRecognized: _root_.scala.Option[com.quadatix.api.v1.debug.CheckDebugTrace.Permissionship.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.quadatix.api.v1.debug.CheckDebugTrace.Permissionship.Recognized])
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
    
    @SerialVersionUID(0L)
    case object PERMISSIONSHIP_NO_PERMISSION extends Permissionship(1) with Permissionship.Recognized {
      val index = 1
      val name = "PERMISSIONSHIP_NO_PERMISSION"
      override def isPermissionshipNoPermission: _root_.scala.Boolean = true
    }
    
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
     * The four declared cases in index order, excluding `Unrecognized`.
     */
    lazy val values: scala.collection.immutable.Seq[Permissionship.Recognized] = scala.collection.immutable.Seq(PERMISSIONSHIP_UNSPECIFIED, PERMISSIONSHIP_NO_PERMISSION, PERMISSIONSHIP_HAS_PERMISSION, PERMISSIONSHIP_CONDITIONAL_PERMISSION)
    /**
     * Total over all ints: 3 gives `PERMISSIONSHIP_CONDITIONAL_PERMISSION`, -1 gives
     * `Unrecognized(-1)`.
     */
    def fromValue(__value: _root_.scala.Int): Permissionship = __value match {
      case 0 => PERMISSIONSHIP_UNSPECIFIED
      case 1 => PERMISSIONSHIP_NO_PERMISSION
      case 2 => PERMISSIONSHIP_HAS_PERMISSION
      case 3 => PERMISSIONSHIP_CONDITIONAL_PERMISSION
      case __other => Unrecognized(__other)
    }
    /**
     * The second enum declared inside `CheckDebugTrace`.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.quadatix.api.v1.debug.CheckDebugTrace.javaDescriptor.getEnumTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.quadatix.api.v1.debug.CheckDebugTrace.scalaDescriptor.enums(1)
  }
  /**
   * Wraps the child traces of a node; since each element is a `CheckDebugTrace` that may itself
   * hold `SubProblems`, the trace forms a tree of arbitrary depth.
   */
  @SerialVersionUID(0L)
  final case class SubProblems(
      traces: _root_.scala.Seq[com.quadatix.api.v1.debug.CheckDebugTrace] = _root_.scala.Seq.empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SubProblems] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        // Each trace is encoded as its own tag, length and body, with no packing. Three traces of
        // 10 bytes each give 3 * (1 + 1 + 10) = 36 bytes.
        traces.foreach(traces => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(traces.serializedSize) + traces.serializedSize)
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeMemoized
        if (read == 0) {
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        // Writes the traces in sequence order; `parseFrom` appends them in the order read, so the
        // order survives a round trip.
        traces.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def clearTraces = copy(traces = _root_.scala.Seq.empty)
      /**
       * Appends after the existing traces and returns a new message; the original is left
       * unchanged.
       */
      def addTraces(__vs: com.quadatix.api.v1.debug.CheckDebugTrace*): SubProblems = addAllTraces(__vs)
      def addAllTraces(__vs: Iterable[com.quadatix.api.v1.debug.CheckDebugTrace]): SubProblems = copy(traces = traces ++ __vs)
      def withTraces(__v: _root_.scala.Seq[com.quadatix.api.v1.debug.CheckDebugTrace]): SubProblems = copy(traces = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SubProblems = copy(unknownFields = __v)
      def discardUnknownFields: SubProblems = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          // Returns the sequence itself, possibly empty, never null.
          case 1 => traces
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // Converts each child to its descriptor-level form eagerly into a vector.
          case 1 => _root_.scalapb.descriptors.PRepeated(traces.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems.type = com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems
      // @@protoc_insertion_point(GeneratedMessage[quadatix.api.v1.CheckDebugTrace.SubProblems])
  }
  
  object SubProblems extends scalapb.GeneratedMessageCompanion[com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems] = this
    /**
     * Every tag 10 appends one parsed trace; unlike singular message fields, repeated occurrences
     * are not merged.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems = {
      val __traces: _root_.scala.collection.immutable.VectorBuilder[com.quadatix.api.v1.debug.CheckDebugTrace] = new _root_.scala.collection.immutable.VectorBuilder[com.quadatix.api.v1.debug.CheckDebugTrace]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Parses one child trace with `CheckDebugTrace`'s own parser inside the length limit
            // given by its prefix.
            __traces += _root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.debug.CheckDebugTrace](_input__)
          case tag =>
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems(
          traces = __traces.result(),
          unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
      )
    }
    /**
     * Missing field 1 gives an empty list; keys from another message type fail the `require`.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems(
          traces = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.quadatix.api.v1.debug.CheckDebugTrace]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The first message type declared inside `CheckDebugTrace`.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.quadatix.api.v1.debug.CheckDebugTrace.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.quadatix.api.v1.debug.CheckDebugTrace.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.quadatix.api.v1.debug.CheckDebugTrace
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * This message has no enum fields, so every field number throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems(
      traces = _root_.scala.Seq.empty
    )
    /**
     * Lens extension so `traces` can be read or replaced inside an enclosing message through a
     * lens path.
     */
    implicit class SubProblemsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems](_l) {
      def traces: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.quadatix.api.v1.debug.CheckDebugTrace]] = field(_.traces)((c_, f_) => c_.copy(traces = f_))
    }
    final val TRACES_FIELD_NUMBER = 1
    /**
     * Positional constructor that leaves unknown fields empty.
     */
    def of(
      traces: _root_.scala.Seq[com.quadatix.api.v1.debug.CheckDebugTrace]
    ): _root_.com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems = _root_.com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems(
      traces
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[quadatix.api.v1.CheckDebugTrace.SubProblems])
  }
  
  /**
   * Lens accessors for each field. The plain lenses for message fields read through the `get…`
   * methods (default instance when unset) and always store Some on write; the `optional…` variants
   * read and write the Option itself, so presence can be inspected or cleared.
   */
  implicit class CheckDebugTraceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.debug.CheckDebugTrace]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quadatix.api.v1.debug.CheckDebugTrace](_l) {
    def resource: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.ObjectReference] = field(_.getResource)((c_, f_) => c_.copy(resource = Option(f_)))
    def optionalResource: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.core.ObjectReference]] = field(_.resource)((c_, f_) => c_.copy(resource = f_))
    def permission: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.permission)((c_, f_) => c_.copy(permission = f_))
    def permissionType: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.debug.CheckDebugTrace.PermissionType] = field(_.permissionType)((c_, f_) => c_.copy(permissionType = f_))
    def subject: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.SubjectReference] = field(_.getSubject)((c_, f_) => c_.copy(subject = Option(f_)))
    def optionalSubject: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.core.SubjectReference]] = field(_.subject)((c_, f_) => c_.copy(subject = f_))
    def result: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.debug.CheckDebugTrace.Permissionship] = field(_.result)((c_, f_) => c_.copy(result = f_))
    def caveatEvaluationInfo: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.debug.CaveatEvalInfo] = field(_.getCaveatEvaluationInfo)((c_, f_) => c_.copy(caveatEvaluationInfo = Option(f_)))
    def optionalCaveatEvaluationInfo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.debug.CaveatEvalInfo]] = field(_.caveatEvaluationInfo)((c_, f_) => c_.copy(caveatEvaluationInfo = f_))
    def duration: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getDuration)((c_, f_) => c_.copy(duration = Option(f_)))
    def optionalDuration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.duration)((c_, f_) => c_.copy(duration = f_))
    /**
     * Writing through this lens or `subProblems` replaces the whole oneof, so it discards the
     * other member.
     */
    def wasCachedResult: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getWasCachedResult)((c_, f_) => c_.copy(resolution = com.quadatix.api.v1.debug.CheckDebugTrace.Resolution.WasCachedResult(f_)))
    def subProblems: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.debug.CheckDebugTrace.SubProblems] = field(_.getSubProblems)((c_, f_) => c_.copy(resolution = com.quadatix.api.v1.debug.CheckDebugTrace.Resolution.SubProblems(f_)))
    /**
     * Reads or replaces the oneof as a single value, including setting it back to `Empty`.
     */
    def resolution: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.debug.CheckDebugTrace.Resolution] = field(_.resolution)((c_, f_) => c_.copy(resolution = f_))
  }
  /**
   * Field numbers as used on the wire; 6 and 7 are the two oneof members, and the numbers do not
   * follow the order of the constructor parameters.
   */
  final val RESOURCE_FIELD_NUMBER = 1
  final val PERMISSION_FIELD_NUMBER = 2
  final val PERMISSION_TYPE_FIELD_NUMBER = 3
  final val SUBJECT_FIELD_NUMBER = 4
  final val RESULT_FIELD_NUMBER = 5
  final val CAVEAT_EVALUATION_INFO_FIELD_NUMBER = 8
  final val DURATION_FIELD_NUMBER = 9
  final val WAS_CACHED_RESULT_FIELD_NUMBER = 6
  final val SUB_PROBLEMS_FIELD_NUMBER = 7
  /**
   * Positional constructor over all fields except `unknownFields`, which is left empty.
   */
  def of(
    resource: _root_.scala.Option[com.quadatix.api.v1.core.ObjectReference],
    permission: _root_.scala.Predef.String,
    permissionType: com.quadatix.api.v1.debug.CheckDebugTrace.PermissionType,
    subject: _root_.scala.Option[com.quadatix.api.v1.core.SubjectReference],
    result: com.quadatix.api.v1.debug.CheckDebugTrace.Permissionship,
    caveatEvaluationInfo: _root_.scala.Option[com.quadatix.api.v1.debug.CaveatEvalInfo],
    duration: _root_.scala.Option[com.google.protobuf.duration.Duration],
    resolution: com.quadatix.api.v1.debug.CheckDebugTrace.Resolution
  ): _root_.com.quadatix.api.v1.debug.CheckDebugTrace = _root_.com.quadatix.api.v1.debug.CheckDebugTrace(
    resource,
    permission,
    permissionType,
    subject,
    result,
    caveatEvaluationInfo,
    duration,
    resolution
  )
  /**
   * Supplies the implicit `Validator` for this type, so code that needs a validator resolves
   * `CheckDebugTraceValidator` without naming it.
   */
  implicit def validator: Validator[CheckDebugTrace] = CheckDebugTraceValidator  // @@protoc_insertion_point(GeneratedMessageCompanion[quadatix.api.v1.CheckDebugTrace])
}
