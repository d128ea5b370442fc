// Stand-in for the game catalogue server at https://catalog.example/games/ (GameAPIService): serves its six paths from the sample JSON files in stubs/catalog over HTTP on loopback.
package catalog;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class CatalogServer {
    private final HttpServer server;

    private CatalogServer(File dir, int port) throws IOException {
        File root = dir.getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/games/", exchange -> {
            File file = new File(root, exchange.getRequestURI().getPath().substring("/games/".length())).getCanonicalFile();
            boolean found = "GET".equals(exchange.getRequestMethod()) && file.isFile() && file.getPath().startsWith(root.getPath());
            byte[] body = found ? Files.readAllBytes(file.toPath()) : "{\"error\":\"not found\"}".getBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** Serves dir (the -Dcatalog.dir setting, else stubs/catalog) on a free port and points the app at it (-Dcatalog.url). */
    public static CatalogServer start() throws IOException {
        CatalogServer s = new CatalogServer(new File(System.getProperty("catalog.dir", "stubs/catalog")), 0);
        System.setProperty("catalog.url", s.baseUrl());
        return s;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/games/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Standalone: java catalog.CatalogServer [dir] [port] */
    public static void main(String[] args) throws IOException {
        CatalogServer s = new CatalogServer(new File(args.length > 0 ? args[0] : "stubs/catalog"), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("catalogue at " + s.baseUrl());
    }
}
