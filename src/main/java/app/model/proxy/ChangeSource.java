package app.model.proxy;

/**
 * Something whose changes a RangeCallback hears of.
 */
public interface ChangeSource {
}
