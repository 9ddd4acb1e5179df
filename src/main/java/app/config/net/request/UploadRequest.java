/*
 * Builds the two kinds of server request that publishing a post uses. uploadFile sends one local
 * file as the multipart part that filePart makes, and reduces the server's map answer to a single
 * URL. publishDynamic then sends the post's text together with the URLs those uploads answered.
 * Each request comes wrapped in an ApiRequest for the caller to subscribe to.
 */
package app.config.net.request;

import com.luck.picture.lib.config.PictureMimeType;

import java.io.File;
import java.util.Map;

import app.config.common.net.result.ApiResult;
import app.config.net.api.base.PublishResult;
import core.home.data.net.ApiClient;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The requests that publish a post: its files go up first, then the post with their URLs.
 */
public class UploadRequest {

    /**
     * Sends a local file (a picture, a cover or a video of a post) to the server, which keeps it;
     * the request answers the URL the server serves it at.
     */
    public static ApiRequest<String> uploadFile(String localPath) {
        return new ApiRequest<>(ApiClient.getApi().uploadBlogImage(filePart(localPath)).map(answer -> {
            // The answer is copied into a new ApiResult so its code and message carry over while
            // the data map shrinks to one string; a missing map, or a map with no "url" key, gives
            // null data.
            ApiResult<String> url = new ApiResult<>();
            url.code = answer.code;
            url.msg = answer.msg;
            Map<String, String> data = answer.data;
            url.data = data == null ? null : data.get("url");
            return url;
        }));
    }

    /**
     * Publishes a post of the signed-in user: its text, its pictures (the URLs, comma separated;
     * for a video post, its cover), the URL of its video ("" for none), and whether it is locked
     * (1) or open to all (0).
     */
    public static ApiRequest<PublishResult> publishDynamic(String text, String pictures, String videoUrl, int locked) {
        return new ApiRequest<>(ApiClient.getApi().addBlog(text, pictures, videoUrl, locked));
    }

    /**
     * The file as the "file" part of an upload, typed by its name.
     */
    public static MultipartBody.Part filePart(String localPath) {
        File file = new File(localPath);
        String type = PictureMimeType.fileToType(file);
        // When no type can be told from the file, the part goes as generic binary, so a file of
        // unknown kind is still sent.
        MediaType mediaType = MediaType.parse(type == null ? "application/octet-stream" : type);
        return MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(mediaType, file));
    }
}
