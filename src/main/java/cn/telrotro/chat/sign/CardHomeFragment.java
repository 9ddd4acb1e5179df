/*
 * Shows a two-column grid of "hot" cards fetched in batches of four, matched to the current user's
 * gender and age. initView must run before init, because it builds the grid and adapter and reads
 * the user into cardSource, which loadCards dereferences. Each successful request wraps the
 * returned items and hands them to showCards, which replaces the grid contents and advances
 * dataOffset, so both init and the change button ask for the page after the last one shown. A
 * failed request only shows its message as a toast.
 */
package cn.telrotro.chat.sign;

import app.main.module.data.ConfigRepository;
import app.ui.card.adapter.CardHomeAdapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telrotro.chat.R;
import cn.telrotro.chat.base.BaseMainFragment;

import java.util.ArrayList;
import java.util.List;

import permission.request.ToastHelper;
import lib.model.app.biz.CardBiz;
import lib.model.app.data.model.CardListResult;
import app.config.model.bean.UserInfo2;
import lib.model.app.data.model.wrapper.CardWrapper;
import core.app.net.request.callback.RoomRequestCallback;

public class CardHomeFragment extends BaseMainFragment{
    @BindView(R.id.change_tv)
    public View change_tv;
    @BindView(R.id.content_rv)
    public RecyclerView content_rv;
    @BindView(R.id.empty_view)
    public View empty_view;

    public CardHomeAdapter adapter;

    /**
     * Offset for the next request; it starts at 0 and grows by 4 after each successful response,
     * so requests go 0, 4, 8 and so on.
     */
    public int dataOffset ;

    public UserInfo2 cardSource;

    public void loadCards(String tab, int displayCount, final UserInfo2 source, final int offset) {
        CardBiz.getCardList(tab, source.getGender(), source.getAge(), 0.0F, 0.0F, displayCount, 0, offset, false)
                .subscribeWith(new RoomRequestCallback<CardListResult>(){
            @Override
            public void onSuccess(CardListResult page) {
                super.onSuccess(page);
                // A null page or a null item list yields an empty list, which showCards treats as
                // having no more cards.
                List<CardWrapper> cards = new ArrayList<>();
                if(page!=null && page.getList()!=null)
                    for(int i=0;i<page.getList().size();i++){
                        CardWrapper wrapper = new CardWrapper();
                        wrapper.card = page.getList().get(i);
                        cards.add(wrapper);
                    }
                showCards(cards);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                onLoadError(msg);
            }
        });
    }

    public void onLoadError(String msg){
        ToastHelper.show(msg);
    }

    @Override
    public void init() {
        // The first batch of 4, from dataOffset.
        loadCards("hot",4,cardSource,dataOffset);
    }

    @Override
    public void initView(){
        content_rv.setLayoutManager(new GridLayoutManager(getContext(), 2));

        cardSource = ConfigRepository.getCurrentUser();

        adapter = new CardHomeAdapter(getActivity());
        content_rv.setAdapter(adapter);
    }

    @OnClick({R.id.change_tv})
    public void onViewClicked(View v){
        switch (v.getId()){
            case R.id.change_tv:
                // The next batch of 4, after the ones shown.
                loadCards("hot",4,cardSource,dataOffset);
                break;
        }
    }

    public void showCards(List<CardWrapper> data) {
        // The list built in onSuccess is never null, so every successful response, empty or not,
        // replaces the grid and advances the offset.
        if (data != null) {
            adapter.setNewData(data);
            // the next request starts after the batch just shown
            dataOffset += 4;
            // An empty batch shows the empty view and hides the change button, so no further
            // batches can be requested from it.
            if (data.size() == 0) {
                empty_view.setVisibility(View.VISIBLE);
                change_tv.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public int getContentViewId() {
        // The layout must contain change_tv, content_rv and empty_view, because the binding class
        // requires all three.
        return R.layout.frag_card_home;
    }
}
