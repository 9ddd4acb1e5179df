/*
 * Parses fixed JSON strings with JsonHelper into AppConfig and LiveAdInfo, then reads each value
 * back through the models' getters and fields. A key that no longer maps onto its field fails one
 * of these assertions.
 */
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
        // Some values are JSON strings (livemode, frequency) and others are numbers (limited,
        // shotinterval); each assertion below expects the type of the field it reads.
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

        // The object under the key config is read back as a LiveRoomConfig.
        LiveRoomConfig live = config.realmGet$config();
        assertEquals("1", live.getLiveMode());
        assertEquals(2, live.getLimited());
        assertEquals("30", live.getScreenshotConfig().getFrequency());
        // The lowercase key shotinterval lands in the field shotInterval, so the value 15 reads
        // back from there.
        assertEquals(15, live.getPron().shotInterval);
        assertEquals("low.mp4", live.getLiveModeLower().realmGet$video());

        assertEquals(2, config.realmGet$homeTab().size());
        // Elements of the list getters must be cast to Section and PayProduct, so the element type
        // is not declared as those classes.
        Section second = (Section) config.realmGet$homeTab().get(1);
        assertEquals("新人", second.realmGet$title());
        assertEquals(1, second.realmGet$cols());
        assertEquals("p1", ((PayProduct) config.realmGet$products().get(0)).realmGet$id());
        // The upgrade object's version value, 2.0, is read back from its mimeType field.
        assertEquals("2.0", config.realmGet$upgrade().mimeType);

        // The icons object, keyed by name, comes back as a list of IconEntry: the key becomes the
        // name, and url, w and h fill the icon, so w=20 reads back as width 20.
        IconEntry vip = config.getIconList().get(0);
        assertEquals("vip", vip.realmGet$name());
        assertEquals("https://img.example/vip.png", vip.realmGet$icon().realmGet$url());
        assertEquals(20, vip.realmGet$icon().realmGet$width());
        // Sections the server leaves out stay null.
        assertNull(config.realmGet$blogTab());
    }

    @Test
    public void pkScoresAreReadFromTheirDataKey() {
        // Only the numeric data under our and enemy is checked, 120 and 80; the nicknames and the
        // name are not.
        LiveAdInfo ad = JsonHelper.fromJson("{\"name\":\"PK\","
                + "\"our\":{\"nickname\":\"A\",\"data\":120},\"enemy\":{\"nickname\":\"B\",\"data\":80}}", LiveAdInfo.class);

        assertEquals(120, ad.realmGet$our().getData());
        assertEquals(80, ad.realmGet$enemy().getData());
    }
}
