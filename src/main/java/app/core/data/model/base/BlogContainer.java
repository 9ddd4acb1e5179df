package app.core.data.model.base;

/**
 * A model that deletes the models it holds along with itself.
 */
public interface BlogContainer {
    void deleteRelated();
}
