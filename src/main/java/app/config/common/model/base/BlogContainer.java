package app.config.common.model.base;

/**
 * A model that deletes the models it holds along with itself.
 */
public interface BlogContainer {
    void cascadeDelete();
}
