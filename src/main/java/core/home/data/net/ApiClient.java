package core.home.data.net;

import com.dalretec.modellib.net.ApiGenerator;

import app.core.data.net.api.NearbyApi;

/**
 * Holds the app's client of its server's API.
 */
public class ApiClient {

    private static NearbyApi api;

    public static synchronized NearbyApi getApi() {
        if (api == null) {
            api = ApiGenerator.createService(NearbyApi.class);
        }
        return api;
    }
}
