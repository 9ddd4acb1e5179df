/*
 * Single-method callback taking a ChangeSource plus long start and end values.
 */
package app.model.proxy;

public interface RangeCallback {
    void onChange(ChangeSource proxy, long start, long end);
}
