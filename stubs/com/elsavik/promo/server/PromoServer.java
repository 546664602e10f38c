/*
 * Replacement for the cross-promotion server that AdsInitializer.downloadAppList reads (it can't
 * be had here). It serves one JSON list file at the list path, and the placeholder icons beside it
 * (icon_*.png, which the lists' icon_url name), on the loopback address only.
 * Run: java -cp target/classes com.elsavik.promo.server.PromoServer [file] [port]
 * and point the app at it with -Dpromo.server.url=http://127.0.0.1:PORT + LIST_PATH.
 */
package com.elsavik.promo.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class PromoServer
{
    public static final String LIST_PATH    = "/AppRoom/getorderby/priority/15/YOUR_API_KEY";
    public static final int    DEFAULT_PORT = 8765;

    private final HttpServer server;

    private PromoServer(HttpServer server)
    {
        this.server = server;
    }

    /** Starts serving listFile on 127.0.0.1:port (0 picks a free port). */
    public static PromoServer start(final File listFile, int port) throws IOException
    {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new HttpHandler()
        {
            @Override
            public void handle(HttpExchange exchange) throws IOException
            {
                String path = exchange.getRequestURI().getPath();
                boolean list = LIST_PATH.equals(path);
                // Any other address names a file beside the list by its last segment (the icons).
                File file = list ? listFile : new File(listFile.getParentFile(), path.substring(path.lastIndexOf('/') + 1));
                boolean found = file.isFile();
                byte[] body = found ? Files.readAllBytes(file.toPath()) : new byte[0];
                exchange.getResponseHeaders().set("Content-Type", list ? "application/json" : "image/png");
                exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
                try (OutputStream os = exchange.getResponseBody()) {
                    os.write(body);
                }
            }
        });
        server.start();
        return new PromoServer(server);
    }

    /** The address to give downloadAppList through the promo.server.url setting. */
    public String listUrl()
    {
        return "http://127.0.0.1:" + server.getAddress().getPort() + LIST_PATH;
    }

    public void stop()
    {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException
    {
        File file = new File(args.length > 0 ? args[0] : "stubs/com/elsavik/promo/server/cross_apps.json");
        PromoServer server = start(file, args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT);
        System.out.println("Serving " + file + " at " + server.listUrl());
    }
}
