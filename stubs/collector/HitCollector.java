// Loopback hit collector for the Gemius SDK replacement: a small HTTP server on this machine's
// loopback address at a free port that answers 200 and records each hit's path and query, in order.
package collector;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HitCollector implements AutoCloseable {
    private final HttpServer server;
    private final List<String> hits = Collections.synchronizedList(new ArrayList<>());

    public HitCollector() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            hits.add(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }

    /**
     * The address to point a hit collector host or a player's server at.
     */
    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    /**
     * A copy of the hits received so far, each as its raw path and query.
     */
    public List<String> hits() {
        synchronized (hits) {
            return new ArrayList<>(hits);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
