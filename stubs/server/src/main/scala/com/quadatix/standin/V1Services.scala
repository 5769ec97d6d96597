// Stand-in for the authorization server that these bindings talk to: plain, in memory.
// This file holds the v1 services: permissions, schema, watch and the experimental bulk calls.
package com.quadatix.standin

import cats.effect.IO
import cats.effect.unsafe.IORuntime
import com.quadatix.api.v1.core.{Cursor, DirectSubjectSet, PermissionRelationshipTree, Relationship}
import com.quadatix.api.v1.experimental_service._
import com.quadatix.api.v1.permission_service._
import com.quadatix.api.v1.permission_service.CheckPermissionResponse.Permissionship
import com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse.DeletionProgress
import com.quadatix.api.v1.permission_service.LookupPermissionship.LOOKUP_PERMISSIONSHIP_HAS_PERMISSION
import com.quadatix.api.v1.schema_service._
import com.quadatix.api.v1.watch_service._
import fs2.Stream
import io.grpc.stub.StreamObserver

import StandInServer.checked

final class Permissions(store: Store) extends PermissionsServiceFs2Grpc[IO, Unit] {
  private def rels(valid: IO[Unit]): Stream[IO, State] = Stream.eval(valid >> store.state.get)

  /** At most `limit` (0: all) of `all` after the cursor's position, each with the cursor that goes on after it. */
  private def page[A](all: Seq[A], limit: Int, cursor: Option[Cursor]): Stream[IO, (A, Option[Cursor])] =
    Stream.eval(cursor.fold(IO.pure(0L))(c => Store.number(c.token))).flatMap { from =>
      val rest = all.zipWithIndex.drop(from.toInt)
      Stream.emits(if (limit > 0) rest.take(limit) else rest).map { case (a, i) => (a, Some(Cursor((i + 1).toString))) }
    }

  def readRelationships(r: ReadRelationshipsRequest, ctx: Unit): Stream[IO, ReadRelationshipsResponse] =
    rels(checked(r, ReadRelationshipsRequestValidator)).flatMap { s =>
      page(s.relationships.filter(Store.matches(r.getRelationshipFilter)), r.optionalLimit, r.optionalCursor).map {
        case (rel, after) => ReadRelationshipsResponse(Some(s.token), Some(rel), after)
      }
    }

  def writeRelationships(r: WriteRelationshipsRequest, ctx: Unit): IO[WriteRelationshipsResponse] =
    checked(r, WriteRelationshipsRequestValidator) >> store.write(r.updates, r.optionalPreconditions).map(t => WriteRelationshipsResponse(Some(t)))

  def deleteRelationships(r: DeleteRelationshipsRequest, ctx: Unit): IO[DeleteRelationshipsResponse] =
    checked(r, DeleteRelationshipsRequestValidator) >>
      store.delete(r.getRelationshipFilter, r.optionalPreconditions, r.optionalLimit).map { case (t, remaining) =>
        DeleteRelationshipsResponse(Some(t), if (remaining) DeletionProgress.DELETION_PROGRESS_PARTIAL else DeletionProgress.DELETION_PROGRESS_COMPLETE)
      }

  def checkPermission(r: CheckPermissionRequest, ctx: Unit): IO[CheckPermissionResponse] =
    checked(r, CheckPermissionRequestValidator) >> store.state.get.map { s =>
      // The permission is matched only against stored relation names with an exactly equal
      // resource and subject, so a permission computed from other relations or through a subject
      // set comes back as no permission here, unlike the real server, which evaluates the schema.
      val has = s.relationships.exists(rel => rel.resource == r.resource && rel.relation == r.permission && rel.subject == r.subject)
      CheckPermissionResponse(Some(s.token), if (has) Permissionship.PERMISSIONSHIP_HAS_PERMISSION else Permissionship.PERMISSIONSHIP_NO_PERMISSION)
    }

  def expandPermissionTree(r: ExpandPermissionTreeRequest, ctx: Unit): IO[ExpandPermissionTreeResponse] =
    checked(r, ExpandPermissionTreeRequestValidator) >> store.state.get.map { s =>
      val subjects = s.relationships.filter(rel => rel.resource == r.resource && rel.relation == r.permission).flatMap(_.subject)
      // The tree is always one leaf holding the direct subjects of that relation, whereas the real
      // server expands the permission into nested branches.
      val leaf     = PermissionRelationshipTree.TreeType.Leaf(DirectSubjectSet(subjects))
      ExpandPermissionTreeResponse(Some(s.token), Some(PermissionRelationshipTree(leaf, r.resource, r.permission)))
    }

  def lookupResources(r: LookupResourcesRequest, ctx: Unit): Stream[IO, LookupResourcesResponse] =
    rels(checked(r, LookupResourcesRequestValidator)).flatMap { s =>
      // Resources are found the same direct way as in checkPermission: only relationships whose
      // relation name equals the permission and whose subject is exactly the request's subject
      // count, with no schema evaluated.
      val ids = s.relationships
        .filter(rel => rel.getResource.objectType == r.resourceObjectType && rel.relation == r.permission && rel.subject == r.subject)
        .map(_.getResource.objectId)
      page(ids.distinct, r.optionalLimit, r.optionalCursor).map { case (id, after) =>
        LookupResourcesResponse(Some(s.token), id, LOOKUP_PERMISSIONSHIP_HAS_PERMISSION, afterResultCursor = after)
      }
    }

  def lookupSubjects(r: LookupSubjectsRequest, ctx: Unit): Stream[IO, LookupSubjectsResponse] =
    rels(checked(r, LookupSubjectsRequestValidator)).flatMap { s =>
      val ids = s.relationships
        .filter(rel => rel.resource == r.resource && rel.relation == r.permission)
        .map(_.getSubject)
        .filter(sub => sub.getObject.objectType == r.subjectObjectType && sub.optionalRelation == r.optionalSubjectRelation)
        .map(_.getObject.objectId)
      page(ids.distinct, r.optionalConcreteLimit, r.optionalCursor).map { case (id, after) =>
        LookupSubjectsResponse(
          lookedUpAt = Some(s.token),
          subjectObjectId = id,
          permissionship = LOOKUP_PERMISSIONSHIP_HAS_PERMISSION,
          subject = Some(ResolvedSubject(id, LOOKUP_PERMISSIONSHIP_HAS_PERMISSION)),
          afterResultCursor = after
        )
      }
    }
}

final class Schema(store: Store) extends SchemaServiceFs2Grpc[IO, Unit] {
  def readSchema(r: ReadSchemaRequest, ctx: Unit): IO[ReadSchemaResponse] =
    checked(r, ReadSchemaRequestValidator) >> store.state.get.map(s => ReadSchemaResponse(s.schema))

  def writeSchema(r: WriteSchemaRequest, ctx: Unit): IO[WriteSchemaResponse] =
    checked(r, WriteSchemaRequestValidator) >> store.update(_.copy(schema = r.schema)).map(s => WriteSchemaResponse(Some(s.token)))
}

final class Watch(store: Store) extends WatchServiceFs2Grpc[IO, Unit] {
  def watch(r: WatchRequest, ctx: Unit): Stream[IO, WatchResponse] = {
    def wanted(rel: Relationship) =
      (r.optionalObjectTypes.isEmpty || r.optionalObjectTypes.contains(rel.getResource.objectType)) &&
        (r.optionalRelationshipFilters.isEmpty || r.optionalRelationshipFilters.exists(Store.matches(_)(rel)))
    Stream.eval(checked(r, WatchRequestValidator)) >>
      store.feed(r.optionalStartCursor).map(w => w.withUpdates(w.updates.filter(u => wanted(u.getRelationship)))).filter(_.updates.nonEmpty)
  }
}

/** ScalaPB's observer-style service: its calls block on the store, on gRPC's own threads. */
final class Experimental(store: Store)(implicit runtime: IORuntime) extends ExperimentalServiceGrpc.ExperimentalService {
  def bulkImportRelationships(out: StreamObserver[BulkImportRelationshipsResponse]): StreamObserver[BulkImportRelationshipsRequest] =
    new StreamObserver[BulkImportRelationshipsRequest] {
      private val received = Vector.newBuilder[Relationship]
      private var failed   = false // gRPC calls an observer one message at a time

      def onNext(r: BulkImportRelationshipsRequest): Unit =
        if (!failed) checked(r, BulkImportRelationshipsRequestValidator).attempt.unsafeRunSync() match {
          case Left(e)  => failed = true; out.onError(e)
          case Right(_) => received ++= r.relationships
        }
      def onError(t: Throwable): Unit = failed = true
      def onCompleted(): Unit = if (!failed) {
        val rels = received.result()
        store.load(rels).unsafeRunSync()
        out.onNext(BulkImportRelationshipsResponse(numLoaded = rels.size.toLong))
        out.onCompleted()
      }
    }

  def bulkExportRelationships(r: BulkExportRelationshipsRequest, out: StreamObserver[BulkExportRelationshipsResponse]): Unit =
    (checked(r, BulkExportRelationshipsRequestValidator) >> store.state.get).attempt.unsafeRunSync() match {
      case Left(e) => out.onError(e)
      case Right(s) =>
        s.relationships.grouped(if (r.optionalLimit > 0) r.optionalLimit else 1000).foreach(g => out.onNext(BulkExportRelationshipsResponse(relationships = g)))
        out.onCompleted()
    }
}
