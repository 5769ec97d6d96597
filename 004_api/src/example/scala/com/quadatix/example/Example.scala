/*
 * Calls each API client against one server over a single plaintext gRPC channel and prints each
 * response. Five jobs run in a fixed order: schema writes and reads, relationship writes with
 * permission queries and two watches, developer tooling calls, v1alpha1 schema calls, and a bulk
 * import and export. Most requests pass through valid before they are sent, so a request that a
 * validator rejects fails the run before it reaches the wire. The fs2 clients and the bulk stubs
 * share the channel and the same bearer header, and the channel is shut down when the jobs end,
 * however they end.
 */
package com.quadatix.example

import cats.effect.{IO, IOApp}
import cats.effect.std.Dispatcher
import cats.syntax.all._
import com.quadatix.api.v0.{core => v0core, developer}
import com.quadatix.api.v1.core._
import com.quadatix.api.v1.experimental_service._
import com.quadatix.api.v1.permission_service._
import com.quadatix.api.v1.schema_service.{ReadSchemaRequest, SchemaServiceFs2Grpc, WriteSchemaRequest, WriteSchemaRequestValidator}
import com.quadatix.api.v1.watch_service.{WatchRequest, WatchRequestValidator, WatchServiceFs2Grpc}
import com.quadatix.api.v1alpha1.{schema => alpha}
import com.quadatix.api.v1alpha1.watchresources_service.{WatchResourcesRequest, WatchResourcesRequestValidator, WatchResourcesServiceFs2Grpc}
import fs2.grpc.client.ClientOptions
import io.grpc.{Metadata, StatusRuntimeException}
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import io.grpc.stub.{MetadataUtils, StreamObserver}
import scala.concurrent.Promise

/**
 * Runs the Scala jobs against a running server: address from QUADATIX_ADDRESS (default
 * 127.0.0.1:50051), bearer key from QUADATIX_KEY. Each request is checked by its validator first.
 */
object Example extends IOApp.Simple {
  /**
   * Must be a host and a port with exactly one colon. run splits it on ':' and matches exactly two
   * parts, so a bare host or an address with more colons throws a MatchError, and a non-numeric
   * port throws from toInt.
   */
  private val address = sys.env.getOrElse("QUADATIX_ADDRESS", "127.0.0.1:50051")
  /**
   * Sent as the bearer token in the authorization header of every call: through headers for the
   * fs2 clients and through interceptors in bulk. When the variable is unset, the built-in
   * fallback key is used.
   */
  private val key = sys.env.getOrElse("QUADATIX_KEY", "quadatix-dev-key")

  /**
   * Turns a ScalaPB validation result into an effect: the request itself on Success, otherwise a
   * failed IO with an IllegalArgumentException whose message is the failure's text. That exception
   * is not a StatusRuntimeException, so the handler in run raises it again instead of printing it.
   */
  private def valid[T](request: T, validator: scalapb.validate.Validator[T]): IO[T] = validator.validate(request) match {
    case scalapb.validate.Success => IO.pure(request)
    case failure => IO.raiseError(new IllegalArgumentException(failure.toString))
  }

  /**
   * value is rendered with its toString, so an Option or Seq prints as Some(...) or List(...).
   */
  private def show(label: String, value: Any): IO[Unit] = IO.println(s"$label: $value")

  /**
   * A new Metadata is built on every call, so no two calls share one mutable header set.
   */
  private def bearer: Metadata = {
    val metadata = new Metadata()
    metadata.put(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER), s"Bearer $key")
    metadata
  }
  /**
   * Header function for the fs2 clients, whose per-call context type is Unit, which is why every
   * call below passes (). IO defers bearer, so each call builds its own Metadata when it runs.
   */
  private val headers: Unit => IO[Metadata] = _ => IO(bearer)

  /**
   * Every client is made from this dispatcher, so all jobs must finish inside use, before the
   * dispatcher is released.
   */
  def run: IO[Unit] = Dispatcher.parallel[IO].use { dispatcher =>
    val Array(host, port) = address.split(":")
    val channel = NettyChannelBuilder.forAddress(host, port.toInt).usePlaintext().build()
    // All six clients share this one channel and the same header function.
    val permissions = PermissionsServiceFs2Grpc.mkClient(dispatcher, channel, headers, ClientOptions.default)
    val schemas = SchemaServiceFs2Grpc.mkClient(dispatcher, channel, headers, ClientOptions.default)
    val watches = WatchServiceFs2Grpc.mkClient(dispatcher, channel, headers, ClientOptions.default)
    val developers = developer.DeveloperServiceFs2Grpc.mkClient(dispatcher, channel, headers, ClientOptions.default)
    val alphaSchemas = alpha.SchemaServiceFs2Grpc.mkClient(dispatcher, channel, headers, ClientOptions.default)
    val watchResources = WatchResourcesServiceFs2Grpc.mkClient(dispatcher, channel, headers, ClientOptions.default)

    val doc = ObjectReference("document", "plan")
    val alice = SubjectReference(Some(ObjectReference("user", "alice")))
    val bob = SubjectReference(Some(ObjectReference("user", "bob")))
    // Builds a TOUCH update that makes the given subject a viewer of doc; both users go into one
    // WriteRelationshipsRequest below.
    def update(subject: SubjectReference) = RelationshipUpdate(
      RelationshipUpdate.Operation.OPERATION_TOUCH, Some(Relationship(Some(doc), "viewer", Some(subject))))
    // A fully consistent requirement is passed to the check, read, expand and lookup requests of
    // the relationship job.
    val fresh = Some(Consistency(Consistency.Requirement.FullyConsistent(true)))

    // relationships, permissions and watches: the watches start at the revision checked before the write below, so they see it
    val relationshipJobs = for {
      // This check runs before any write. Its checkedAt token becomes the start cursor of both
      // watches, and the same request is sent again after the write.
      check <- valid(CheckPermissionRequest(fresh, Some(doc), "viewer", Some(alice)), CheckPermissionRequestValidator)
      before <- permissions.checkPermission(check, ())
      watch <- valid(WatchRequest(optionalObjectTypes = Seq("document"), optionalStartCursor = before.checkedAt), WatchRequestValidator)
      // head keeps only the first streamed response, and lastOrError fails if the stream ends with
      // none. start runs this on a fiber, so the job goes on to the write while the watch waits;
      // the result is collected at the end with joinWithNever.
      watched <- watches.watch(watch, ()).head.compile.lastOrError.start
      // The v1alpha1 watch starts at the same token and is limited to the viewer permission on
      // document objects.
      watchAlpha <- valid(WatchResourcesRequest("document", "viewer", before.checkedAt), WatchResourcesRequestValidator)
      alphaWatched <- watchResources.watchResources(watchAlpha, ()).head.compile.lastOrError.start
      write <- valid(WriteRelationshipsRequest(Seq(update(alice), update(bob))), WriteRelationshipsRequestValidator)
      written <- permissions.writeRelationships(write, ())
      _ <- show("written at", written.writtenAt.map(_.token))
      // A plain binding inside the for, not an effect. It is reused by the read and, with a
      // subject filter added, by the delete.
      filter = RelationshipFilter("document", optionalResourceId = "plan")
      read <- valid(ReadRelationshipsRequest(fresh, Some(filter)), ReadRelationshipsRequestValidator)
      // The response is a stream with one relationship per element; compile.toList waits for the
      // stream to end.
      relationships <- permissions.readRelationships(read, ()).compile.toList
      // getResource, getSubject and getObject return default instances for unset fields, so a
      // missing part prints an empty id instead of throwing.
      _ <- show("read", relationships.flatMap(_.relationship).map(r => s"${r.getResource.objectId}#${r.relation}@${r.getSubject.getObject.objectId}"))
      // This is the same request as before the write, now answered after it.
      checked <- permissions.checkPermission(check, ())
      _ <- show("alice may view", checked.permissionship)
      expand <- valid(ExpandPermissionTreeRequest(fresh, Some(doc), "viewer"), ExpandPermissionTreeRequestValidator)
      tree <- permissions.expandPermissionTree(expand, ())
      // getLeaf returns an empty default leaf when the root is not a leaf, and an empty list
      // prints in that case.
      _ <- show("viewers", tree.getTreeRoot.getLeaf.subjects.map(_.getObject.objectId))
      lookup <- valid(LookupResourcesRequest(fresh, "document", "viewer", Some(alice)), LookupResourcesRequestValidator)
      resources <- permissions.lookupResources(lookup, ()).compile.toList
      _ <- show("alice views", resources.map(_.resourceObjectId))
      lookupSubjects <- valid(LookupSubjectsRequest(fresh, Some(doc), "viewer", "user"), LookupSubjectsRequestValidator)
      subjects <- permissions.lookupSubjects(lookupSubjects, ()).compile.toList
      _ <- show("viewers of plan", subjects.map(_.subjectObjectId))
      // Copies the read filter and narrows it to one user subject, so only that user's viewer
      // tuple on doc is deleted and the other one remains.
      delete <- valid(DeleteRelationshipsRequest(Some(filter.copy(optionalSubjectFilter = Some(SubjectFilter("user", "bob"))))), DeleteRelationshipsRequestValidator)
      deleted <- permissions.deleteRelationships(delete, ())
      _ <- show("deleted bob", deleted.deletionProgress)
      // joinWithNever returns the fiber's result, raises its error again, and waits forever if the
      // fiber was cancelled. Because each watch kept only its first response, updates lists the
      // changes from that one message.
      _ <- watched.joinWithNever.flatMap(w => show("watched", w.updates.map(_.operation)))
      _ <- alphaWatched.joinWithNever.flatMap(w => show("watched resources", w.updates.map(u => u.getSubject.getObject.objectId -> u.updatedPermission)))
    } yield ()

    // The v1 and v1alpha1 writes and the developer share, upgrade and format calls all use this
    // same text; several of those results are compared with it.
    val schema = "definition user {}\n\ndefinition document {\n  relation viewer: user\n}"
    // schema
    val schemaJob = for {
      writeSchema <- valid(WriteSchemaRequest(schema), WriteSchemaRequestValidator)
      _ <- schemas.writeSchema(writeSchema, ()).flatMap(r => show("schema written at", r.writtenAt.map(_.token)))
      // readSchema is sent without validation, and only the line count of the returned text is
      // printed.
      _ <- schemas.readSchema(ReadSchemaRequest(), ()).flatMap(r => show("schema", r.schemaText.linesIterator.size + " lines"))
    } yield ()

    // developer
    val tuple = v0core.RelationTuple(Some(v0core.ObjectAndRelation("document", "plan", "viewer")),
      Some(v0core.User(v0core.User.UserOneof.Userset(v0core.ObjectAndRelation("user", "alice", "...")))))
    // The context holds the same tuple that editCheck checks.
    val context = developer.RequestContext(Seq(tuple))
    val developerJob = for {
      editCheck <- valid(developer.EditCheckRequest(Some(context), Seq(tuple)), developer.EditCheckRequestValidator)
      _ <- developers.editCheck(editCheck, ()).flatMap(r => show("edit check", r.checkResults.map(_.isMember)))
      validate <- valid(developer.ValidateRequest(Some(context)), developer.ValidateRequestValidator)
      _ <- developers.validate(validate, ()).flatMap(r => show("validation errors", r.validationErrors.size))
      share <- valid(developer.ShareRequest(schema), developer.ShareRequestValidator)
      shared <- developers.share(share, ())
      // The reference returned by share is looked up again. The printed boolean tells whether the
      // returned schema equals the shared text exactly.
      _ <- developers.lookupShared(developer.LookupShareRequest(shared.shareReference), ()).flatMap(r => show(s"shared ${shared.shareReference}", r.schema == schema))
      _ <- developers.upgradeSchema(developer.UpgradeSchemaRequest(schema), ()).flatMap(r => show("upgraded", r.upgradedSchema == schema))
      // Trailing spaces and blank lines are appended before formatting; the printed count is the
      // number of lines the formatter returned.
      _ <- developers.formatSchema(developer.FormatSchemaRequest(schema + "  \n\n"), ()).flatMap(r => show("formatted", r.formattedSchema.linesIterator.size + " lines"))
    } yield ()

    // v1alpha1 schema
    val alphaSchemaJob = for {
      alphaWrite <- valid(alpha.WriteSchemaRequest(schema), alpha.WriteSchemaRequestValidator)
      _ <- alphaSchemas.writeSchema(alphaWrite, ()).flatMap(r => show("definitions written", r.objectDefinitionsNames))
      // Reads back only the document definition, selected by name.
      alphaRead <- valid(alpha.ReadSchemaRequest(Seq("document")), alpha.ReadSchemaRequestValidator)
      _ <- alphaSchemas.readSchema(alphaRead, ()).flatMap(r => show("definitions read", r.objectDefinitions))
    } yield ()

    // bulk import and export through ScalaPB's stub
    val bulkJob = bulk(channel).flatMap { case (loaded, exported) => show("bulk", s"loaded $loaded, exported $exported") }
    // >> runs the jobs one after another and skips the rest at the first failure. The schema job
    // comes first, so the user and document definitions exist before relationships are written.
    val jobs = schemaJob >> relationshipJobs >> developerJob >> alphaSchemaJob >> bulkJob
    // gRPC status failures are printed and the run then completes normally. Any other error, such
    // as a validator rejection, is raised again.
    jobs.handleErrorWith {
      case e: StatusRuntimeException => IO.println(s"call failed: ${e.getStatus}")
      case e => IO.raiseError(e)
    }.guarantee(IO(channel.shutdownNow()).void)
  }

  /**
   * Uses the plain ScalaPB stubs, which receive headers through an interceptor instead of a header
   * function. Returns the import's loaded count and the number of relationships summed over all
   * export responses.
   */
  private def bulk(channel: io.grpc.Channel): IO[(Long, Int)] = {
    val stub = ExperimentalServiceGrpc.stub(channel)
      .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(bearer))
    val carol = Relationship(Some(ObjectReference("document", "notes")), "viewer", Some(SubjectReference(Some(ObjectReference("user", "carol")))))
    val request = BulkImportRelationshipsRequest(Seq(carol))
    for {
      // Shadows request with the validated value, which on success is the same request.
      request <- valid(request, BulkImportRelationshipsRequestValidator)
      // IO.fromFuture bridges the callback-style client stream. The promise completes with the
      // first response or the first error, and the try* calls ignore any later callback. IO { }
      // delays opening the call until the effect runs.
      loaded <- IO.fromFuture(IO {
        val done = Promise[BulkImportRelationshipsResponse]()
        val requests = stub.bulkImportRelationships(new StreamObserver[BulkImportRelationshipsResponse] {
          def onNext(value: BulkImportRelationshipsResponse): Unit = done.trySuccess(value)
          def onError(t: Throwable): Unit = done.tryFailure(t)
          def onCompleted(): Unit = ()
        })
        // One request is sent and the request stream is closed at once; the reply arrives through
        // onNext.
        requests.onNext(request)
        requests.onCompleted()
        done.future
      })
      // IO.blocking moves the blocking stub, whose iterator waits on the network, onto the
      // blocking pool. The relationships of every streamed response are counted and summed.
      exported <- IO.blocking(ExperimentalServiceGrpc.blockingStub(channel)
        .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(bearer))
        .bulkExportRelationships(BulkExportRelationshipsRequest()).map(_.relationships.size).sum)
    } yield (loaded.numLoaded, exported)
  }
}
