/*
 * Declares getter and setter pairs for two strings, hint and text.
 */
package app.model.proxy;

public interface LabelHolder {
    String getHint();

    void setHint(String hint);

    String getText();

    void setText(String text);
}
