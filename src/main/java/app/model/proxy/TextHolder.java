/*
 * Declares one getter and one setter for a single string text value.
 */
package app.model.proxy;

public interface TextHolder {
    void setText( String text);

    String getText();
}
