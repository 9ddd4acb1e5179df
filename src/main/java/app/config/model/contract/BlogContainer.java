package app.config.model.contract;

/**
 * A model that deletes the models it holds along with itself.
 */
public interface BlogContainer {
    void resetWithdraw();
}
