/*
 * Lazily builds one Retrofit service for the image API and caches it in a static field for reuse
 * by later callers. Its single call is an asynchronous GET returning categories through a
 * Callback.
 */
package com.cyletec.imagesapp.net;

import com.cyletec.imagesapp.Constants;
import com.cyletec.imagesapp.model.Category;

import java.util.List;

import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.http.GET;
import retrofit.http.Query;

public class ImagesAppApiClient {
    private static final String API_URL = "http://images-api.example";
    private static ImagesAppApiInterface sImagesAppService;

    public static ImagesAppApiInterface getImagesAppApiClient() {
        if (sImagesAppService == null) {
            RestAdapter restAdapter = new RestAdapter.Builder()
                    .setEndpoint(API_URL)
                    .build();

            sImagesAppService = restAdapter.create(ImagesAppApiInterface.class);
        }
        return sImagesAppService;
    }

    public interface ImagesAppApiInterface {
        /**
         * The path is appended to API_URL, so locale "en" requests API_URL + JSON_PATH +
         * "?lang=en".
         */
        @GET(Constants.JSON_PATH)
        void getImages(@Query("lang") String locale,
                       Callback<List<Category>> categories);
    }
}
