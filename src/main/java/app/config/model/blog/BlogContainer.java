package app.config.model.blog;

/**
 * A model that deletes the models it holds along with itself.
 */
public interface BlogContainer {
    void notifyDataChanged();
}
