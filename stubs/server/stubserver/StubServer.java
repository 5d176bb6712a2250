// Stand-in for the app's remote servers, which can't be reached from here: the ad-config server
// (ads.example) and the post site (www.instagram.com). Host names map to 127.0.0.1 through the
// JVM's hosts file (stubs/hosts); it listens on 127.0.0.1:443 with a self-signed certificate that
// keytool makes at the first start. Its data are the plain files under stubs/data.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Serves every mapped host on one port, using a certificate it signs itself, so a client connects
 * only because the generated certificate is imported into the truststore named by
 * javax.net.ssl.trustStore. The install counts live only in this JVM's memory: they start empty on
 * each run and are not cleared by stop.
 */
public final class StubServer {
    private static final String PASSWORD = "changeit";
    private static final Map<String, Integer> INSTALLS = new HashMap<>();
    private static HttpsServer server;

    private StubServer() {
    }

    /** Starts the server once; a second call, or one whose port is already served, does nothing. */
    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        File keystore = new File(System.getProperty("stub.keystore"));
        File truststore = new File(System.getProperty("javax.net.ssl.trustStore"));
        if (!keystore.exists() || !truststore.exists()) {
            makeCertificate(keystore, truststore);
        }
        KeyStore keys = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(keystore)) {
            keys.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer https;
        try {
            https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        } catch (BindException alreadyServed) {
            return;
        }
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.setExecutor(Executors.newCachedThreadPool());
        https.createContext("/", StubServer::handle);
        https.start();
        server = https;
    }

    /** Stops the server, so that requests to it fail until the next start. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** How many installs the counter has taken for this package since the server started. */
    public static synchronized int installs(String packageName) {
        return INSTALLS.getOrDefault(packageName, 0);
    }

    private static void makeCertificate(File keystore, File truststore) throws Exception {
        keystore.getParentFile().mkdirs();
        keystore.delete();
        truststore.delete();
        File cert = new File(keystore.getPath() + ".crt");
        keytool("-genkeypair", "-alias", "stub", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=ads.example", "-ext", "SAN=dns:ads.example,dns:www.instagram.com,dns:instagram.com",
                "-storetype", "JKS", "-keystore", keystore.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD);
        keytool("-exportcert", "-rfc", "-alias", "stub", "-file", cert.getPath(),
                "-keystore", keystore.getPath(), "-storepass", PASSWORD);
        keytool("-importcert", "-noprompt", "-alias", "stub", "-file", cert.getPath(),
                "-storetype", "JKS", "-keystore", truststore.getPath(), "-storepass", PASSWORD);
    }

    private static void keytool(String... args) throws Exception {
        String[] command = new String[args.length + 1];
        command[0] = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        System.arraycopy(args, 0, command, 1, args.length);
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host").replaceAll(":\\d+$", "");
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/media/")) {
                media(exchange, path.substring("/media/".length()));
            } else if (host.equals("ads.example")) {
                config(exchange, path);
            } else {
                Posts.answer(exchange, path, exchange.getRequestHeaders().getFirst("Cookie"));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void config(HttpExchange exchange, String path) throws IOException {
        String packageName = form(exchange).get("packagename");
        JsonObject answer = new JsonObject();
        if (path.equals("/localadservice/updatedownloadcount.php") && packageName != null) {
            synchronized (StubServer.class) {
                INSTALLS.merge(packageName, 1, Integer::sum);
            }
            answer.addProperty("success", 1);
        } else if (path.startsWith("/2022files/") && path.endsWith(".php") && packageName != null
                && dataFile("config/" + packageName + ".json").isFile()) {
            JsonArray data = new JsonArray();
            data.add(JsonParser.parseString(read("config/" + packageName + ".json")));
            answer.addProperty("success", 1);
            answer.add("data", data);
        } else {
            answer.addProperty("success", 0);
        }
        sendJson(exchange, 200, answer);
    }

    /** Any file under /media/: a small solid picture for .png and .jpg names, else a few bytes. */
    private static void media(HttpExchange exchange, String name) throws IOException {
        if (name.endsWith(".png") || name.endsWith(".jpg")) {
            BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
            Graphics2D paint = image.createGraphics();
            // The colour comes from the name's hash, so a name always gets the same picture and no
            // stored image is ever served. A .jpg name also gets PNG bytes typed image/png.
            paint.setColor(new Color(name.hashCode()));
            paint.fillRect(0, 0, 32, 32);
            paint.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            send(exchange, 200, "image/png", out.toByteArray());
        } else {
            send(exchange, 200, "application/octet-stream", name.getBytes(StandardCharsets.UTF_8));
        }
    }

    static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> values = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return values;
    }

    static File dataFile(String name) {
        return new File(System.getProperty("stub.data"), name);
    }

    static String read(String name) throws IOException {
        return new String(Files.readAllBytes(dataFile(name).toPath()), StandardCharsets.UTF_8);
    }

    static void sendJson(HttpExchange exchange, int status, JsonElement json) throws IOException {
        send(exchange, status, "application/json", new Gson().toJson(json).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
