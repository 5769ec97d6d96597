// Stand-in for the authorization server that these bindings talk to: plain, in memory.
// This file holds its state: relationships, schemas, shares, and the feed of applied changes.
package com.quadatix.standin

import cats.effect.IO
import cats.effect.kernel.Ref
import cats.effect.std.Semaphore
import com.quadatix.api.v1.core.{Relationship, RelationshipUpdate, ZedToken}
import com.quadatix.api.v1.core.RelationshipUpdate.Operation
import com.quadatix.api.v1.permission_service.{Precondition, RelationshipFilter}
import com.quadatix.api.v1.watch_service.WatchResponse
import fs2.Stream
import fs2.concurrent.Topic
import io.grpc.Status

final case class State(
    relationships: Vector[Relationship] = Vector.empty,
    revision: Long = 0L,
    schema: String = "",
    alphaSchema: String = "",
    alphaRevision: Long = 0L,
    shares: Map[String, String] = Map.empty,
    published: Vector[WatchResponse] = Vector.empty
) {
  def token: ZedToken = ZedToken(revision.toString)
}

/** The state behind one server. Writes go one at a time, so revisions reach watchers in order. */
final class Store private (val state: Ref[IO, State], changes: Topic[IO, WatchResponse], writes: Semaphore[IO]) {

  /** Applies updates all or nothing when every precondition holds, bumps the revision and tells the watchers. */
  def write(updates: Seq[RelationshipUpdate], preconditions: Seq[Precondition]): IO[ZedToken] =
    publish { s =>
      for {
        _    <- Store.holding(s.relationships, preconditions)
        rels <- Store.applyUpdates(s.relationships, updates)
      } yield (s.copy(relationships = rels), updates, s.token)
    }

  /** When every precondition holds, removes at most `limit` (0: all) of the relationships that match, bumps
    * the revision and tells the watchers what it removed; answers whether matching ones remain. */
  def delete(filter: RelationshipFilter, preconditions: Seq[Precondition], limit: Int): IO[(ZedToken, Boolean)] =
    publish { s =>
      Store.holding(s.relationships, preconditions).map { _ =>
        val matching = s.relationships.filter(Store.matches(filter))
        val gone     = if (limit > 0) matching.take(limit) else matching
        val removed  = gone.map(r => RelationshipUpdate(Operation.OPERATION_DELETE, Some(r)))
        (s.copy(relationships = s.relationships.filterNot(gone.contains)), removed, (s.token, gone.size < matching.size))
      }
    }

  /** The updates published after `start` (none when it is not given), then the live ones: each once, in order. */
  def feed(start: Option[ZedToken]): Stream[IO, WatchResponse] = {
    def revision(w: WatchResponse) = w.getChangesThrough.token.toLong
    Stream.resource(changes.subscribeAwait(1024)).flatMap { live =>
      Stream.eval(start.fold(IO.pure(Long.MaxValue))(t => Store.number(t.token)).product(state.get)).flatMap { case (from, s) =>
        Stream.emits(s.published.filter(revision(_) > from)) ++ live.filter(revision(_) > s.revision)
      }
    }
  }

  /** Makes the next state with the updates that made it; keeps them for watchers and tells the live ones
    * (no updates, nothing published). */
  private def publish[A](f: State => Either[Throwable, (State, Seq[RelationshipUpdate], A)]): IO[A] =
    writes.permit.surround {
      change { s =>
        f(s).map { case (next, updates, a) =>
          val published = Option.when(updates.nonEmpty)(WatchResponse(updates, Some(s.token)))
          (next.copy(published = next.published ++ published), (published, a))
        }
      }.flatMap { case (published, a) => published.fold(IO.unit)(changes.publish1(_).void).as(a) }
    }

  /** Makes the next state from the current one with its revision bumped; keeps the current one on failure. */
  private def change[A](f: State => Either[Throwable, (State, A)]): IO[A] =
    state.modify { s =>
      f(s.copy(revision = s.revision + 1)).fold(e => (s, Left(e)), { case (next, a) => (next, Right(a)) })
    }.rethrow

  /** Stores relationships, replacing equal ones, bumps the revision and tells the watchers (as touches). */
  def load(rels: Seq[Relationship]): IO[ZedToken] =
    publish { s =>
      val touched = rels.map(r => RelationshipUpdate(Operation.OPERATION_TOUCH, Some(r)))
      Right((s.copy(relationships = s.relationships.filterNot(r => rels.exists(Store.same(r))) ++ rels), touched, s.token))
    }

  /** Changes the state and bumps the revision; answers the new state. */
  def update(f: State => State): IO[State] =
    writes.permit.surround(change { s => val next = f(s); Right((next, next)) })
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

  /** The number an opaque token or cursor of this server carries; INVALID_ARGUMENT when it carries none. */
  def number(token: String): IO[Long] =
    IO.fromOption(token.toLongOption)(Status.INVALID_ARGUMENT.withDescription(s"unknown token or cursor '$token'").asRuntimeException())

  /** Fails FAILED_PRECONDITION, naming the filter's resource type, at the first precondition that does not hold. */
  def holding(rels: Vector[Relationship], preconditions: Seq[Precondition]): Either[Throwable, Unit] =
    preconditions.find(p => rels.exists(matches(p.getFilter)) != (p.operation == Precondition.Operation.OPERATION_MUST_MATCH)) match {
      case None => Right(())
      case Some(p) =>
        Left(Status.FAILED_PRECONDITION.withDescription(s"precondition ${p.operation} on ${p.getFilter.resourceType} does not hold").asRuntimeException())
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
