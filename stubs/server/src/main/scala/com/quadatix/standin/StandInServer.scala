// Stand-in for the authorization server that these bindings talk to: plain, in memory.
// This file starts it: every service through 004_api's own server bindings, on 127.0.0.1 only.
package com.quadatix.standin

import java.net.InetSocketAddress

import scala.concurrent.ExecutionContext

import cats.effect.IO
import cats.effect.std.Dispatcher
import cats.effect.unsafe.IORuntime
import com.quadatix.api.v0.developer.DeveloperServiceFs2Grpc
import com.quadatix.api.v1.experimental_service.ExperimentalServiceGrpc
import com.quadatix.api.v1.permission_service.PermissionsServiceFs2Grpc
import com.quadatix.api.v1.schema_service.SchemaServiceFs2Grpc
import com.quadatix.api.v1.watch_service.WatchServiceFs2Grpc
import com.quadatix.api.v1alpha1.schema.{SchemaServiceFs2Grpc => AlphaSchemaServiceFs2Grpc}
import com.quadatix.api.v1alpha1.watchresources_service.WatchResourcesServiceFs2Grpc
import io.grpc._
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import scalapb.validate.Validator

object StandInServer {
  val DefaultPort = 50051
  val DefaultKey  = "quadatix-dev-key"

  /** The header every call carries: "Bearer <key>". */
  val Authorization: Metadata.Key[String] = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)

  def main(args: Array[String]): Unit = {
    val port   = args.headOption.orElse(sys.env.get("QUADATIX_PORT")).map(_.toInt).getOrElse(DefaultPort)
    val key    = sys.env.getOrElse("QUADATIX_KEY", DefaultKey)
    val server = start(port, key)
    println(s"stand-in server listening on 127.0.0.1:${server.getPort}")
    server.awaitTermination()
  }

  /** Starts a server with an empty store on 127.0.0.1:port (0 picks a free port). */
  def start(port: Int, key: String): Server = {
    implicit val runtime: IORuntime = IORuntime.global
    // The dispatcher lives as long as the JVM; it holds no resource beyond a few fibers.
    val (dispatcher, _) = Dispatcher.parallel[IO].allocated.unsafeRunSync()
    val store           = Store.create.unsafeRunSync()
    val ctx: Metadata => IO[Unit] = headers =>
      IO.raiseUnless(authorized(key, headers))(unauthenticated.asRuntimeException())
    val auth = new ServerInterceptor {
      def interceptCall[Q, R](call: ServerCall[Q, R], headers: Metadata, next: ServerCallHandler[Q, R]): ServerCall.Listener[Q] =
        if (authorized(key, headers)) next.startCall(call, headers)
        else { call.close(unauthenticated, new Metadata()); new ServerCall.Listener[Q] {} }
    }
    NettyServerBuilder
      .forAddress(new InetSocketAddress("127.0.0.1", port))
      .addService(PermissionsServiceFs2Grpc.service(dispatcher, new Permissions(store), ctx))
      .addService(SchemaServiceFs2Grpc.service(dispatcher, new Schema(store), ctx))
      .addService(WatchServiceFs2Grpc.service(dispatcher, new Watch(store), ctx))
      .addService(DeveloperServiceFs2Grpc.service(dispatcher, new Developer(store), ctx))
      .addService(AlphaSchemaServiceFs2Grpc.service(dispatcher, new AlphaSchema(store), ctx))
      .addService(WatchResourcesServiceFs2Grpc.service(dispatcher, new WatchResources(store), ctx))
      .addService(ServerInterceptors.intercept(ExperimentalServiceGrpc.bindService(new Experimental(store), ExecutionContext.global), auth))
      .build()
      .start()
  }

  private def authorized(key: String, headers: Metadata): Boolean =
    Option(headers.get(Authorization)).contains(s"Bearer $key")

  private def unauthenticated: Status = Status.UNAUTHENTICATED.withDescription("missing or wrong bearer key")

  /** Fails INVALID_ARGUMENT with the validator's message when it rejects the request. */
  def checked[A](request: A, validator: Validator[A]): IO[Unit] =
    validator.validate(request).toFailure match {
      case None => IO.unit
      case Some(failure) =>
        IO.raiseError(Status.INVALID_ARGUMENT.withDescription(failure.violations.mkString("; ")).asRuntimeException())
    }
}
