/*
 * Checks the request that the API client builds by sending it to a local HTTP server that writes
 * the request back as the response. The handler echoes the query string as the category name and
 * the path as the image URL, so the assertions read the client's request from the parsed result.
 */
package com.cyletec.imagesapp.net;

import static org.junit.Assert.assertEquals;

import com.cyletec.imagesapp.model.Category;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

@RunWith(RobolectricTestRunner.class)
public class ImagesAppApiClientTest {
    @Test
    public void getImagesFetchesTheCategoriesOfALanguage() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress below.
        HttpServer server = HttpServer.create(new InetSocketAddress(0), 0);
        server.createContext("/", exchange -> {
            // A length of 0 means a chunked body of any length.
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(("[{name:'" + exchange.getRequestURI().getQuery()
                    + "',images:[{url:'" + exchange.getRequestURI().getPath() + "'}]}]").getBytes());
            exchange.close();
        });
        server.start();
        // Going through the local server as a proxy makes the request arrive here, whatever host
        // the client targets.
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
        List<Category> categories = new ArrayList<>();
        ImagesAppApiClient.getImagesAppApiClient().getImages("es", new Callback<List<Category>>() {
            public void success(List<Category> result, Response response) {
                categories.addAll(result);
            }

            public void failure(RetrofitError error) {
                throw error;
            }
        });
        // The callback runs on the main looper, which Robolectric only runs when told, so the loop
        // idles it until success has filled the list; a failure throws instead.
        while (categories.isEmpty()) {
            ShadowLooper.idleMainLooper();
        }
        server.stop(0);
        assertEquals("lang=es", categories.get(0).getName());
        assertEquals("/apps/buenasnoches/noches.php", categories.get(0).getImages().get(0).getUrl());
    }
}
