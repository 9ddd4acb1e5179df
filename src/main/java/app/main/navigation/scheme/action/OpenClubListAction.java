/*
 * Opens the club list by handing the host Activity to ClubListHelper; it takes no Uri, so a link
 * carries no parameters for it.
 */
package app.main.navigation.scheme.action;

import android.app.Activity;

import lib.base.common.util.ClubListHelper;

public class OpenClubListAction extends BaseAction {

    public OpenClubListAction(Activity activity) {
        super(activity);
    }

    public static OpenClubListAction create(Activity activity) {
        return new OpenClubListAction(activity);
    }

    @Override
    public void run() {
        ClubListHelper.open(activity);
    }
}
