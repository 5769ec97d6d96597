// Stand-in for the authorization server that these bindings talk to: plain, in memory.
// These tests drive it through the project's own fs2 clients (and ScalaPB's stub for the bulk calls).
package com.quadatix.standin

import scala.concurrent.{Await, Promise}
import scala.concurrent.duration._
import scala.jdk.CollectionConverters._

import cats.effect.IO
import cats.effect.std.Dispatcher
import cats.effect.unsafe.implicits.global
import com.quadatix.api.v0.core.{ObjectAndRelation, RelationTuple, User}
import com.quadatix.api.v0.developer._
import com.quadatix.api.v1.core._
import com.quadatix.api.v1.core.RelationshipUpdate.Operation
import com.quadatix.api.v1.experimental_service._
import com.quadatix.api.v1.permission_service._
import com.quadatix.api.v1.schema_service.{ReadSchemaRequest, SchemaServiceFs2Grpc, WriteSchemaRequest}
import com.quadatix.api.v1.watch_service.{WatchRequest, WatchServiceFs2Grpc}
import com.quadatix.api.v1alpha1.{schema => alpha}
import com.quadatix.api.v1alpha1.watchresources_service._
import io.grpc.{Metadata, Status, StatusRuntimeException}
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import io.grpc.stub.{MetadataUtils, StreamObserver}

/**
 * Runs the in-memory StandInServer on a free port (0) with a fixed key, and drives it over one
 * plaintext Netty channel through fs2 clients that send `Bearer <key>` on each call; the bulk
 * import and export calls go through ScalaPB's stubs with the same header attached by an
 * interceptor. All tests share that one server and its stored relationships, so most tests use an
 * object type that no other test writes, and reads filter on that type. Watch tests that start
 * with no cursor use `whileWriting`, which repeats a write every 100 ms while the watch is
 * pending, because a watch only reports writes made after it started; the race gives up after 10
 * seconds. `afterAll` shuts down the channel and the server, then releases the Dispatcher that the
 * clients share.
 */
class StandInServerTest extends munit.FunSuite {
  private val key                   = "test-key"
  private val server                = StandInServer.start(0, key)
  private val channel               = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort).usePlaintext().build()
  private val (dispatcher, release) = Dispatcher.parallel[IO].allocated.unsafeRunSync()

  override def afterAll(): Unit = { channel.shutdownNow(); server.shutdownNow(); release.unsafeRunSync() }

  private def headers(k: String): Metadata = { val m = new Metadata(); m.put(StandInServer.Authorization, s"Bearer $k"); m }
  private def bearer(k: String): Unit => IO[Metadata] = _ => IO(headers(k))

  private val perms    = PermissionsServiceFs2Grpc.client(dispatcher, channel, bearer(key))
  private val schema   = SchemaServiceFs2Grpc.client(dispatcher, channel, bearer(key))
  private val watch    = WatchServiceFs2Grpc.client(dispatcher, channel, bearer(key))
  private val dev      = DeveloperServiceFs2Grpc.client(dispatcher, channel, bearer(key))
  private val alphaSch = alpha.SchemaServiceFs2Grpc.client(dispatcher, channel, bearer(key))
  private val watchRes = WatchResourcesServiceFs2Grpc.client(dispatcher, channel, bearer(key))

  private def obj(t: String, id: String) = ObjectReference(t, id)
  private def subj(t: String, id: String) = SubjectReference(Some(obj(t, id)))
  private def rel(t: String, id: String, relation: String, st: String, sid: String) =
    Relationship(Some(obj(t, id)), relation, Some(subj(st, sid)))
  private def write(op: Operation, rels: Relationship*): IO[WriteRelationshipsResponse] =
    perms.writeRelationships(WriteRelationshipsRequest(rels.map(r => RelationshipUpdate(op, Some(r)))), ())
  private def read(f: RelationshipFilter): Set[Relationship] =
    perms.readRelationships(ReadRelationshipsRequest(relationshipFilter = Some(f)), ()).compile.toList.unsafeRunSync().flatMap(_.relationship).toSet
  private def status(io: IO[_]): StatusRuntimeException = intercept[StatusRuntimeException](io.unsafeRunSync())
  /** Writes now and then until `first` answers: a watch only sees writes made after it started. */
  private def whileWriting[A](first: IO[A], writes: IO[_]): A =
    IO.race(first, (IO.sleep(100.millis) >> writes).foreverM).timeout(10.seconds).unsafeRunSync().fold(identity, identity)

  test("relationships and permissions: write, read, check, expand, lookups, delete") {
    val (aliceD1, aliceD2, bobD1) = (rel("document", "d1", "viewer", "user", "alice"), rel("document", "d2", "viewer", "user", "alice"), rel("document", "d1", "viewer", "user", "bob"))
    assert(write(Operation.OPERATION_TOUCH, aliceD1, aliceD2, bobD1).unsafeRunSync().writtenAt.nonEmpty)
    assertEquals(read(RelationshipFilter("document", optionalResourceId = "d1")), Set(aliceD1, bobD1))

    def check(who: String) = perms.checkPermission(CheckPermissionRequest(resource = Some(obj("document", "d1")), permission = "viewer", subject = Some(subj("user", who))), ()).unsafeRunSync()
    assertEquals(check("alice").permissionship, CheckPermissionResponse.Permissionship.PERMISSIONSHIP_HAS_PERMISSION)
    assertEquals(check("carol").permissionship, CheckPermissionResponse.Permissionship.PERMISSIONSHIP_NO_PERMISSION)

    val tree = perms.expandPermissionTree(ExpandPermissionTreeRequest(resource = Some(obj("document", "d1")), permission = "viewer"), ()).unsafeRunSync().getTreeRoot
    assertEquals((tree.expandedObject, tree.expandedRelation), (Some(obj("document", "d1")), "viewer"))
    assertEquals(tree.treeType.leaf.toSeq.flatMap(_.subjects).toSet, Set(subj("user", "alice"), subj("user", "bob")))

    val resources = perms.lookupResources(LookupResourcesRequest(resourceObjectType = "document", permission = "viewer", subject = Some(subj("user", "alice"))), ()).compile.toList.unsafeRunSync()
    assertEquals(resources.map(_.resourceObjectId).toSet, Set("d1", "d2"))
    assert(resources.forall(_.permissionship == LookupPermissionship.LOOKUP_PERMISSIONSHIP_HAS_PERMISSION))
    val subjects = perms.lookupSubjects(LookupSubjectsRequest(resource = Some(obj("document", "d1")), permission = "viewer", subjectObjectType = "user"), ()).compile.toList.unsafeRunSync()
    assertEquals(subjects.flatMap(_.subject).map(_.subjectObjectId).toSet, Set("alice", "bob"))

    val bobFilter = RelationshipFilter("document", "d1", optionalSubjectFilter = Some(SubjectFilter("user", "bob")))
    val deleted   = perms.deleteRelationships(DeleteRelationshipsRequest(Some(bobFilter)), ()).unsafeRunSync()
    assertEquals(deleted.deletionProgress, DeleteRelationshipsResponse.DeletionProgress.DELETION_PROGRESS_COMPLETE)
    assertEquals(read(RelationshipFilter("document", optionalResourceId = "d1")), Set(aliceD1))
  }

  test("v1 schema: write then read") {
    val text = "definition user {}\ndefinition document { relation viewer: user }"
    assert(schema.writeSchema(WriteSchemaRequest(text), ()).unsafeRunSync().writtenAt.nonEmpty)
    assertEquals(schema.readSchema(ReadSchemaRequest(), ()).unsafeRunSync().schemaText, text)
  }

  test("v1 watch: receives only the matching updates of a write made after it started") {
    val folder = rel("folder", "f1", "viewer", "user", "alice")
    val got = whileWriting(
      watch.watch(WatchRequest(optionalObjectTypes = Seq("folder")), ()).take(1).compile.lastOrError,
      write(Operation.OPERATION_TOUCH, rel("document", "w1", "viewer", "user", "alice"), folder)
    )
    assertEquals(got.updates.flatMap(_.relationship), Seq(folder))
    assert(got.changesThrough.nonEmpty)
  }

  test("v0 developer: editCheck, validate, share + lookupShared, upgradeSchema, formatSchema") {
    def tuple(id: String) = RelationTuple(Some(ObjectAndRelation("document", id, "viewer")), Some(User(User.UserOneof.Userset(ObjectAndRelation("user", "alice", "...")))))
    val ctx     = Some(RequestContext(Seq(tuple("d1"))))
    val results = dev.editCheck(EditCheckRequest(ctx, Seq(tuple("d1"), tuple("d2"))), ()).unsafeRunSync()
    assertEquals(results.checkResults.map(r => (r.relationship, r.isMember)), Seq(Some(tuple("d1")) -> true, Some(tuple("d2")) -> false))
    assertEquals(results.requestErrors, Nil)
    assertEquals(dev.validate(ValidateRequest(ctx), ()).unsafeRunSync(), ValidateResponse())

    val ref = dev.share(ShareRequest("definition user {}"), ()).unsafeRunSync().shareReference
    assertEquals(dev.lookupShared(LookupShareRequest(ref), ()).unsafeRunSync().schema, "definition user {}")
    assertEquals(dev.upgradeSchema(UpgradeSchemaRequest("definition a {}"), ()).unsafeRunSync().upgradedSchema, "definition a {}")
    assertEquals(dev.formatSchema(FormatSchemaRequest("definition a {}  \n\n  \ndefinition b {}\n"), ()).unsafeRunSync().formattedSchema, "definition a {}\ndefinition b {}")
  }

  test("v1alpha1 schema: read answers the asked definitions' text; a stale revision precondition keeps the schema") {
    val (user, doc) = ("definition user {}", "definition team/doc {\n  relation reader: user\n}")
    val written = alphaSch.writeSchema(alpha.WriteSchemaRequest(s"$user\n\n$doc"), ()).unsafeRunSync()
    assertEquals(written.objectDefinitionsNames, Seq("user", "team/doc"))
    val read = alphaSch.readSchema(alpha.ReadSchemaRequest(Seq("team/doc")), ()).unsafeRunSync()
    assertEquals((read.objectDefinitions, read.computedDefinitionsRevision), (Seq(doc), written.computedDefinitionsRevision))

    alphaSch.writeSchema(alpha.WriteSchemaRequest(user, written.computedDefinitionsRevision), ()).unsafeRunSync()
    val stale = alpha.WriteSchemaRequest("definition other {}", written.computedDefinitionsRevision)
    assertEquals(status(alphaSch.writeSchema(stale, ())).getStatus.getCode, Status.Code.FAILED_PRECONDITION)
    assertEquals(alphaSch.readSchema(alpha.ReadSchemaRequest(), ()).unsafeRunSync().objectDefinitions, Seq(user))
  }

  test("watches from a start cursor: first the matching updates written or deleted after it, filtered by relationship") {
    val (viewer, owner) = (rel("memo", "m1", "viewer", "user", "alice"), rel("memo", "m1", "owner", "user", "bob"))
    val start = write(Operation.OPERATION_TOUCH, rel("memo", "m0", "viewer", "user", "alice")).unsafeRunSync().writtenAt
    write(Operation.OPERATION_TOUCH, owner, viewer).unsafeRunSync()
    perms.deleteRelationships(DeleteRelationshipsRequest(Some(RelationshipFilter("memo", "m1", "viewer"))), ()).unsafeRunSync()
    val viewers = WatchRequest(optionalStartCursor = start, optionalRelationshipFilters = Seq(RelationshipFilter("memo", optionalRelation = "viewer")))
    val seen    = watch.watch(viewers, ()).take(2).compile.toList.timeout(10.seconds).unsafeRunSync()
    assertEquals(seen.flatMap(_.updates).map(u => (u.operation, u.getRelationship)), List(Operation.OPERATION_TOUCH -> viewer, Operation.OPERATION_DELETE -> viewer))
    val resources = watchRes.watchResources(WatchResourcesRequest("memo", "owner", start), ()).head.compile.lastOrError.timeout(10.seconds).unsafeRunSync()
    assertEquals(resources.updates.flatMap(_.subject), Seq(subj("user", "bob")))
  }

  test("paging: ReadRelationships two by two with the cursor to the end; a limited delete answers PARTIAL, then COMPLETE") {
    val rows   = (1 to 5).map(i => rel("page", "p1", "viewer", "user", s"u$i"))
    val filter = RelationshipFilter("page")
    write(Operation.OPERATION_TOUCH, rows: _*).unsafeRunSync()
    def from(cursor: Option[Cursor]) =
      perms.readRelationships(ReadRelationshipsRequest(relationshipFilter = Some(filter), optionalLimit = 2, optionalCursor = cursor), ()).compile.toList.unsafeRunSync()
    val pages = Iterator.iterate(from(None))(page => from(page.last.afterResultCursor)).takeWhile(_.nonEmpty).toList
    assertEquals(pages.map(_.flatMap(_.relationship)), rows.grouped(2).map(_.toList).toList)

    def deleteThree() = perms.deleteRelationships(DeleteRelationshipsRequest(Some(filter), optionalLimit = 3), ()).unsafeRunSync().deletionProgress
    assertEquals(deleteThree(), DeleteRelationshipsResponse.DeletionProgress.DELETION_PROGRESS_PARTIAL)
    assertEquals(read(filter), rows.drop(3).toSet)
    assertEquals(deleteThree(), DeleteRelationshipsResponse.DeletionProgress.DELETION_PROGRESS_COMPLETE)
    assertEquals(read(filter), Set.empty[Relationship])
  }

  test("preconditions: a failing MUST_MATCH or MUST_NOT_MATCH fails FAILED_PRECONDITION and changes nothing; a holding one applies") {
    val (owner, editor) = (rel("sheet", "s1", "owner", "user", "alice"), rel("sheet", "s1", "editor", "user", "bob"))
    def on(op: Precondition.Operation, relation: String) = Precondition(op, Some(RelationshipFilter("sheet", "s1", relation)))
    def guarded(p: Precondition) =
      perms.writeRelationships(WriteRelationshipsRequest(Seq(RelationshipUpdate(Operation.OPERATION_TOUCH, Some(editor))), Seq(p)), ())
    write(Operation.OPERATION_TOUCH, owner).unsafeRunSync()

    val missing = status(guarded(on(Precondition.Operation.OPERATION_MUST_MATCH, "admin"))).getStatus
    assertEquals(missing.getCode, Status.Code.FAILED_PRECONDITION)
    assert(missing.getDescription.contains("sheet"), missing.getDescription)
    assertEquals(status(guarded(on(Precondition.Operation.OPERATION_MUST_NOT_MATCH, "owner"))).getStatus.getCode, Status.Code.FAILED_PRECONDITION)
    val delete = DeleteRelationshipsRequest(Some(RelationshipFilter("sheet")), Seq(on(Precondition.Operation.OPERATION_MUST_NOT_MATCH, "owner")))
    assertEquals(status(perms.deleteRelationships(delete, ())).getStatus.getCode, Status.Code.FAILED_PRECONDITION)
    assertEquals(read(RelationshipFilter("sheet")), Set(owner))

    guarded(on(Precondition.Operation.OPERATION_MUST_MATCH, "owner")).unsafeRunSync()
    assertEquals(read(RelationshipFilter("sheet")), Set(owner, editor))
  }

  test("v1alpha1 watchResources: a permission update for each matching relationship written") {
    val got = whileWriting(
      watchRes.watchResources(WatchResourcesRequest("report", "reader"), ()).take(1).compile.lastOrError,
      write(Operation.OPERATION_TOUCH, rel("report", "r1", "reader", "user", "alice"), rel("report", "r1", "owner", "user", "bob"))
    )
    assertEquals(got.updates, Seq(PermissionUpdate(Some(subj("user", "alice")), Some(obj("report", "r1")), "reader", PermissionUpdate.Permissionship.PERMISSIONSHIP_HAS_PERMISSION)))
  }

  test("experimental: bulk import then bulk export through ScalaPB's stubs") {
    val auth = MetadataUtils.newAttachHeadersInterceptor(headers(key))
    val done = Promise[BulkImportRelationshipsResponse]()
    val in = ExperimentalServiceGrpc.stub(channel).withInterceptors(auth).bulkImportRelationships(new StreamObserver[BulkImportRelationshipsResponse] {
      def onNext(r: BulkImportRelationshipsResponse): Unit = done.trySuccess(r)
      def onError(t: Throwable): Unit                     = done.tryFailure(t)
      def onCompleted(): Unit                             = ()
    })
    val rels = (1 to 3).map(i => rel("group", s"g$i", "member", "user", "alice"))
    in.onNext(BulkImportRelationshipsRequest(rels.take(2)))
    in.onNext(BulkImportRelationshipsRequest(rels.drop(2)))
    in.onCompleted()
    assertEquals(Await.result(done.future, 10.seconds).numLoaded, 3L)
    val exported = ExperimentalServiceGrpc.blockingStub(channel).withInterceptors(auth).bulkExportRelationships(BulkExportRelationshipsRequest()).flatMap(_.relationships).toSet
    assert(rels.toSet.subsetOf(exported))
  }

  test("serving: every service is bound; a missing or wrong key fails UNAUTHENTICATED") {
    val names = server.getServices.asScala.map(_.getServiceDescriptor.getName).toSet
    assertEquals(names, Set("PermissionsService", "SchemaService", "WatchService", "ExperimentalService").map("quadatix.api.v1." + _) ++
      Set("quadatix.api.v0.DeveloperService", "quadatix.api.v1alpha1.SchemaService", "quadatix.api.v1alpha1.WatchResourcesService"))
    val wrong = SchemaServiceFs2Grpc.client(dispatcher, channel, bearer("other-key"))
    assertEquals(status(wrong.readSchema(ReadSchemaRequest(), ())).getStatus.getCode, Status.Code.UNAUTHENTICATED)
    val none = SchemaServiceFs2Grpc.client(dispatcher, channel, (_: Unit) => IO(new Metadata()))
    assertEquals(status(none.readSchema(ReadSchemaRequest(), ())).getStatus.getCode, Status.Code.UNAUTHENTICATED)
    val export = ExperimentalServiceGrpc.blockingStub(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers("other-key")))
    assertEquals(intercept[StatusRuntimeException](export.bulkExportRelationships(BulkExportRelationshipsRequest()).hasNext).getStatus.getCode, Status.Code.UNAUTHENTICATED)
  }

  test("errors: CREATE of an existing relationship fails ALREADY_EXISTS and applies nothing; a bad request fails INVALID_ARGUMENT") {
    val (a, b) = (rel("team", "t1", "member", "user", "alice"), rel("team", "t1", "member", "user", "bob"))
    write(Operation.OPERATION_CREATE, a).unsafeRunSync()
    assertEquals(status(write(Operation.OPERATION_CREATE, b, a)).getStatus.getCode, Status.Code.ALREADY_EXISTS)
    assertEquals(read(RelationshipFilter("team")), Set(a))

    val bad = status(write(Operation.OPERATION_TOUCH, rel("Bad Type", "x", "member", "user", "alice"))).getStatus
    assertEquals(bad.getCode, Status.Code.INVALID_ARGUMENT)
    assert(bad.getDescription.contains("ObjectReference.object_type"), bad.getDescription)
    assertEquals(read(RelationshipFilter("team")), Set(a))
  }
}
