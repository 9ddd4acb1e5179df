/*
 * Plain get/set pairs for an image's url and its int width and height.
 */
package app.model.proxy;

public interface ImageProxy {
    int getHeight();
    int getWidth();
    void setHeight(int height);
    void setWidth(int width);
    void setUrl(String url);
    String getUrl();
}
