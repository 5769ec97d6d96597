// Stand-in for the authorization server that these bindings talk to: plain, in memory.
// This file holds its state: relationships, schemas, shares, and the feed of applied writes.
package com.quadatix.standin

import cats.effect.IO
import cats.effect.kernel.Ref
import cats.effect.std.Semaphore
import com.quadatix.api.v1.core.{Relationship, RelationshipUpdate, ZedToken}
import com.quadatix.api.v1.core.RelationshipUpdate.Operation
import com.quadatix.api.v1.permission_service.RelationshipFilter
import com.quadatix.api.v1.watch_service.WatchResponse
import fs2.concurrent.Topic
import io.grpc.Status

final case class State(
    relationships: Vector[Relationship] = Vector.empty,
    revision: Long = 0L,
    schema: String = "",
    alphaSchema: String = "",
    alphaRevision: Long = 0L,
    shares: Map[String, String] = Map.empty
) {
  def token: ZedToken = ZedToken(revision.toString)
}

/** The state behind one server. Writes go one at a time, so revisions reach watchers in order. */
final class Store private (val state: Ref[IO, State], val changes: Topic[IO, WatchResponse], writes: Semaphore[IO]) {

  /** Applies updates all or nothing, bumps the revision and tells the watchers. */
  def write(updates: Seq[RelationshipUpdate]): IO[ZedToken] =
    writes.permit.surround {
      state.modify { s =>
        Store.applyUpdates(s.relationships, updates) match {
          case Left(error) => (s, Left(error))
          case Right(rels) =>
            val next = s.copy(relationships = rels, revision = s.revision + 1)
            (next, Right(next.token))
        }
      }.rethrow.flatTap(token => changes.publish1(WatchResponse(updates, Some(token))).void)
    }

  /** Removes the relationships that match and bumps the revision. */
  def delete(matching: Relationship => Boolean): IO[ZedToken] =
    update(s => s.copy(relationships = s.relationships.filterNot(matching))).map(_.token)

  /** Stores relationships, replacing equal ones, and bumps the revision. */
  def load(rels: Seq[Relationship]): IO[ZedToken] =
    update(s => s.copy(relationships = s.relationships.filterNot(r => rels.exists(Store.same(r))) ++ rels)).map(_.token)

  /** Changes the state and bumps the revision; answers the new state. */
  def update(f: State => State): IO[State] =
    writes.permit.surround(state.updateAndGet(s => f(s).copy(revision = s.revision + 1)))
}

object Store {
  def create: IO[Store] =
    for {
      state <- Ref.of[IO, State](State())
      topic <- Topic[IO, WatchResponse]
      lock  <- Semaphore[IO](1)
    } yield new Store(state, topic, lock)

  /** Two relationships are the same when resource, relation and subject agree (caveats aside). */
  def same(a: Relationship)(b: Relationship): Boolean =
    a.resource == b.resource && a.relation == b.relation && a.subject == b.subject

  def show(r: Relationship): String = {
    val (res, sub) = (r.getResource, r.getSubject)
    val subRel = if (sub.optionalRelation.isEmpty) "" else s"#${sub.optionalRelation}"
    s"${res.objectType}:${res.objectId}#${r.relation}@${sub.getObject.objectType}:${sub.getObject.objectId}$subRel"
  }

  def applyUpdates(rels: Vector[Relationship], updates: Seq[RelationshipUpdate]): Either[Throwable, Vector[Relationship]] =
    updates.foldLeft[Either[Throwable, Vector[Relationship]]](Right(rels)) { (acc, u) =>
      acc.flatMap { current =>
        val rel  = u.getRelationship
        val rest = current.filterNot(same(rel))
        u.operation match {
          case Operation.OPERATION_CREATE if rest.size != current.size =>
            Left(Status.ALREADY_EXISTS.withDescription(s"relationship ${show(rel)} already exists").asRuntimeException())
          case Operation.OPERATION_CREATE | Operation.OPERATION_TOUCH => Right(rest :+ rel)
          case _                                                      => Right(rest) // DELETE; the validator refuses the rest
        }
      }
    }

  /** Whether a relationship matches a filter: type, then each optional part that is set. */
  def matches(f: RelationshipFilter)(r: Relationship): Boolean = {
    val (res, sub) = (r.getResource, r.getSubject)
    res.objectType == f.resourceType &&
    (f.optionalResourceId.isEmpty || res.objectId == f.optionalResourceId) &&
    (f.optionalRelation.isEmpty || r.relation == f.optionalRelation) &&
    f.optionalSubjectFilter.forall { sf =>
      sub.getObject.objectType == sf.subjectType &&
      (sf.optionalSubjectId.isEmpty || sub.getObject.objectId == sf.optionalSubjectId) &&
      sf.optionalRelation.forall(_.relation == sub.optionalRelation)
    }
  }
}
