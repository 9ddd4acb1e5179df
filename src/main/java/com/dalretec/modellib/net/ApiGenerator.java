/*
 * Builds, once at class load, the single Retrofit instance that every service interface comes
 * from, over an OkHttp client with fixed timeouts, at most three running calls and the app's
 * request interceptor. Responses are decoded by a Gson that treats ApiResult specially, filling
 * its data from either the envelope's data member or the whole JSON object depending on the
 * declared data class. createService only proxies this shared instance, so all services share the
 * client, its thread pool and its converters.
 */
package com.dalretec.modellib.net;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import permission.request.AppInitializer;
import app.config.net.api.EmptyBodyConverterFactory;
import app.config.common.net.RequestInterceptor;
import app.config.common.net.result.ApiResult;
import app.config.common.net.result.EmptyData;
import app.config.common.net.result.ResponseTypes;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiGenerator {
    public static final String BASE_URL = "https://\u6a21\u5757\u540d.service.example/init.php/";
    /**
     * Plain Gson without the ApiResult adapter; the deserializer parses with it so that reading
     * ApiResult inside the adapter does not call the adapter again.
     */
    public static final Gson gson = new Gson();
    public static Retrofit retrofit;

    static {
        int maxConcurrent = 3; // 最大并发数
        OkHttpClient.Builder builder;
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor()
                .setLevel(HttpLoggingInterceptor.Level.NONE);
        // A scheduled pool with three core threads never grows past its core size, so at most
        // three calls execute at once and the rest wait in its queue.
        Dispatcher dispatcher = new Dispatcher(Executors.newScheduledThreadPool(maxConcurrent));
        builder = new OkHttpClient.Builder()
                .connectTimeout(20L, TimeUnit.SECONDS)
                .readTimeout(1L, TimeUnit.MINUTES)
                .writeTimeout(1L, TimeUnit.MINUTES)
                .dispatcher(dispatcher)
                .addInterceptor(new RequestInterceptor())
                .addInterceptor(loggingInterceptor);
        // The network interceptor is optional; when AppInitializer gives none, requests go out
        // with only the two application interceptors.
        Interceptor networkInterceptor = AppInitializer.getNetworkInterceptor();
        if (networkInterceptor != null) {
            builder.addNetworkInterceptor(networkInterceptor);
        }
        OkHttpClient client = builder.build();
        Gson customGson = new GsonBuilder().registerTypeAdapter(ApiResult.class, new JsonDeserializer<ApiResult>() {
            @Override
            public ApiResult deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
                // typeOfT must be parameterized: ApiResult<User> gives User directly, while for
                // ApiResult<List<User>> the argument is itself parameterized and its raw type List
                // is used as cls.
                Type type = ((ParameterizedType) typeOfT).getActualTypeArguments()[0];
                Class cls;
                if (type instanceof Class) {
                    cls = (Class) type;
                } else {
                    cls = (Class) ((ParameterizedType) type).getRawType();
                }
                ApiResult retData;
                try {
                    // Lists and whole-response classes are decoded straight into the full declared
                    // type; every other class goes through the envelope path below.
                    if(cls != List.class && !ResponseTypes.isWholeResponse(cls)){
                        retData = getGson().fromJson(json, ApiResult.class);
                        if (cls == EmptyData.class) {
                            retData.data = EmptyData.create();
                        } else {
                            // When data is missing, or the type is body data, data is parsed from
                            // the whole top-level object; else from the envelope's data.
                            if (retData.data == null || ResponseTypes.isBodyData(cls)) {
                                retData.data = getGson().fromJson(json, cls);
                            } else {
                                retData.data = getGson().fromJson(json.getAsJsonObject().get("data"), cls);
                            }
                        }
                    } else {
                        retData = getGson().fromJson(json, typeOfT);
                    }
                } catch (Exception e) {
                    // If the envelope path throws, the whole JSON is read as cls and wrapped with
                    // code 0; an error in this fallback is not caught and propagates to the
                    // caller.
                    retData = new ApiResult();
                    retData.code = 0;
                    retData.data = getGson().fromJson(json, cls);
                }
                return retData;
            }
        }).create(); //配置你的Gson
        // EmptyBodyConverterFactory is added before the Gson factory, so Retrofit asks it first
        // and uses the Gson converter only when it offers no converter.
        retrofit = new Retrofit
                .Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(BASE_URL)
                .client(client)
                .addConverterFactory(new EmptyBodyConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(customGson))
                .build();
    }

    public static Gson getGson() {
        return gson;
    }

    public static <S> S createService(Class<S> serviceClass) {
        return retrofit.create(serviceClass);
    }

}
