/*
 * Declares getter and setter pairs for two string fields, first and second.
 */
package app.model.proxy;

public interface StringFieldsProxy {
    String getFirst();
    void setFirst( String first);
    String getSecond();

    void setSecond( String second);
}
