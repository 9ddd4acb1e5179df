/*
 * Implemented by models that own other models; release takes no arguments and returns nothing.
 */
package app.home.data.base;

/**
 * A model that deletes the models it holds along with itself.
 */
public interface Refreshable {
    void release();
}
