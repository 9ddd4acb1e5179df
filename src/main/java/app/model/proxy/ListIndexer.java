package app.model.proxy;

/**
 * Reads and writes the freeze flags freezeAction, freezeUser and isAdmin.
 */
public interface ListIndexer {
    int getFreezeAction();
    int getFreezeUser();
    void setFreezeAction(int size);
    void setFreezeUser(int index);
    void setIsAdmin(int index);
    int getIsAdmin();
}
