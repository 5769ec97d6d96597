// Stand-in for the authorization server that these bindings talk to: plain, in memory.
// This file holds the v0 developer service and the v1alpha1 schema and watch-resources services.
package com.quadatix.standin

import cats.effect.IO
import com.quadatix.api.v0.developer._
import com.quadatix.api.v1.core.RelationshipUpdate.Operation
import com.quadatix.api.v1alpha1.schema.{
  ReadSchemaRequest, ReadSchemaRequestValidator, ReadSchemaResponse, SchemaServiceFs2Grpc,
  WriteSchemaRequest, WriteSchemaRequestValidator, WriteSchemaResponse
}
import com.quadatix.api.v1alpha1.watchresources_service._
import com.quadatix.api.v1alpha1.watchresources_service.PermissionUpdate.Permissionship
import fs2.Stream
import io.grpc.Status

import StandInServer.checked

final class Developer(store: Store) extends DeveloperServiceFs2Grpc[IO, Unit] {
  def editCheck(r: EditCheckRequest, ctx: Unit): IO[EditCheckResponse] =
    checked(r, EditCheckRequestValidator).as {
      val known = r.getContext.relationships.toSet
      // A tuple counts as a member here only when it appears word for word among the request's
      // context relationships, with no schema evaluated, unlike the real server, which resolves
      // membership through the schema it is given.
      EditCheckResponse(checkResults = r.checkRelationships.map(t => EditCheckResult(Some(t), isMember = known(t))))
    }

  def validate(r: ValidateRequest, ctx: Unit): IO[ValidateResponse] =
    checked(r, ValidateRequestValidator).as(ValidateResponse())

  def share(r: ShareRequest, ctx: Unit): IO[ShareResponse] =
    checked(r, ShareRequestValidator) >> store.state.modify { s =>
      val ref = s"share-${s.shares.size + 1}"
      (s.copy(shares = s.shares + (ref -> r.schema)), ShareResponse(ref))
    }

  def lookupShared(r: LookupShareRequest, ctx: Unit): IO[LookupShareResponse] =
    checked(r, LookupShareRequestValidator) >> store.state.get.flatMap { s =>
      IO.fromOption(s.shares.get(r.shareReference).map(LookupShareResponse(_)))(
        Status.NOT_FOUND.withDescription(s"no share ${r.shareReference}").asRuntimeException()
      )
    }

  def upgradeSchema(r: UpgradeSchemaRequest, ctx: Unit): IO[UpgradeSchemaResponse] =
    checked(r, UpgradeSchemaRequestValidator).as(UpgradeSchemaResponse(upgradedSchema = r.schema))

  def formatSchema(r: FormatSchemaRequest, ctx: Unit): IO[FormatSchemaResponse] =
    checked(r, FormatSchemaRequestValidator).as {
      // Formatting here only strips trailing whitespace and drops blank lines, leaving indentation
      // and in-line spacing as written, whereas the real service rewrites the schema into its own
      // layout.
      FormatSchemaResponse(formattedSchema = r.schema.linesIterator.map(_.replaceAll("\\s+$", "")).filter(_.nonEmpty).mkString("\n"))
    }
}

final class AlphaSchema(store: Store) extends SchemaServiceFs2Grpc[IO, Unit] {
  private val Definition = """definition\s+([a-z][a-z0-9_/]*)\s*\{""".r

  /** Each definition's name and its text as written, from `definition` to the brace that closes it. */
  private def definitions(schema: String): Seq[(String, String)] =
    Definition.findAllMatchIn(schema).map { m =>
      val closed = schema.drop(m.end).scanLeft(1)((depth, c) => if (c == '{') depth + 1 else if (c == '}') depth - 1 else depth).indexOf(0)
      m.group(1) -> schema.substring(m.start, if (closed < 0) schema.length else m.end + closed)
    }.toSeq

  def readSchema(r: ReadSchemaRequest, ctx: Unit): IO[ReadSchemaResponse] =
    checked(r, ReadSchemaRequestValidator) >> store.state.get.map { s =>
      val declared = definitions(s.alphaSchema)
      val asked    = if (r.objectDefinitionsNames.isEmpty) declared else declared.filter(d => r.objectDefinitionsNames.contains(d._1))
      ReadSchemaResponse(asked.map(_._2), s.alphaRevision.toString)
    }

  def writeSchema(r: WriteSchemaRequest, ctx: Unit): IO[WriteSchemaResponse] =
    checked(r, WriteSchemaRequestValidator) >> store.state.modify { s =>
      val expected = r.optionalDefinitionsRevisionPrecondition
      if (expected.nonEmpty && expected != s.alphaRevision.toString)
        (s, Left(Status.FAILED_PRECONDITION.withDescription(s"definitions revision is ${s.alphaRevision}, not $expected").asRuntimeException()))
      else {
        val next = s.copy(alphaSchema = r.schema, alphaRevision = s.alphaRevision + 1)
        (next, Right(WriteSchemaResponse(definitions(r.schema).map(_._1), next.alphaRevision.toString)))
      }
    }.rethrow
}

final class WatchResources(store: Store) extends WatchResourcesServiceFs2Grpc[IO, Unit] {
  def watchResources(r: WatchResourcesRequest, ctx: Unit): Stream[IO, WatchResourcesResponse] =
    Stream.eval(checked(r, WatchResourcesRequestValidator)) >>
      store.feed(r.optionalStartCursor).map { w =>
        val updates = w.updates.map(u => (u.operation, u.getRelationship)).collect {
          case (op, rel) if rel.getResource.objectType == r.resourceObjectType && rel.relation == r.permission =>
            val permissionship =
              if (op == Operation.OPERATION_DELETE) Permissionship.PERMISSIONSHIP_NO_PERMISSION
              else Permissionship.PERMISSIONSHIP_HAS_PERMISSION
            PermissionUpdate(rel.subject, rel.resource, rel.relation, permissionship)
        }
        WatchResourcesResponse(updates, w.changesThrough)
      }.filter(_.updates.nonEmpty)
}
