/*
 * The constructor starts the server and connects the channel, and close shuts both down at once,
 * so instances suit try-with-resources.
 */
package support;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;

import java.io.IOException;

/** Serves one service on grpc-java's in-process transport and opens a channel to it. */
public final class InProcess implements AutoCloseable {
  public final ManagedChannel channel;
  private final Server server;

  public InProcess(BindableService service) throws IOException {
    // A freshly generated name keeps separate instances from reaching each other's servers.
    String name = InProcessServerBuilder.generateName();
    // Direct executors run calls on the calling thread.
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @Override
  public void close() {
    channel.shutdownNow();
    server.shutdownNow();
  }
}
