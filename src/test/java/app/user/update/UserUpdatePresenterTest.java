/*
 * Sends a JSON object of changed profile fields through UserUpdatePresenter, then reads the
 * signed-in user back from the test server until the new nickname shows.
 */
package app.user.update;

import static org.junit.Assert.assertEquals;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import core.home.data.net.ApiClient;
import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class UserUpdatePresenterTest {

    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    @Test
    public void theChangedFieldsReachTheSignedInUsersProfile() throws Exception {
        new UserUpdatePresenter().updateUser("{\"nickname\":\"阿林\",\"city\":\"上海\"}");

        // The profile is polled until the nickname matches; the city, sent in the same JSON, is
        // checked only after that, so it is never read from an older profile.
        StubServerRule.awaitOnMainThread(() -> "阿林".equals(ApiClient.getApi().getUserInfo().blockingFirst().data.getNickname()));
        assertEquals("上海", ApiClient.getApi().getUserInfo().blockingFirst().data.getCity());
    }
}
