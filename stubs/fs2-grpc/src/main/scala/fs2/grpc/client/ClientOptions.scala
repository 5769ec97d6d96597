// Stand-in for fs2-grpc, which no registry reachable here serves. It holds only the members that
// the *Fs2Grpc.scala files of 004_api call.
package fs2.grpc.client

import io.grpc.CallOptions

/** Options for every call a client makes: callOptions (deadline, compression, ...) go to newCall. */
final case class ClientOptions(callOptions: CallOptions = CallOptions.DEFAULT)

object ClientOptions {
  val default: ClientOptions = ClientOptions()
}
