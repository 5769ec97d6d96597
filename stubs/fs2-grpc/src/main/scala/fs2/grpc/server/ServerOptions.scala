// Stand-in for fs2-grpc, which no registry reachable here serves. It holds only the members that
// the *Fs2Grpc.scala files of 004_api call.
package fs2.grpc.server

/** Options for server handlers; none are needed yet, so this only carries the default. */
final case class ServerOptions()

object ServerOptions {
  val default: ServerOptions = ServerOptions()
}
