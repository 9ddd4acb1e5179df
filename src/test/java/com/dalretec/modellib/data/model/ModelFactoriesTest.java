/*
 * Robolectric tests of static model factories: speakers from a room owner and mic seats, a Product
 * from a ProductModel parsed from JSON, and a GiftMessage from a GiftInfo. owner() and seat()
 * build the inputs, giving each seat a nickname equal to its user id, so role names can be checked
 * against ids.
 */
package com.dalretec.modellib.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.config.model.data.bean.ProductModel;
import app.gift.model.GiftMessage;
import app.mic.MicSeat;
import app.mic.MicUserInfo;
import app.voice.UserProfile2;
import permission.request.JsonHelper;

/**
 * The models' own factories, that build one model from another.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelFactoriesTest {

    @Test
    public void speakersPutTheHostSeatLastAndSkipEmptySeats() {
        // Input: h with uid 1, a null, x with uid 0, and b with uid 2. The null and x are dropped.
        // b comes first with its nickname as role, and h comes last as the host seat, 主持人.
        List<MicUserInfo> speakers = MicUserInfo.buildSpeakers(owner(),
                Arrays.asList(seat("h", 1), null, seat("x", 0), seat("b", 2)));

        assertEquals(2, speakers.size());
        assertEquals("b", speakers.get(0).userId);
        assertEquals("b", speakers.get(0).roleName);
        assertEquals("h", speakers.get(1).userId);
        assertEquals("主持人", speakers.get(1).roleName);
    }

    @Test
    public void theOwnerSpeaksWhenNoSeatIsTaken() {
        // A lone seat with uid 0 counts as empty, so the owner speaks as 房主; a null owner with
        // null seats gives an empty list.
        List<MicUserInfo> speakers = MicUserInfo.buildSpeakers(owner(), Collections.singletonList(seat("x", 0)));

        assertEquals(1, speakers.size());
        assertEquals("owner", speakers.get(0).userId);
        assertEquals("房主", speakers.get(0).roleName);
        assertEquals(0, MicUserInfo.buildSpeakers(null, null).size());
    }

    @Test
    public void productFromModelTakesTheModelsFields() {
        ProductModel model = JsonHelper.fromJson("{\"id\":\"7\",\"title\":\"VIP\",\"subtitle\":\" month\","
                + "\"title_color\":\"#fff\",\"price\":\"30\",\"price_text\":\"¥30\",\"currency\":\"CNY\"}", ProductModel.class);

        // title is title and subtitle joined as they stand, "VIP" plus " month"; target stays null
        // because the JSON has none.
        Product product = Product.fromModel(model);

        assertEquals("7", product.id);
        assertEquals("VIP month", product.title);
        assertEquals(" month", product.subtitle);
        assertEquals("#fff", product.titleColor);
        assertEquals("30", product.price);
        assertEquals("¥30", product.priceText);
        assertEquals("CNY", product.currency);
        assertNull(product.target);
    }

    @Test
    public void giftMessageIsBuiltFromTheGiftAndItsUsers() {
        GiftInfo info = JsonHelper.fromJson("{\"to\":[\"u2\",\"u3\"],\"number\":3,"
                + "\"gift\":{\"id\":\"g1\",\"name\":\"Rose\",\"src\":\"rose.png\",\"frame_num\":\"12\"},"
                + "\"from_userinfo\":{\"userid\":\"u1\",\"nickname\":\"Ann\",\"avatar\":\"a.png\"},"
                + "\"to_userinfo\":{\"nickname\":\"Bo\"}}", GiftInfo.class);

        // Sender fields come from from_userinfo, the receiver name from to_userinfo and the count
        // from number. multiAmount is 1 with no JSON field for it, and the to list comes back as
        // its JSON text.
        GiftMessage message = GiftInfo.buildMessage(info);

        assertEquals("u1", message.senderId);
        assertEquals("Ann", message.senderName);
        assertEquals("Bo", message.receiverName);
        assertEquals(3, message.giftCount);
        assertEquals(1, message.multiAmount);
        assertEquals("g1", message.giftId);
        assertEquals("Rose", message.giftName);
        assertEquals("rose.png", message.image);
        assertEquals("[\"u2\",\"u3\"]", message.receiverIds);
        // A GiftInfo with nothing set gives null, not an empty message.
        assertNull(GiftInfo.buildMessage(new GiftInfo()));
    }

    private static LiveCommonInfo owner() {
        LiveCommonInfo info = new LiveCommonInfo();
        info.userId = "owner";
        info.nickname = "Owner";
        return info;
    }

    private static MicSeat seat(String userId, int uid) {
        MicSeat seat = new MicSeat();
        seat.userId = userId;
        // uid 0 marks a seat that buildSpeakers skips, as the first two tests show.
        seat.uid = uid;
        seat.userInfo = new UserProfile2();
        seat.userInfo.nickname = userId;
        return seat;
    }
}
