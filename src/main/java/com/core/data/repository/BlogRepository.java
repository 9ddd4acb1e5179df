/*
 * Static factories, one per endpoint, each wrapping a single ApiClient call in a new ApiRequest.
 * None of them holds state, and each call gives a fresh request. The caller gets the result by
 * subscribing, as the rest of the code does. Every factory passes its arguments through unchanged,
 * so any checking of ids, offsets or types happens on the server.
 */
package com.core.data.repository;

import app.config.common.net.result.EmptyData;
import app.config.net.request.ApiRequest;
import app.live.data.model.bean.blog.BlogList;
import app.live.data.model.bean.blog.BlogWrapper;
import core.home.data.net.ApiClient;

/**
 * The requests about posts (blogs) and their authors. A refused request ends in an ApiError with
 * the server's code.
 */
public class BlogRepository {

    /**
     * A page of the user's posts, newest first.
     */
    public static ApiRequest<BlogList> getUserBlogs(String userId, int offset, int limit) {
        // The first argument of getUserBlogs is always null here. offset and limit go to the
        // server as given.
        return new ApiRequest<>(ApiClient.getApi().getUserBlogs(null, userId, offset, limit));
    }

    /**
     * The post as the signed-in user sees it now: its counts, whether they praised it and follow
     * its author, and whether it is still locked to them. The server counts the view.
     */
    public static ApiRequest<BlogWrapper> getDetail(String blogId) {
        return new ApiRequest<>(ApiClient.getApi().getBlogDetail(blogId));
    }

    /**
     * Buys the locked post with the signed-in user's gold and answers it with its media; code 501
     * when their gold is short.
     */
    public static ApiRequest<BlogWrapper> unlock(String blogId) {
        // unlock answers the same BlogWrapper type as getDetail, so a caller can show the unlocked
        // post with the code it uses for a detail.
        return new ApiRequest<>(ApiClient.getApi().unlockBlog(blogId));
    }

    /**
     * Praises the post, once per user.
     */
    public static ApiRequest<EmptyData> praise(String blogId) {
        return new ApiRequest<>(ApiClient.getApi().praiseBlog(blogId));
    }

    /**
     * Deletes one of the signed-in user's own posts.
     */
    public static ApiRequest<EmptyData> delete(String blogId) {
        return new ApiRequest<>(ApiClient.getApi().deleteBlog(blogId));
    }

    /**
     * Reports the user for the reason of that ReportType id.
     */
    public static ApiRequest<EmptyData> report(String userId, int type) {
        // type is sent as is; nothing on this side maps or checks it.
        return new ApiRequest<>(ApiClient.getApi().reportUser(userId, type));
    }

    /**
     * Puts the user on the signed-in user's block list.
     */
    public static ApiRequest<EmptyData> addBlack(String userId) {
        // addBlack maps onto the blockUser endpoint.
        return new ApiRequest<>(ApiClient.getApi().blockUser(userId));
    }
}
