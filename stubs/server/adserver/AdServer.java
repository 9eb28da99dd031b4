// Stand-in for the house-ad server, which can't be had here: on this machine's loopback it serves
// each ad tag's JSON, {"lang": {"all": {"imgPequenya": ..., "url": ..., "porcentaje": ...}}} plus
// an entry for each language given, and the placeholder image and page that those entries name.
// Start it with: java stubs/server/adserver/AdServer.java [port] [porcentaje] [language ...]
// and point IntelecAds.servidorAds and IntelecAds.servidorAppWall at the address it prints.
package adserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * The constructor binds and starts the server at once, so base and page are usable right away.
 * Every request goes to handle, which looks only at the last path segment, and stop shuts the
 * server down.
 */
public class AdServer {
    // Common's tags: banner, interstitial, app of the day, app wall.
    static final List<String> TAGS = Arrays.asList("1468397048", "1468397050", "1468397053", "1468397052");

    private final HttpServer server;
    /**
     * Written verbatim as the JSON number of every entry.
     */
    private final int porcentaje;
    /**
     * Each language becomes an extra key after "all" in every tag's JSON.
     */
    private final String[] languages;

    public AdServer(int port, int porcentaje, String... languages) throws IOException {
        this.porcentaje = porcentaje;
        this.languages = languages;
        // Port 0 lets the system choose a free port; root reads the bound port back, so the
        // addresses stay right.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base address the ad threads put a tag and ".json" after. */
    public String base() {
        return root() + "ads/json/";
    }

    /** The page an entry of this tag and language points at. */
    public String page(String tag, String language) {
        // For tag 1468397048 and "es" this gives ".../page/1468397048-es.html", which handle maps
        // back to the tag by cutting at the "-".
        return root() + "page/" + tag + "-" + language + ".html";
    }

    public void stop() {
        server.stop(0);
    }

    private String root() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private String json(String tag) {
        StringBuilder sb = new StringBuilder("{\"lang\": {");
        // "all" always comes first. With languages {"es"} the body is {"lang": {"all": {...},
        // "es": {...}}}, and the two entries differ only in their url.
        String[] entries = new String[languages.length + 1];
        entries[0] = "all";
        System.arraycopy(languages, 0, entries, 1, languages.length);
        for (int i = 0; i < entries.length; i++) {
            // A ", " goes before every entry except the first.
            sb.append(i == 0 ? "" : ", ").append('"').append(entries[i]).append("\": {")
                    .append("\"imgPequenya\": \"").append(root()).append("img/").append(tag).append(".png\", ")
                    .append("\"url\": \"").append(page(tag, entries[i])).append("\", ")
                    .append("\"porcentaje\": ").append(porcentaje).append('}');
        }
        return sb.append("}}").toString();
    }

    // A plain solid placeholder, one colour per tag.
    private static byte[] image(String tag) throws IOException {
        BufferedImage img = new BufferedImage(320, 50, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        // The hue is the tag's index over 4, so the four tags get hues 0, 0.25, 0.5 and 0.75.
        g.setColor(new Color(Color.HSBtoRGB(TAGS.indexOf(tag) / 4f, 0.6f, 0.8f)));
        g.fillRect(0, 0, 320, 50);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private void handle(HttpExchange ex) throws IOException {
        // "/ads/json/1468397048.json" gives "1468397048.json" as the file. "/" splits to an empty
        // array, so the file becomes "" and the response is a 404.
        String[] path = ex.getRequestURI().getPath().split("/");
        String file = path.length > 0 ? path[path.length - 1] : "";
        // Cuts from the first "-" or "." onward: "1468397048-es.html" gives "1468397048". The
        // folder part of the path is never checked, so any prefix serves the same file.
        String tag = file.replaceAll("[-.].*", "");
        byte[] body = null;
        String type = null;
        if (TAGS.contains(tag)) {
            if (file.endsWith(".json")) {
                body = json(tag).getBytes(StandardCharsets.UTF_8);
                type = "application/json";
            } else if (file.endsWith(".png")) {
                body = image(tag);
                type = "image/png";
            } else if (file.endsWith(".html")) {
                body = ("<html><body><h1>House ad " + file + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
                type = "text/html";
            }
        }
        // An unknown tag or an unknown extension leaves body null.
        if (body == null) {
            // A length of -1 tells HttpServer that no body follows.
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", type);
        // The exact length is sent up front; closing the body stream in the try block ends the
        // exchange.
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        // By default the port is 8089, porcentaje is 100 and there are no languages; an argument
        // that is not a number makes parseInt throw.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        int porcentaje = args.length > 1 ? Integer.parseInt(args[1]) : 100;
        String[] languages = args.length > 2 ? Arrays.copyOfRange(args, 2, args.length) : new String[0];
        AdServer s = new AdServer(port, porcentaje, languages);
        // main returns here, but the server's dispatcher thread keeps the JVM running until the
        // process is killed.
        System.out.println("Ad server at " + s.base());
    }
}
