/*
 * Models a wire enum with three known permission states as case objects keyed by their integer
 * value, plus an Unrecognized case that keeps any other integer instead of failing. fromValue
 * turns a decoded integer into a case, and the isX predicates and asRecognized let callers branch
 * on the result. The descriptor methods tie the type to the first enum declared in
 * PermissionServiceProto.
 */
package com.quadatix.api.v1.permission_service

/**
 * The predicates default to false and each known case overrides only its own, so an Unrecognized
 * value answers false to all three.
 */
sealed abstract class LookupPermissionship(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = LookupPermissionship
  type RecognizedType = LookupPermissionship.Recognized
  def isLookupPermissionshipUnspecified: _root_.scala.Boolean = false
  def isLookupPermissionshipHasPermission: _root_.scala.Boolean = false
  def isLookupPermissionshipConditionalPermission: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[LookupPermissionship] = LookupPermissionship
  /**
   * Returns None only for Unrecognized; every other subclass mixes in Recognized, which is why the
   * cast holds.
   */
  final def asRecognized: _root_.scala.Option[com.quadatix.api.v1.permission_service.LookupPermissionship.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.quadatix.api.v1.permission_service.LookupPermissionship.Recognized])
}

object LookupPermissionship extends _root_.scalapb.GeneratedEnumCompanion[LookupPermissionship] {
  sealed trait Recognized extends LookupPermissionship
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[LookupPermissionship] = this

  @SerialVersionUID(0L)
  case object LOOKUP_PERMISSIONSHIP_UNSPECIFIED extends LookupPermissionship(0) with LookupPermissionship.Recognized {
    val index = 0
    val name = "LOOKUP_PERMISSIONSHIP_UNSPECIFIED"
    override def isLookupPermissionshipUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object LOOKUP_PERMISSIONSHIP_HAS_PERMISSION extends LookupPermissionship(1) with LookupPermissionship.Recognized {
    val index = 1
    val name = "LOOKUP_PERMISSIONSHIP_HAS_PERMISSION"
    override def isLookupPermissionshipHasPermission: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object LOOKUP_PERMISSIONSHIP_CONDITIONAL_PERMISSION extends LookupPermissionship(2) with LookupPermissionship.Recognized {
    val index = 2
    val name = "LOOKUP_PERMISSIONSHIP_CONDITIONAL_PERMISSION"
    override def isLookupPermissionshipConditionalPermission: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends LookupPermissionship(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only the three known cases, in index order; Unrecognized values are never included.
   */
  lazy val values: scala.collection.immutable.Seq[LookupPermissionship.Recognized] = scala.collection.immutable.Seq(LOOKUP_PERMISSIONSHIP_UNSPECIFIED, LOOKUP_PERMISSIONSHIP_HAS_PERMISSION, LOOKUP_PERMISSIONSHIP_CONDITIONAL_PERMISSION)
  def fromValue(__value: _root_.scala.Int): LookupPermissionship = __value match {
    case 0 => LOOKUP_PERMISSIONSHIP_UNSPECIFIED
    case 1 => LOOKUP_PERMISSIONSHIP_HAS_PERMISSION
    case 2 => LOOKUP_PERMISSIONSHIP_CONDITIONAL_PERMISSION
    // Any other integer, such as 7 or -1, becomes Unrecognized(7) or Unrecognized(-1), keeping the
    // raw number in value.
    case __other => Unrecognized(__other)
  }

  /**
   * Both descriptors assume this enum sits at position 0 in PermissionServiceProto's enum list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = PermissionServiceProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = PermissionServiceProto.scalaDescriptor.enums(0)
}
