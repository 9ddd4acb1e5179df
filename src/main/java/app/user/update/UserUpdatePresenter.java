package app.user.update;

import com.dalretec.modellib.data.model.UserUpdateResp;

import app.base.common.ui.mvp.core.BasePresenter;
import app.base.common.ui.mvp.core.BaseView;
import app.main.module.data.ConfigRepository;
import app.main.module.net.subscriber.ResponseSubscriber;

public class UserUpdatePresenter extends BasePresenter<BaseView> {
    public void updateUser(String json) {
        // The request is kept through addSubscribe; both callbacks only pass on to
        // ResponseSubscriber, so nothing here updates the view.
        addSubscribe(ConfigRepository.updateUserInfo(json)
                .applySchedulers()
                .subscribeWith(new ResponseSubscriber<UserUpdateResp>() {
                    @Override
                    public void onSafeNext(UserUpdateResp result) {
                        super.onSafeNext(result);

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                }));
    }

}
