package app.config.model.data.store;

/**
 * A model that deletes the models it holds along with itself.
 */
public interface BlogContainer {
    void release();
}
