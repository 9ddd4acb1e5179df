/*
 * One method, release, for models that own other models.
 */
package app.config.model.container;

/**
 * A model that deletes the models it holds along with itself.
 */
public interface BlogContainer {
    void release();
}
