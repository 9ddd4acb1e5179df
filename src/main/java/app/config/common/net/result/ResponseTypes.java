/*
 * Two fixed sets of classes that a reader of responses consults. isWholeResponse marks types taken
 * from under "data" together with their generic arguments. isBodyData marks top-level types whose
 * own "data" field must not be mistaken for the envelope's. Lookups compare exact classes.
 */
package app.config.common.net.result;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;

import app.config.model.bean.FeeRateResponse;
import app.config.model.bean.FloatAdData;
import app.config.model.bean.HomeData;
import app.config.model.bean.PayStatusInfo;
import app.config.model.bean.ProductListResponse;
import app.live.response.RoomListResponse;
import app.live.response.UserDetailResponse;
import app.live.response.UserInfoResponse;
import app.live.response.UserListResponse;

/**
 * Says where a response keeps the data of each type. Most types have their fields at the top level
 * of the response, beside the code.
 */
public class ResponseTypes {

    /**
     * Types that come whole under the response's "data" key and need their type arguments to be
     * read.
     */
    private static final Set<Class<?>> WHOLE_RESPONSE = new HashSet<Class<?>>(Arrays.asList(Map.class));

    /**
     * Types at the top level that have a "data" key of their own, which is not the envelope's.
     */
    private static final Set<Class<?>> BODY_DATA = new HashSet<Class<?>>(Arrays.asList(
            FloatAdData.class, HomeData.class, PayStatusInfo.class, RoomListResponse.class,
            UserListResponse.class, UserDetailResponse.class, UserInfoResponse.class,
            LiveInitResult.class, StartLiveResult.class, LiveRoomResult.class,
            ProductListResponse.class,
            FeeRateResponse.class));

    /**
     * The match is exact: Map.class is in the set, but HashMap.class or any other implementation
     * is not.
     */
    public static boolean isWholeResponse(Class<?> type) {
        return WHOLE_RESPONSE.contains(type);
    }

    /**
     * False for any class not listed, including subclasses of listed ones; those are then handled
     * as plain top-level types.
     */
    public static boolean isBodyData(Class<?> type) {
        return BODY_DATA.contains(type);
    }
}
