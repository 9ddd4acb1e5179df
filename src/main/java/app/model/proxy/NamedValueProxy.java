package app.model.proxy;

/**
 * A proxy with a name and a value. 两个字段。
 */
public interface NamedValueProxy {

    /**
     * Name and value are set independently; neither setter changes the other field.
     */
    String getName();

    void setName( String name);

    void setValue( String value);

    String getValue();
}
