package app.model.proxy;

/**
 * Exposes size, capacity and count as three separate queries alongside positional edits.
 */
public interface ListIndexer {
    int size();
    int capacity();
    void setFreezeAction(int size);
    void insertAt(int index);
    void removeAt(int index);
    int count();
}
