// Stand-in for fs2-grpc, which no registry reachable here serves. It holds only the members that
// the *Fs2Grpc.scala files of 004_api call.
package fs2.grpc.client

import java.util.concurrent.atomic.AtomicBoolean

import cats.effect.kernel.{Async, Resource}
import cats.effect.std.{Dispatcher, Queue}
import cats.syntax.all._
import io.grpc.{Channel, ClientCall, Metadata, MethodDescriptor, Status}

/** One client call of a method whose client sends a single request. Failures surface as
  * io.grpc.StatusRuntimeException carrying the call's status and trailers.
  */
final class Fs2ClientCall[F[_], Request, Response] private (
    call: ClientCall[Request, Response],
    dispatcher: Dispatcher[F]
)(implicit F: Async[F]) {

  /** Sends message with headers and completes with the single response. Cancelling the F cancels
    * the call.
    */
  def unaryToUnaryCall(message: Request, headers: Metadata): F[Response] =
    F.async[Response] { cb =>
      F.delay {
        call.start(
          new ClientCall.Listener[Response] {
            // gRPC delivers listener callbacks one at a time, so a plain var is enough.
            private var response: Option[Response] = None

            override def onMessage(m: Response): Unit =
              if (response.isEmpty) response = Some(m)
              else call.cancel("Too many responses for a unary call", null)

            override def onClose(status: Status, trailers: Metadata): Unit =
              if (!status.isOk) cb(Left(status.asRuntimeException(trailers)))
              else
                response match {
                  case Some(r) => cb(Right(r))
                  case None =>
                    cb(Left(Status.INTERNAL.withDescription("No response for a unary call").asRuntimeException(trailers)))
                }
          },
          headers
        )
        call.request(2) // two, so that a second (illegal) response is noticed
        call.sendMessage(message)
        call.halfClose()
        Some(F.delay(call.cancel("Cancelled by the client", null)))
      }
    }

  /** Sends message with headers and emits each response as it arrives, asking the server for the
    * next one only once the previous one is pulled. The stream fails with the call's status when it
    * ends with an error; ending the stream early cancels the call.
    */
  def unaryToStreamingCall(message: Request, headers: Metadata): fs2.Stream[F, Response] =
    fs2.Stream.eval(Queue.unbounded[F, Option[Either[Throwable, Response]]]).flatMap { queue =>
      val closed = new AtomicBoolean(false)
      // gRPC calls the listener serially; running each offer to completion keeps the order.
      def offer(e: Option[Either[Throwable, Response]]): Unit = dispatcher.unsafeRunSync(queue.offer(e))
      val listener = new ClientCall.Listener[Response] {
        override def onMessage(m: Response): Unit = offer(Some(Right(m)))
        override def onClose(status: Status, trailers: Metadata): Unit = {
          closed.set(true)
          if (!status.isOk) offer(Some(Left(status.asRuntimeException(trailers))))
          offer(None)
        }
      }
      val open = Resource.make(F.delay {
        call.start(listener, headers)
        call.request(1)
        call.sendMessage(message)
        call.halfClose()
      })(_ => F.delay(if (!closed.get) call.cancel("Cancelled by the client", null)))

      fs2.Stream.resource(open) >>
        fs2.Stream.fromQueueNoneTerminated(queue).evalMap {
          case Right(r) => F.delay(call.request(1)).as(r)
          case Left(e)  => F.raiseError[Response](e)
        }
    }
}

object Fs2ClientCall {

  /** Fs2ClientCall[F](channel, method, dispatcher, clientOptions) creates the call lazily. */
  def apply[F[_]]: Builder[F] = new Builder[F]

  final class Builder[F[_]] private[Fs2ClientCall] {
    def apply[Request, Response](
        channel: Channel,
        method: MethodDescriptor[Request, Response],
        dispatcher: Dispatcher[F],
        clientOptions: ClientOptions
    )(implicit F: Async[F]): F[Fs2ClientCall[F, Request, Response]] =
      F.delay(new Fs2ClientCall[F, Request, Response](channel.newCall(method, clientOptions.callOptions), dispatcher))
  }
}
