package app.config.model.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalretec.modellib.data.model.live.LiveAdInfo;

import org.junit.Test;

import permission.request.JsonHelper;

/**
 * The server's JSON parsed into the nested models that the screens read.
 */
public class ModelParsingTest {

    @Test
    public void appConfigKeepsItsNestedObjectsListsAndIcons() {
        AppConfig config = JsonHelper.fromJson("{"
                + "\"config\":{\"livemode\":\"1\",\"limited\":2,"
                + "  \"screenshot\":{\"status\":\"1\",\"frequency\":\"30\"},"
                + "  \"pron\":{\"addr\":\"https://shot.example/up\",\"shotinterval\":15},"
                + "  \"livemode_lower\":{\"video\":\"low.mp4\"}},"
                + "\"hometab\":[{\"name\":\"hot\",\"title\":\"热门\",\"cols\":2},{\"name\":\"new\",\"title\":\"新人\",\"cols\":1}],"
                + "\"products\":[{\"id\":\"p1\",\"title\":\"60 coins\",\"price\":\"6\"}],"
                + "\"upgrade\":{\"version\":\"2.0\"},"
                + "\"icons\":{\"vip\":{\"url\":\"https://img.example/vip.png\",\"w\":20,\"h\":10}}"
                + "}", AppConfig.class);

        LiveRoomConfig live = config.LZJqOSl();
        assertEquals("1", live.getLiveMode());
        assertEquals(2, live.getLimited());
        assertEquals("30", live.getScreenshotConfig().getFrequency());
        assertEquals(15, live.getPron().shotInterval);
        assertEquals("low.mp4", live.getLiveModeLower().oymxwxL());

        assertEquals(2, config.QJOXeHMp().size());
        Section second = (Section) config.QJOXeHMp().get(1);
        assertEquals("新人", second.CoI3N());
        assertEquals(1, second.O61or());
        assertEquals("p1", ((PayProduct) config.rAUpM().get(0)).o1kSZVc());
        assertEquals("2.0", config.EToR7uj().mimeType);

        IconEntry vip = config.getIconList().get(0);
        assertEquals("vip", vip.mmun());
        assertEquals("https://img.example/vip.png", vip.HO0w().koWhmKN6Z9());
        assertEquals(20, vip.HO0w().ShBpgC7());
        // Sections the server leaves out stay null.
        assertNull(config.uzVmZX());
    }

    @Test
    public void pkScoresAreReadFromTheirDataKey() {
        LiveAdInfo ad = JsonHelper.fromJson("{\"name\":\"PK\","
                + "\"our\":{\"nickname\":\"A\",\"data\":120},\"enemy\":{\"nickname\":\"B\",\"data\":80}}", LiveAdInfo.class);

        assertEquals(120, ad.msv4yd().getCount());
        assertEquals(80, ad.KsMAhMUZU().getCount());
    }
}
