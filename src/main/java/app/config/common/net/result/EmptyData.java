/*
 * A data type with no fields; create always returns the one shared instance.
 */
package app.config.common.net.result;

/**
 * The data of a response that carries none, such as the answer to an action.
 */
public class EmptyData {

    private static final EmptyData INSTANCE = new EmptyData();

    public static EmptyData create() {
        return INSTANCE;
    }
}
