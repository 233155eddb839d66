// Stands in for the app's resource servers (resource.example, media.example and the maker's
// resource host): JSON lists by dataId and the terms and privacy pages from stubs/data, and the
// pictures and sounds the lists name, made on the fly. Reached through the JVM's http.proxyHost/http.proxyPort.
package com.prilania.new_data_pet_1795.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

public class ResourceServer {

    private final File dataDir;
    private final HttpServer server;
    private final AtomicInteger listRequests = new AtomicInteger();

    public ResourceServer(File dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** How many JSON lists were asked for. */
    public int listRequests() {
        return listRequests.get();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        byte[] body = null;
        String type = null;
        if (path.equals("/data/getOssUrlByDataId") && query != null && query.startsWith("dataId=")) {
            listRequests.incrementAndGet();
            File file = new File(dataDir, query.substring("dataId=".length()) + ".json");
            if (file.isFile()) {
                body = Files.readAllBytes(file.toPath());
                type = "application/json; charset=utf-8";
            }
        } else if (path.startsWith("/img/") && path.endsWith(".png")) {
            body = png(path);
            type = "image/png";
        } else if (path.startsWith("/sound/") && path.endsWith(".wav")) {
            body = wav(path);
            type = "audio/wav";
        } else if (path.matches("/[^/]+\\.html") && new File(dataDir, path.substring(1)).isFile()) {
            body = Files.readAllBytes(new File(dataDir, path.substring(1)).toPath());
            type = "text/html; charset=utf-8";
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A solid square whose colour follows the name, so pictures tell apart. */
    private static byte[] png(String name) throws IOException {
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        float hue = ((name.hashCode() * 0x9E3779B9) >>> 16) / 65536f;
        int rgb = Color.HSBtoRGB(hue, 0.45f, 0.95f);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A 0.3 s sine tone whose pitch follows the name. */
    private static byte[] wav(String name) throws IOException {
        AudioFormat format = new AudioFormat(8000f, 16, 1, true, false);
        double frequency = 300 + (name.hashCode() & 0xFF) * 2;
        int frames = 2400;
        byte[] pcm = new byte[frames * 2];
        for (int i = 0; i < frames; i++) {
            short sample = (short) (Math.sin(2 * Math.PI * frequency * i / 8000) * 8000);
            pcm[2 * i] = (byte) sample;
            pcm[2 * i + 1] = (byte) (sample >> 8);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(pcm), format, frames), AudioFileFormat.Type.WAVE, out);
        return out.toByteArray();
    }
}
