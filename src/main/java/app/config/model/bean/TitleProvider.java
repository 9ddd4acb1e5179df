/*
 * Single-method contract for any type that can supply a title string.
 */
package app.config.model.bean;

public interface TitleProvider {
    String getTitle();
}
