/*
 * Reads the user id from the intent in init, then loads the user's info and the first page of
 * their posts through two separate requests. A failure of the first load shows a toast, while a
 * failure of a later page marks the adapter's load-more as failed. The count of posts already
 * loaded becomes the next offset, and a page shorter than PAGE_SIZE ends the paging. The grid's
 * posts also go to the detail pager, which can answer with a deleted position that the list then
 * drops.
 */
package cn.telrotro.chat.module.home;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.pingan.baselibs.base.BaseActivity;

import com.core.data.repository.BlogRepository;

import java.util.ArrayList;
import java.util.List;

import app.base.common.utils.image.ImageLoader;
import app.config.model.bean.UserInfo2;
import app.live.data.model.bean.blog.BlogList;
import app.main.module.data.ConfigRepository;
import cn.telrotro.chat.R;
import cn.telrotro.chat.module.dynamic.DynamicDetailActivity;
import core.app.net.request.callback.RoomRequestCallback;
import permission.request.JsonHelper;
import permission.request.ToastHelper;

/**
 * A user's profile: their details and their posts, newest first, a page at a time. The user comes
 * as the extra "userid". A tap on a post opens the pager over the posts at it. setNeedRefresh(true)
 * makes it load both again the next time it shows.
 */
public class FriendDetailsActivity extends BaseActivity implements BaseQuickAdapter.RequestLoadMoreListener,
        BaseQuickAdapter.OnItemClickListener {

    public static final String EXTRA_USER_ID = "userid";

    /** How many posts one request asks for. */
    static final int PAGE_SIZE = 20;

    /** The request code of the pager, which answers the position of a post it deleted. */
    static final int REQUEST_DETAIL = 1;

    public ImageView iv_avatar;
    public TextView tv_nickname;
    public TextView tv_info;
    public TextView tv_sign;
    public TextView tv_empty;
    public RecyclerView rv_blogs;
    public FriendBlogAdapter adapter;

    private String userId;
    /**
     * Set from outside and read in onResume, which clears it before loading, so one request causes
     * one reload.
     */
    private boolean needRefresh;

    /**
     * Loads the profile again the next time the screen shows, as after a post was published.
     */
    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_friend_details;
    }

    @Override
    public void initView() {
        setBack();
        iv_avatar = findViewById(R.id.iv_avatar);
        tv_nickname = findViewById(R.id.tv_nickname);
        tv_info = findViewById(R.id.tv_info);
        tv_sign = findViewById(R.id.tv_sign);
        tv_empty = findViewById(R.id.tv_empty);
        rv_blogs = findViewById(R.id.rv_blogs);
        rv_blogs.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new FriendBlogAdapter();
        rv_blogs.setAdapter(adapter);
        // The adapter calls onLoadMoreRequested when the grid scrolls to its end.
        adapter.setOnLoadMoreListener(this, rv_blogs);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void init() {
        userId = getIntent().getStringExtra(EXTRA_USER_ID);
        // The first load runs here; onResume loads again only when needRefresh was set.
        load();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (needRefresh) {
            // Cleared before load, so later resumes don't reload unless asked again.
            needRefresh = false;
            load();
        }
    }

    private void load() {
        ConfigRepository.getUserInfo(userId).subscribe(new RoomRequestCallback<UserInfo2>() {
            @Override
            public void onSuccess(UserInfo2 user) {
                showUser(user);
            }

            @Override
            public void onError(String errorMsg) {
                // Shows the server's message when it has one, and a generic failure text
                // otherwise.
                ToastHelper.show(TextUtils.isEmpty(errorMsg) ? getString(R.string.friend_load_failed) : errorMsg);
            }
        });
        // Posts restart at offset 0, so a reload replaces the list instead of adding to it.
        loadBlogs(0);
    }

    private void showUser(UserInfo2 user) {
        setTitle(user.getNickname());
        ImageLoader.loadAvatar(user.getAvatar(), iv_avatar);
        tv_nickname.setText(user.getNickname());
        List<String> info = new ArrayList<>();
        // Gender 1 shows as male and 2 as female; any other value adds nothing. Example: gender 2,
        // age 25 and an empty city give the female text and the age text joined by " · ".
        if (user.getGender() == 1 || user.getGender() == 2) {
            info.add(getString(user.getGender() == 1 ? R.string.friend_male : R.string.friend_female));
        }
        if (user.getAge() > 0) {
            info.add(getString(R.string.friend_age, user.getAge()));
        }
        if (!TextUtils.isEmpty(user.getCity())) {
            info.add(user.getCity());
        }
        tv_info.setText(TextUtils.join(" · ", info));
        tv_sign.setText(user.getSignText());
    }

    /**
     * Loads the page of posts from offset: the first page replaces the list, a later one adds to
     * it. A page shorter than PAGE_SIZE is the last.
     */
    private void loadBlogs(final int offset) {
        BlogRepository.getUserBlogs(userId, offset, PAGE_SIZE).subscribe(new RoomRequestCallback<BlogList>() {
            @Override
            public void onSuccess(BlogList page) {
                // The adapter gets its own copy of the page. A missing list counts as empty, which
                // also ends the paging below.
                List<DynamicModel> blogs = page.blogs == null ? new ArrayList<DynamicModel>() : new ArrayList<>(page.blogs);
                if (offset == 0) {
                    adapter.setNewData(blogs);
                } else {
                    adapter.addData(blogs);
                }
                // Example with PAGE_SIZE 20: a page of 20 keeps load-more on, and a page of 7 ends
                // it. A total that is an exact multiple of 20 costs one more request, which
                // returns 0 posts.
                if (blogs.size() < PAGE_SIZE) {
                    adapter.loadMoreEnd();
                } else {
                    adapter.loadMoreComplete();
                }
                // Checked against the whole list, so an empty later page after non-empty ones
                // keeps the hint hidden.
                tv_empty.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(String errorMsg) {
                if (offset == 0) {
                    ToastHelper.show(TextUtils.isEmpty(errorMsg) ? getString(R.string.friend_load_failed) : errorMsg);
                } else {
                    adapter.loadMoreFail();
                }
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
        Intent intent = new Intent(this, DynamicDetailActivity.class)
                .putExtra("data", JsonHelper.toJson(adapter.getData()))
                .putExtra("position", position);
        startActivityForResult(intent, REQUEST_DETAIL);
    }

    /**
     * The pager deleted the post at the position it answers: it leaves the list.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_DETAIL && resultCode == RESULT_OK && data != null) {
            int position = data.getIntExtra("position", -1);
            // A missing extra (-1) or a position outside the current list is ignored.
            if (position >= 0 && position < adapter.getData().size()) {
                adapter.getData().remove(position);
                adapter.notifyItemRemoved(position);
                tv_empty.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // The loaded count serves as the offset: after 40 posts, the next request starts at 40.
        loadBlogs(adapter.getData().size());
    }
}
