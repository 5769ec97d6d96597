package com.quadatix.api

import com.google.protobuf.{Descriptors => J, DynamicMessage, TextFormat}
import munit.{Assertions, Location}
import scalapb.{GeneratedEnum, GeneratedEnumCompanion, GeneratedFileObject, GeneratedMessage, GeneratedMessageCompanion}
import scalapb.descriptors._
import scalapb.validate.{Failure, Result, Success}

/** Shared checks for the ScalaPB file objects, companions, messages and validators. */
trait ProtoChecks extends Assertions {

  /** Both descriptors build, carry the file's name, and the companions follow the descriptor's message order. */
  def checkFile(f: GeneratedFileObject, fileName: String)(implicit loc: Location): Unit = {
    assertEquals(f.javaDescriptor.getName, fileName)
    assertEquals(f.scalaDescriptor.asProto.getName, fileName)
    assertEquals(f.messagesCompanions.map(_.scalaDescriptor.fullName), f.scalaDescriptor.messages.map(_.fullName), fileName)
  }

  /** The companion's two descriptors are the message `full` of file `f`, and its field/nested companions match the descriptor. */
  def checkMessage(c: GeneratedMessageCompanion[_ <: GeneratedMessage], j: => J.Descriptor, f: GeneratedFileObject, full: String)(
      implicit loc: Location): Unit = {
    val s = c.scalaDescriptor
    val short = full.split('.').last
    assertEquals((j.getName, j.getFullName, s.name, s.fullName), (short, full, short, full))
    assert(j.getFile eq f.javaDescriptor, s"$full: Java descriptor of another file")
    assert(s.file eq f.scalaDescriptor, s"$full: Scala descriptor of another file")
    s.fields.foreach { fd =>
      fd.scalaType match {
        case ScalaType.Message(md) => assertEquals(c.messageCompanionForFieldNumber(fd.number).scalaDescriptor.fullName, md.fullName, fd.fullName)
        case ScalaType.Enum(ed)    => assertEquals(c.enumCompanionForFieldNumber(fd.number).scalaDescriptor.fullName, ed.fullName, fd.fullName)
        case _                     =>
      }
    }
    assertEquals(c.nestedMessagesCompanions.map(_.scalaDescriptor.fullName), s.nestedMessages.map(_.fullName), full)
  }

  /** The enum companion points at enum `full` of file `f`; its constants match the descriptor's names, numbers and order. */
  def checkEnum(c: GeneratedEnumCompanion[_ <: GeneratedEnum], j: => J.EnumDescriptor, f: GeneratedFileObject, full: String)(
      implicit loc: Location): Unit = {
    val s = c.scalaDescriptor
    val short = full.split('.').last
    assertEquals((j.getName, j.getFullName, s.name, s.fullName), (short, full, short, full))
    assert(j.getFile eq f.javaDescriptor, s"$full: Java descriptor of another file")
    assert(s.file eq f.scalaDescriptor, s"$full: Scala descriptor of another file")
    assertEquals(c.values.map(v => (v.index, v.name, v.value)), s.values.map(v => (v.index, v.name, v.number)), full)
    c.values.foreach(v => assertEquals[Any, Any](c.fromValue(v.value), v, s"$full.fromValue(${v.value})"))
  }

  private def isDefault(v: PValue): Boolean = v match {
    case PEmpty | PString("") | PInt(0) | PLong(0L) | PBoolean(false) => true
    case PRepeated(xs)                                                => xs.isEmpty
    case PEnum(e)                                                     => e.number == 0
    case _                                                            => false
  }

  /** `m` sets every field (one member per oneof), survives bytes, text and a decode by Java's descriptor, and merges like Java. */
  def checkRoundTrips[A <: GeneratedMessage](c: GeneratedMessageCompanion[A], j: => J.Descriptor, m: A)(implicit loc: Location): Unit = {
    val d = c.scalaDescriptor
    assertEquals(d.fields.filter(fd => fd.containingOneof.isEmpty && isDefault(m.getField(fd))).map(_.name), Vector.empty[String], s"${d.name}: unset fields")
    d.oneofs.foreach(o => assert(o.fields.exists(fd => !isDefault(m.getField(fd))), s"${d.name}: oneof ${o.name} unset"))
    assertEquals(c.parseFrom(m.toByteArray), m, s"${d.name} bytes")
    assertEquals(c.fromAscii(m.toProtoString), m, s"${d.name} text")
    // Java reads the bytes by field number from the descriptor, so a writer and reader sharing a wrong tag still fail here.
    def viaJava(bytes: Array[Byte]) = c.fromAscii(TextFormat.printer().printToString(DynamicMessage.parseFrom(j, bytes)))
    assertEquals(viaJava(m.toByteArray), m, s"${d.name} via Java")
    // a message read twice merges (sub-messages merged, repeated fields appended) the way Java does
    val twice = m.toByteArray ++ m.toByteArray
    assertEquals(c.parseFrom(twice), viaJava(twice), s"${d.name} merge")
  }

  /** Field names of the violations; empty for Success. */
  def violations(r: Result): List[String] = r match {
    case Success     => Nil
    case Failure(vs) => vs.map(_.field)
  }
}
