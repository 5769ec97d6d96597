/*
 * Models one node of an expanded permission tree as a protobuf message. The node holds either an
 * algebraic subject set (intermediate) or a direct subject set (leaf), plus the object and
 * relation that were expanded. The case class carries the data and writes it to the binary wire
 * format, with a memoized size that must agree with the bytes written. The companion parses the
 * same format back, rebuilds the message from descriptor-based values, and exposes lenses and
 * field-number constants. The oneof is modelled as the sealed TreeType, so setting one branch
 * always discards the other.
 */
package com.quadatix.api.v1.core

/** Expanded permission tree: either an intermediate (algebraic) subject set or a leaf (direct) subject set,
  * together with the object and relation that were expanded.
  */
@SerialVersionUID(0L)
final case class PermissionRelationshipTree(
    treeType: com.quadatix.api.v1.core.PermissionRelationshipTree.TreeType = com.quadatix.api.v1.core.PermissionRelationshipTree.TreeType.Empty,
    expandedObject: _root_.scala.Option[com.quadatix.api.v1.core.ObjectReference] = _root_.scala.None,
    expandedRelation: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PermissionRelationshipTree] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present message field costs one tag byte, a varint length and the body; e.g. a leaf
     * whose own size is 5 adds 1 + 1 + 5 = 7 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // TreeType holds at most one branch, so at most one of this block and the next adds to the
      // size.
      if (treeType.intermediate.isDefined) {
        val __value = treeType.intermediate.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (treeType.leaf.isDefined) {
        val __value = treeType.leaf.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expandedObject.isDefined) {
        val __value = expandedObject.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = expandedRelation
        // An empty relation is the proto3 default and is left off the wire, so it adds nothing;
        // computeStringSize already includes the tag byte.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      // Unknown fields kept from parsing are written back by writeTo, so they must be counted here
      // too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The +1 offset lets a real size of 0 be cached: an empty message stores 1 and returns 0, and
     * later calls skip recomputation.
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
     * Writes fields in number order, then unknown fields; the byte count must equal
     * serializedSize, because enclosing messages write that value as this message's length prefix.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      treeType.intermediate.foreach { __v =>
        val __m = __v
        // Wire type 2 is length-delimited, so the nested message's size goes out as a varint
        // before its bytes.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      treeType.leaf.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expandedObject.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = expandedRelation
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default AlgebraicSubjectSet when the tree is a leaf or empty, so an unset branch
     * cannot be told apart from an empty one here; check treeType.isIntermediate instead.
     */
    def getIntermediate: com.quadatix.api.v1.core.AlgebraicSubjectSet = treeType.intermediate.getOrElse(com.quadatix.api.v1.core.AlgebraicSubjectSet.defaultInstance)
    /**
     * Replaces any leaf, because both branches share the single treeType slot.
     */
    def withIntermediate(__v: com.quadatix.api.v1.core.AlgebraicSubjectSet): PermissionRelationshipTree = copy(treeType = com.quadatix.api.v1.core.PermissionRelationshipTree.TreeType.Intermediate(__v))
    def getLeaf: com.quadatix.api.v1.core.DirectSubjectSet = treeType.leaf.getOrElse(com.quadatix.api.v1.core.DirectSubjectSet.defaultInstance)
    def withLeaf(__v: com.quadatix.api.v1.core.DirectSubjectSet): PermissionRelationshipTree = copy(treeType = com.quadatix.api.v1.core.PermissionRelationshipTree.TreeType.Leaf(__v))
    def getExpandedObject: com.quadatix.api.v1.core.ObjectReference = expandedObject.getOrElse(com.quadatix.api.v1.core.ObjectReference.defaultInstance)
    def clearExpandedObject: PermissionRelationshipTree = copy(expandedObject = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withExpandedObject(__v: com.quadatix.api.v1.core.ObjectReference): PermissionRelationshipTree = copy(expandedObject = Option(__v))
    def withExpandedRelation(__v: _root_.scala.Predef.String): PermissionRelationshipTree = copy(expandedRelation = __v)
    def clearTreeType: PermissionRelationshipTree = copy(treeType = com.quadatix.api.v1.core.PermissionRelationshipTree.TreeType.Empty)
    def withTreeType(__v: com.quadatix.api.v1.core.PermissionRelationshipTree.TreeType): PermissionRelationshipTree = copy(treeType = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unset message fields and an empty relation come back as null; any number other than 1–4
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => treeType.intermediate.orNull
        case 2 => treeType.leaf.orNull
        case 3 => expandedObject.orNull
        case 4 => {
          val __t = expandedRelation
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Requires a descriptor belonging to this message type. Unlike getFieldByNumber, field 4 is
     * always a PString, even when it is empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => treeType.intermediate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => treeType.leaf.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => expandedObject.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PString(expandedRelation)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.quadatix.api.v1.core.PermissionRelationshipTree.type = com.quadatix.api.v1.core.PermissionRelationshipTree
}

object PermissionRelationshipTree extends scalapb.GeneratedMessageCompanion[com.quadatix.api.v1.core.PermissionRelationshipTree] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quadatix.api.v1.core.PermissionRelationshipTree] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is fieldNumber << 3 | wireType,
   * so field 1 length-delimited is 1 << 3 | 2 = 10, and fields 2, 3 and 4 give 18, 26 and 34.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.quadatix.api.v1.core.PermissionRelationshipTree = {
    var __expandedObject: _root_.scala.Option[com.quadatix.api.v1.core.ObjectReference] = _root_.scala.None
    var __expandedRelation: _root_.scala.Predef.String = ""
    var __treeType: com.quadatix.api.v1.core.PermissionRelationshipTree.TreeType = com.quadatix.api.v1.core.PermissionRelationshipTree.TreeType.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated field 1 merges into the intermediate already read. If a leaf came earlier,
          // intermediate is None, so a fresh message is parsed and the leaf is replaced; the last
          // branch seen wins.
          __treeType = com.quadatix.api.v1.core.PermissionRelationshipTree.TreeType.Intermediate(__treeType.intermediate.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.core.AlgebraicSubjectSet](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __treeType = com.quadatix.api.v1.core.PermissionRelationshipTree.TreeType.Leaf(__treeType.leaf.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.core.DirectSubjectSet](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // A repeated field 3 is merged into the ObjectReference already read rather than
          // replacing it.
          __expandedObject = _root_.scala.Option(__expandedObject.fold(_root_.scalapb.LiteParser.readMessage[com.quadatix.api.v1.core.ObjectReference](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // Rejects bytes that are not valid UTF-8 by throwing, as proto3 requires for string
          // fields.
          __expandedRelation = _input__.readStringRequireUtf8()
        // Unrecognised tags are kept for round-tripping; the builder is created only when the
        // first one appears, so typical messages allocate none.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.quadatix.api.v1.core.PermissionRelationshipTree(
        treeType = __treeType,
        expandedObject = __expandedObject,
        expandedRelation = __expandedRelation,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from descriptor-level values. If both field 1 and field 2 are present,
   * orElse keeps the intermediate; if neither is, the tree type is Empty. A missing relation
   * becomes "".
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quadatix.api.v1.core.PermissionRelationshipTree] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.quadatix.api.v1.core.PermissionRelationshipTree(
        expandedObject = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.core.ObjectReference]]),
        expandedRelation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        treeType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.core.AlgebraicSubjectSet]]).map(com.quadatix.api.v1.core.PermissionRelationshipTree.TreeType.Intermediate(_)).orElse[com.quadatix.api.v1.core.PermissionRelationshipTree.TreeType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.quadatix.api.v1.core.DirectSubjectSet]]).map(com.quadatix.api.v1.core.PermissionRelationshipTree.TreeType.Leaf(_))).getOrElse(com.quadatix.api.v1.core.PermissionRelationshipTree.TreeType.Empty)
      )
    // Only PMessage values can describe a message, so anything else fails at once.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 7 is this message's position in CoreProto's list of message types, and it must match
   * that file's declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CoreProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CoreProto.scalaDescriptor.messages(7)
  /**
   * Only the three message-typed fields have companions; field 4 or any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.quadatix.api.v1.core.AlgebraicSubjectSet
      case 2 => __out = com.quadatix.api.v1.core.DirectSubjectSet
      case 3 => __out = com.quadatix.api.v1.core.ObjectReference
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built all-default instance, with unknownFields left at its empty default; the get*
   * accessors on other messages return it for unset fields.
   */
  lazy val defaultInstance = com.quadatix.api.v1.core.PermissionRelationshipTree(
    treeType = com.quadatix.api.v1.core.PermissionRelationshipTree.TreeType.Empty,
    expandedObject = _root_.scala.None,
    expandedRelation = ""
  )
  /**
   * Every case starts from these defaults (not empty, nothing set) and overrides only the members
   * for its own branch.
   */
  sealed trait TreeType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isIntermediate: _root_.scala.Boolean = false
    def isLeaf: _root_.scala.Boolean = false
    def intermediate: _root_.scala.Option[com.quadatix.api.v1.core.AlgebraicSubjectSet] = _root_.scala.None
    def leaf: _root_.scala.Option[com.quadatix.api.v1.core.DirectSubjectSet] = _root_.scala.None
  }
  object TreeType extends _root_.scala.Serializable {
    /**
     * Stands for "no branch set": number is 0, isDefined is false, and value throws
     * NoSuchElementException rather than returning something.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.quadatix.api.v1.core.PermissionRelationshipTree.TreeType {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * number 1 matches the intermediate field number, so the active case identifies the wire field
     * to write.
     */
    @SerialVersionUID(0L)
    final case class Intermediate(value: com.quadatix.api.v1.core.AlgebraicSubjectSet) extends com.quadatix.api.v1.core.PermissionRelationshipTree.TreeType {
      type ValueType = com.quadatix.api.v1.core.AlgebraicSubjectSet
      override def isIntermediate: _root_.scala.Boolean = true
      override def intermediate: _root_.scala.Option[com.quadatix.api.v1.core.AlgebraicSubjectSet] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * number 2 matches the leaf field number.
     */
    @SerialVersionUID(0L)
    final case class Leaf(value: com.quadatix.api.v1.core.DirectSubjectSet) extends com.quadatix.api.v1.core.PermissionRelationshipTree.TreeType {
      type ValueType = com.quadatix.api.v1.core.DirectSubjectSet
      override def isLeaf: _root_.scala.Boolean = true
      override def leaf: _root_.scala.Option[com.quadatix.api.v1.core.DirectSubjectSet] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lets nested updates reach into this message from any enclosing type UpperPB.
   */
  implicit class PermissionRelationshipTreeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.PermissionRelationshipTree]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quadatix.api.v1.core.PermissionRelationshipTree](_l) {
    /**
     * Reading gives the default when the tree is not intermediate; writing always switches the
     * oneof to Intermediate, dropping any leaf.
     */
    def intermediate: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.AlgebraicSubjectSet] = field(_.getIntermediate)((c_, f_) => c_.copy(treeType = com.quadatix.api.v1.core.PermissionRelationshipTree.TreeType.Intermediate(f_)))
    def leaf: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.DirectSubjectSet] = field(_.getLeaf)((c_, f_) => c_.copy(treeType = com.quadatix.api.v1.core.PermissionRelationshipTree.TreeType.Leaf(f_)))
    /**
     * Reading through this lens hides absence behind the default instance; use
     * optionalExpandedObject to see or set None.
     */
    def expandedObject: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.ObjectReference] = field(_.getExpandedObject)((c_, f_) => c_.copy(expandedObject = Option(f_)))
    def optionalExpandedObject: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quadatix.api.v1.core.ObjectReference]] = field(_.expandedObject)((c_, f_) => c_.copy(expandedObject = f_))
    def expandedRelation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.expandedRelation)((c_, f_) => c_.copy(expandedRelation = f_))
    def treeType: _root_.scalapb.lenses.Lens[UpperPB, com.quadatix.api.v1.core.PermissionRelationshipTree.TreeType] = field(_.treeType)((c_, f_) => c_.copy(treeType = f_))
  }
  /**
   * Field numbers matching the tags in parseFrom and writeTo, e.g. field 3 with wire type 2 gives
   * tag 26.
   */
  final val INTERMEDIATE_FIELD_NUMBER = 1
  final val LEAF_FIELD_NUMBER = 2
  final val EXPANDED_OBJECT_FIELD_NUMBER = 3
  final val EXPANDED_RELATION_FIELD_NUMBER = 4
  /**
   * Positional constructor over the three declared fields; unknownFields takes its empty default.
   */
  def of(
    treeType: com.quadatix.api.v1.core.PermissionRelationshipTree.TreeType,
    expandedObject: _root_.scala.Option[com.quadatix.api.v1.core.ObjectReference],
    expandedRelation: _root_.scala.Predef.String
  ): _root_.com.quadatix.api.v1.core.PermissionRelationshipTree = _root_.com.quadatix.api.v1.core.PermissionRelationshipTree(
    treeType,
    expandedObject,
    expandedRelation
  )
  /**
   * Supplies PermissionRelationshipTreeValidator as the implicit Validator for this message type.
   */
  implicit def validator: _root_.scalapb.validate.Validator[PermissionRelationshipTree] = PermissionRelationshipTreeValidator
}
