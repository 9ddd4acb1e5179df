package app.live.data.model.container;

/**
 * A model that deletes the models it holds along with itself.
 */
public interface BlogContainer {
    void prepare();
}
