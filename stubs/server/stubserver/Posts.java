// Part of the stub server (see StubServer): the post site's JSON answers, built from
// stubs/data/posts.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Rereads posts.json on every request, so edits to it show on the next call without a restart. A
 * private post opens only for a sessionid cookie that matches the fixed sessions list in that
 * file. Every media URL points at /media/ on the post site's own host, which StubServer answers
 * with generated bytes rather than stored files.
 */
final class Posts {
    private static final Pattern POST = Pattern.compile("^/(?:p|reel|tv)/([^/]+)/?$");
    private static final Pattern SESSION = Pattern.compile("(?:^|;\\s*)sessionid=([^;]+)");
    private static final String MEDIA = "https://www.instagram.com/media/";

    private Posts() {
    }

    /**
     * A public post answers the anonymous JSON; a private one answers 401 unless the cookie holds a
     * listed session id, and then the logged-in JSON. A post that is not listed answers an empty
     * object.
     */
    static void answer(HttpExchange exchange, String path, String cookie) throws IOException {
        Matcher post = POST.matcher(path);
        JsonObject data = JsonParser.parseString(StubServer.read("posts.json")).getAsJsonObject();
        JsonObject posts = data.getAsJsonObject("posts");
        if (!post.matches() || !posts.has(post.group(1))) {
            StubServer.sendJson(exchange, 200, new JsonObject());
            return;
        }
        JsonObject found = posts.getAsJsonObject(post.group(1));
        if (!found.get("private").getAsBoolean()) {
            StubServer.sendJson(exchange, 200, anonymous(found));
        } else if (cookie != null && hasSession(data.getAsJsonArray("sessions"), cookie)) {
            StubServer.sendJson(exchange, 200, loggedIn(found));
        } else {
            JsonObject refusal = new JsonObject();
            refusal.addProperty("message", "login_required");
            StubServer.sendJson(exchange, 401, refusal);
        }
    }

    private static boolean hasSession(JsonArray sessions, String cookie) {
        Matcher session = SESSION.matcher(cookie);
        while (session.find()) {
            for (JsonElement valid : sessions) {
                if (valid.getAsString().equals(session.group(1))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static JsonObject anonymous(JsonObject post) {
        JsonArray media = post.getAsJsonArray("media");
        JsonObject shortcodeMedia = media.size() == 1 ? node(media.get(0).getAsJsonObject()) : node(null);
        JsonObject owner = new JsonObject();
        owner.addProperty("username", post.get("owner").getAsString());
        shortcodeMedia.add("owner", owner);
        if (media.size() > 1) {
            JsonArray edges = new JsonArray();
            for (JsonElement child : media) {
                JsonObject edge = new JsonObject();
                edge.add("node", node(child.getAsJsonObject()));
                edges.add(edge);
            }
            JsonObject sidecar = new JsonObject();
            sidecar.add("edges", edges);
            shortcodeMedia.add("edge_sidecar_to_children", sidecar);
        }
        JsonObject graphql = new JsonObject();
        graphql.add("shortcode_media", shortcodeMedia);
        JsonObject answer = new JsonObject();
        answer.add("graphql", graphql);
        return answer;
    }

    /** One media item in the anonymous form; a carousel's own node (item null) is a picture of its first child. */
    private static JsonObject node(JsonObject item) {
        JsonObject node = new JsonObject();
        boolean video = item != null && item.get("video").getAsBoolean();
        node.addProperty("is_video", video);
        if (video) {
            node.addProperty("video_url", MEDIA + item.get("file").getAsString());
        }
        JsonArray resources = new JsonArray();
        JsonObject resource = new JsonObject();
        resource.addProperty("src", MEDIA + (item == null || video ? "cover.jpg" : item.get("file").getAsString()));
        resources.add(resource);
        node.add("display_resources", resources);
        return node;
    }

    private static JsonObject loggedIn(JsonObject post) {
        JsonArray media = post.getAsJsonArray("media");
        JsonObject item = media.size() == 1 ? item(media.get(0).getAsJsonObject()) : new JsonObject();
        if (media.size() > 1) {
            item.addProperty("media_type", 8);
            JsonArray carousel = new JsonArray();
            for (JsonElement child : media) {
                carousel.add(item(child.getAsJsonObject()));
            }
            item.add("carousel_media", carousel);
        }
        JsonObject user = new JsonObject();
        user.addProperty("username", post.get("owner").getAsString());
        item.add("user", user);
        JsonArray items = new JsonArray();
        items.add(item);
        JsonObject answer = new JsonObject();
        answer.add("items", items);
        return answer;
    }

    private static JsonObject item(JsonObject media) {
        JsonObject item = new JsonObject();
        boolean video = media.get("video").getAsBoolean();
        item.addProperty("media_type", video ? 2 : 1);
        JsonObject url = new JsonObject();
        url.addProperty("url", MEDIA + media.get("file").getAsString());
        JsonArray urls = new JsonArray();
        urls.add(url);
        if (video) {
            item.add("video_versions", urls);
        } else {
            JsonObject versions = new JsonObject();
            versions.add("candidates", urls);
            item.add("image_versions2", versions);
        }
        return item;
    }
}
