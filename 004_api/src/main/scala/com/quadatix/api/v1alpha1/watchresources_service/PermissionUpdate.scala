/*
 * Holds one permission change as a protobuf message: an optional subject reference, an optional
 * resource reference, a relation string and a Permissionship state. It converts to and from the
 * wire format and to and from ScalaPB's descriptor-based PValue form. writeTo and serializedSize
 * must agree field by field, because nested messages are written with length prefixes taken from
 * serializedSize. parseFrom reads tags until end of input and keeps tags it does not recognise in
 * an UnknownFieldSet, so writeTo can emit them again. Permissionship maps wire integers to case
 * objects and keeps unknown numbers instead of rejecting them.
 */
package com.quadatix.api.v1alpha1.watchresources_service

/** PermissionUpdate contains the updated permission for the specified resource
  * and subject.
  */
@SerialVersionUID(0L)
final case class PermissionUpdate(
    subject: _root_.scala.Option[com.quadatix.api.v1.core.SubjectReference] =
      _root_.scala.None,
    resource: _root_.scala.Option[com.quadatix.api.v1.core.ObjectReference] =
      _root_.scala.None,
    relation: _root_.scala.Predef.String = "",
    updatedPermission: com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate.Permissionship =
      com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate.Permissionship.PERMISSIONSHIP_UNSPECIFIED,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[PermissionUpdate] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the encoded bytes for each field that writeTo would actually emit, plus any retained
   * unknown fields.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // A present nested message costs one tag byte, a varint length and its body; for example, a
    // 5-byte subject costs 1 + 1 + 5 = 7 bytes.
    if (subject.isDefined) {
      val __value = subject.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (resource.isDefined) {
      val __value = resource.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    
    {
      val __value = relation
      // An empty relation is the proto3 default and is not written, matching the same check in
      // writeTo.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    };
    
    {
      val __value = updatedPermission.value
      // Zero is PERMISSIONSHIP_UNSPECIFIED and is skipped; any nonzero number, including an
      // Unrecognized one, is counted.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
      }
    };
    // Unknown fields are included so that a parsed message keeps its size and bytes when it is
    // written again.
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // Example: an empty message computes 0, stores 1 and returns 0; later calls see the stored 1
      // and skip the recomputation.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Emits the fields in number order 1 to 4, then the unknown fields, using the same skip rules as
   * __computeSerializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    subject.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) gives tag byte 10, which parseFrom matches as
      // case 10.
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
      val __v = relation
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
    {
      // Uses the raw number, so an Unrecognized value is written back with its original integer.
      val __v = updatedPermission.value
      if (__v != 0) {
        _output__.writeEnum(4, __v)
      }
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * Falls back to the default instance when the field is absent, so it cannot tell absent from
   * empty; use subject to check presence.
   */
  def getSubject: com.quadatix.api.v1.core.SubjectReference = subject.getOrElse(com.quadatix.api.v1.core.SubjectReference.defaultInstance)
  def clearSubject: PermissionUpdate = copy(subject = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null clears the field.
   */
  def withSubject(__v: com.quadatix.api.v1.core.SubjectReference): PermissionUpdate = copy(subject = Option(__v))
  def getResource: com.quadatix.api.v1.core.ObjectReference = resource.getOrElse(com.quadatix.api.v1.core.ObjectReference.defaultInstance)
  def clearResource: PermissionUpdate = copy(resource = _root_.scala.None)
  def withResource(__v: com.quadatix.api.v1.core.ObjectReference): PermissionUpdate = copy(resource = Option(__v))
  def withRelation(__v: _root_.scala.Predef.String): PermissionUpdate = copy(relation = __v)
  def withUpdatedPermission(__v: com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate.Permissionship): PermissionUpdate = copy(updatedPermission = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): PermissionUpdate = copy(unknownFields = __v)
  /**
   * Drops retained unknown fields, so later writes emit only fields 1 to 4.
   */
  def discardUnknownFields: PermissionUpdate = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null for an absent message, an empty string or a zero enum, mirroring the wire
   * defaults; a number other than 1 to 4 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => subject.orNull
      case 2 => resource.orNull
      case 3 => {
        val __t = relation
        if (__t != "") __t else null
      }
      case 4 => {
        // Returns the Java enum value descriptor; number 0 maps to null like the other defaults.
        val __t = updatedPermission.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
    }
  }
  /**
   * Requires a descriptor that belongs to this message type, otherwise it throws
   * IllegalArgumentException. Absent messages give PEmpty, but the string and enum are always
   * returned, even when they hold defaults.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => subject.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => resource.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => _root_.scalapb.descriptors.PString(relation)
      case 4 => _root_.scalapb.descriptors.PEnum(updatedPermission.scalaValueDescriptor)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate.type = com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate
}

object PermissionUpdate extends scalapb.GeneratedMessageCompanion[com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate] = this
  /**
   * Each tag is the field number shifted left by 3, combined with the wire type: 10 = 1<<3|2, 18 =
   * 2<<3|2, 26 = 3<<3|2, 32 = 4<<3|0. readTag returns 0 at the end of input, which ends the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate = {
    var __subject: _root_.scala.Option[com.quadatix.api.v1.core.SubjectReference] = _root_.scala.None
    var __resource: _root_.scala.Option[com.quadatix.api.v1.core.ObjectReference] = _root_.scala.None
    var __relation: _root_.scala.Predef.String = ""
    var __updatedPermission: com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate.Permissionship = com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate.Permissionship.PERMISSIONSHIP_UNSPECIFIED
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of field 1 is merged into the value already read instead of
          // replacing it.
          __subject = Option(__subject.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.core.SubjectReference](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __resource = Option(__resource.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.core.ObjectReference](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Throws if the bytes are not valid UTF-8.
          __relation = _input__.readStringRequireUtf8()
        case 32 =>
          // Unknown enum numbers become Unrecognized instead of failing the parse.
          __updatedPermission = com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate.Permissionship.fromValue(_input__.readEnum())
        // Any other tag goes to the unknown fields. This includes a known field number with an
        // unexpected wire type; for example, tag 8 (field 1, varint) does not match case 10.
        case tag =>
          // The builder is created only when needed, so messages without unknown fields use the
          // shared empty set.
          if (_unknownFields__ eq null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate(
        subject = __subject,
        resource = __resource,
        relation = __relation,
        updatedPermission = __updatedPermission,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from a PMessage field map; each missing entry falls back to that field's
   * default, and any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate(
        subject = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.core.SubjectReference]]),
        resource = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.core.ObjectReference]]),
        relation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        updatedPermission = com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate.Permissionship.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate.Permissionship.PERMISSIONSHIP_UNSPECIFIED.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 in the file's message list; scalaDescriptor must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = WatchresourcesServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = WatchresourcesServiceProto.scalaDescriptor.messages(1)
  /**
   * Only fields 1 and 2 hold messages; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.quadatix.api.v1.core.SubjectReference
      case 2 => __out = com.quadatix.api.v1.core.ObjectReference
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 4 holds an enum; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => __out = com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate.Permissionship
    }
    __out
  }
  /**
   * Built on first use; unknownFields takes its empty default.
   */
  lazy val defaultInstance = com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate(
    subject = _root_.scala.None,
    resource = _root_.scala.None,
    relation = "",
    updatedPermission = com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate.Permissionship.PERMISSIONSHIP_UNSPECIFIED
  )
  /**
   * value is the wire number. Each recognised case object overrides exactly one of the
   * is-predicates to return true.
   */
  sealed abstract class Permissionship(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = Permissionship
    type RecognizedType = Permissionship.Recognized
    def isPermissionshipUnspecified: _root_.scala.Boolean = false
    def isPermissionshipNoPermission: _root_.scala.Boolean = false
    def isPermissionshipHasPermission: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Permissionship] = com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate.Permissionship
    /**
     * Gives None for an Unrecognized value and Some for the three known case objects.
     */
    final def asRecognized: _root_.scala.Option[com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate.Permissionship.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate.Permissionship.Recognized])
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
    
    /**
     * Carries a number outside 0 to 2 so it can be written back unchanged.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Permissionship(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognised values, in index order.
     */
    lazy val values: scala.collection.immutable.Seq[Recognized] = scala.collection.immutable.Seq(PERMISSIONSHIP_UNSPECIFIED, PERMISSIONSHIP_NO_PERMISSION, PERMISSIONSHIP_HAS_PERMISSION)
    /**
     * Example: 2 gives PERMISSIONSHIP_HAS_PERMISSION, while 7 or -1 gives Unrecognized with that
     * number.
     */
    def fromValue(__value: _root_.scala.Int): Permissionship = __value match {
      case 0 => PERMISSIONSHIP_UNSPECIFIED
      case 1 => PERMISSIONSHIP_NO_PERMISSION
      case 2 => PERMISSIONSHIP_HAS_PERMISSION
      case __other => Unrecognized(__other)
    }
    /**
     * The first enum type nested in this message's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate.scalaDescriptor.enums(0)
  }
  
  /**
   * These numbers match the shifted tag values used in parseFrom and writeTo.
   */
  final val SUBJECT_FIELD_NUMBER = 1
  final val RESOURCE_FIELD_NUMBER = 2
  final val RELATION_FIELD_NUMBER = 3
  final val UPDATED_PERMISSION_FIELD_NUMBER = 4
  /**
   * Builds a message from positional values; unknownFields falls back to the empty set.
   */
  def of(
    subject: _root_.scala.Option[com.quadatix.api.v1.core.SubjectReference],
    resource: _root_.scala.Option[com.quadatix.api.v1.core.ObjectReference],
    relation: _root_.scala.Predef.String,
    updatedPermission: com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate.Permissionship
  ): _root_.com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate = _root_.com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate(
    subject,
    resource,
    relation,
    updatedPermission
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[quadatix.api.v1alpha1.PermissionUpdate])
  implicit def validator: _root_.scalapb.validate.Validator[PermissionUpdate] = PermissionUpdateValidator
  
  /**
   * The subject and resource lenses read through the get methods, so an absent value reads as the
   * default instance, and setting one always makes it present. The optional variants expose and
   * set presence directly.
   */
  implicit class PermissionUpdateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, PermissionUpdate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, PermissionUpdate](_l) {
    def subject: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.SubjectReference] = field(_.getSubject)((c_, f_) => c_.copy(subject = Option(f_)))
    def optionalSubject: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.core.SubjectReference]] = field(_.subject)((c_, f_) => c_.copy(subject = f_))
    def resource: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.ObjectReference] = field(_.getResource)((c_, f_) => c_.copy(resource = Option(f_)))
    def optionalResource: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.core.ObjectReference]] = field(_.resource)((c_, f_) => c_.copy(resource = f_))
    def relation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.relation)((c_, f_) => c_.copy(relation = f_))
    def updatedPermission: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate.Permissionship] = field(_.updatedPermission)((c_, f_) => c_.copy(updatedPermission = f_))
  }
}
