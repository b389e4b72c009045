// Part of the working replacement for the Gemius SDK (not served by Maven Central): checks a hit
// collector's address, builds a hit's URL and sends the hit to the collector as an HTTP GET.
package com.gemius.sdk;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class Hits {
    private Hits() {
    }

    /**
     * Gives the address back when it is an http or https URL with a host, else throws
     * IllegalArgumentException.
     */
    public static String checkUrl(String url) {
        try {
            URI uri = new URI(url == null ? "" : url);
            if (("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) && uri.getHost() != null) {
                return url;
            }
        } catch (URISyntaxException e) {
            // Reported below like any other address that is not a URL.
        }
        throw new IllegalArgumentException("Not an http or https URL: " + url);
    }

    /**
     * The query holds each entry whose value is not null, URL-encoded, in the map's order.
     */
    public static String url(String base, String path, Map<String, ?> query) {
        StringBuilder url = new StringBuilder(base).append(path);
        char separator = '?';
        for (Map.Entry<String, ?> entry : query.entrySet()) {
            if (entry.getValue() != null) {
                url.append(separator).append(encode(entry.getKey())).append('=').append(encode(String.valueOf(entry.getValue())));
                separator = '&';
            }
        }
        return url.toString();
    }

    /**
     * Returns whether the collector took the hit; a hit it could not take is lost, as without a
     * network.
     */
    public static boolean send(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
            try {
                return connection.getResponseCode() == HttpURLConnection.HTTP_OK;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return false;
        }
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
