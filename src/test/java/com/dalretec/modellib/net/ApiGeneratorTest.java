/*
 * Drives requests through the services that ApiGenerator.createService and ApiClient build,
 * against two local sources: StubServer for the app's own endpoints, and a JDK HttpServer on a
 * loopback port whose contexts each return one fixed JSON body. Requests reach whichever host the
 * RequestInterceptor.SERVER_SETTING system property names, keeping only their path. Each test
 * therefore sets that property before it builds or calls a service. stopAnswers clears the
 * property and stops the fixed-body server once the class is done.
 */
package com.dalretec.modellib.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.config.common.net.RequestInterceptor;
import app.config.common.net.result.ApiResult;
import app.config.common.net.result.EmptyData;
import app.config.model.bean.Section;
import app.config.net.request.ApiRequest;
import app.live.response.UserListResponse;
import core.app.net.request.callback.RoomRequestCallback;
import core.home.data.net.ApiClient;
import io.reactivex.Flowable;
import retrofit2.http.GET;
import server.StubServer;
import server.StubServerRule;

/**
 * Requests through ApiGenerator's Retrofit: to the server stand-in, and to a server that answers
 * each path with a fixed body, for the rules of the response envelope.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiGeneratorTest {

    /**
     * Each method's path matches a context registered in startAnswers. The declared ApiResult type
     * decides how the body's envelope is read into data.
     */
    interface Answers {
        @GET("https://service.example/list")
        Flowable<ApiResult<List<Section>>> list();

        @GET("https://service.example/map")
        Flowable<ApiResult<Map<String, Integer>>> map();

        @GET("https://service.example/action")
        Flowable<ApiResult<EmptyData>> action();

        @GET("https://service.example/flat")
        Flowable<ApiResult<Section>> flat();

        @GET("https://service.example/in-data")
        Flowable<ApiResult<Section>> inData();

        @GET("https://service.example/own-data")
        Flowable<ApiResult<UserListResponse>> ownData();

        @GET("https://service.example/broken")
        Flowable<ApiResult<Section>> broken();

        @GET("https://service.example/refused")
        Flowable<ApiResult<Section>> refused();
    }

    private static HttpServer answers;

    @BeforeClass
    public static void startAnswers() throws Exception {
        // Port 0 lets the system pick a free port, which answers() reads back through getAddress.
        // A backlog of 0 asks for the default.
        answers = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The bodies cover the envelope shapes being checked: data as an array, as a map, and
        // absent; model fields beside code with no data; data as an object; data that fills the
        // response type's own list; a non-numeric code; and a nonzero code with msg.
        answer("/list", "{\"code\":0,\"data\":[{\"name\":\"hot\"},{\"name\":\"new\"}]}");
        answer("/map", "{\"code\":0,\"data\":{\"follow\":1}}");
        answer("/action", "{\"code\":0,\"msg\":\"ok\"}");
        answer("/flat", "{\"code\":0,\"msg\":\"\",\"name\":\"hot\",\"title\":\"热门\"}");
        answer("/in-data", "{\"code\":0,\"data\":{\"name\":\"new\"}}");
        answer("/own-data", "{\"code\":0,\"data\":[{\"userid\":\"7\"}]}");
        answer("/broken", "{\"code\":\"none\",\"name\":\"hot\"}");
        answer("/refused", "{\"code\":501,\"msg\":\"金币不足\"}");
        // Started only after every context is registered, so no request can meet an unknown path.
        answers.start();
    }

    @AfterClass
    public static void stopAnswers() {
        // Cleared so that a later test class does not send requests to this server after it has
        // stopped.
        System.clearProperty(RequestInterceptor.SERVER_SETTING);
        answers.stop(0);
    }

    private static void answer(String path, String body) {
        answers.createContext(path, exchange -> {
            // The length sent must be the UTF-8 byte count, not the char count, because some
            // bodies hold non-ASCII text that takes several bytes per character.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    private static Answers answers() {
        // Set on every call because the previous test may have pointed the setting at the
        // StubServer instead.
        System.setProperty(RequestInterceptor.SERVER_SETTING, "http://127.0.0.1:" + answers.getAddress().getPort());
        return ApiGenerator.createService(Answers.class);
    }

    @Test
    public void aNearbyApiCallReachesTheServerStandInAndParsesItsModels() throws Exception {
        // This server lives for this test only and is stopped in finally, even when an assertion
        // fails.
        StubServer server = StubServer.start();
        try {
            System.setProperty(RequestInterceptor.SERVER_SETTING, server.url());
            ApiResult<app.config.model.bean.UserInfo2> result = ApiClient.getApi().getUserInfo().blockingFirst();

            assertEquals(0, result.code);
            assertEquals("10001", result.data.getUserId());
            assertEquals(3, result.data.getTuhao().level);
            assertEquals("热门", ((Section) ApiClient.getApi().getAppConfig().blockingFirst().data.realmGet$homeTab().get(0)).realmGet$title());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theEnvelopeRulesOfTheDeserializer() {
        Answers api = answers();

        // Index 1 of the data array is the second object, the one named "new".
        assertEquals("new", api.list().blockingFirst().data.get(1).realmGet$name());
        assertEquals(Integer.valueOf(1), api.map().blockingFirst().data.get("follow"));
        // A body with no data field still yields the shared EmptyData instance, not null;
        // assertSame checks that identity.
        assertSame(EmptyData.create(), api.action().blockingFirst().data);

        // The body has no data key, so the Section is read from the top-level fields beside code
        // and msg.
        ApiResult<Section> flat = api.flat().blockingFirst();
        assertEquals("热门", flat.data.realmGet$title());

        assertEquals("new", api.inData().blockingFirst().data.realmGet$name());
        // The outer data array ends up in UserListResponse's own data list, and the JSON key
        // userid fills userId.
        assertEquals("7", api.ownData().blockingFirst().data.data.get(0).userId);

        // A code of "none" cannot be read as a number; it comes back as 0, and the model is still
        // taken from the top-level fields.
        ApiResult<Section> broken = api.broken().blockingFirst();
        assertEquals(0, broken.code);
        assertEquals("hot", broken.data.realmGet$name());
    }

    @Test
    public void aRefusedRequestReachesTheCallbacksErrorPathWithItsCode() throws Exception {
        AtomicReference<Throwable> error = new AtomicReference<>();
        AtomicReference<String> message = new AtomicReference<>();
        // The throwable form of onError records the error and then calls super. As the assertions
        // show, that call passes the message on to onError(String).
        new ApiRequest<>(answers().refused()).subscribe(new RoomRequestCallback<Section>() {
            @Override
            public void onError(Throwable throwable) {
                error.set(throwable);
                super.onError(throwable);
            }

            @Override
            public void onError(String errorMsg) {
                message.set(errorMsg);
            }
        });

        // The callback runs through the main looper, so the test must idle it while it waits, for
        // at most ten seconds.
        StubServerRule.awaitOnMainThread(() -> error.get() != null);
        // The 501 in the body comes back as ApiError's code, and msg comes back as the message.
        assertEquals(501, ((ApiError) error.get()).getCode());
        assertEquals("金币不足", message.get());
    }
}
