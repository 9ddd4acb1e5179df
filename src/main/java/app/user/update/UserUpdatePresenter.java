package app.user.update;

import com.dalretec.modellib.data.model.UserUpdateResp;

import app.base.common.ui.mvp.core.BasePresenter;
import app.base.common.ui.mvp.core.BaseView;
import app.main.module.data.ConfigRepository;
import core.app.net.request.callback.RoomRequestCallback;

public class UserUpdatePresenter extends BasePresenter<BaseView> {
    public void updateUser(String json) {
        // The request is kept through addSubscribe; once the save lands, the app asks for the
        // signed-in user again, so it reads the saved profile.
        addSubscribe(ConfigRepository.updateUserInfo(json)
                .applySchedulers()
                .subscribeWith(new RoomRequestCallback<UserUpdateResp>() {
                    @Override
                    public void onSuccess(UserUpdateResp result) {
                        super.onSuccess(result);
                        ConfigRepository.refresh();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                }));
    }

}
