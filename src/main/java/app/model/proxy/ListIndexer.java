package app.model.proxy;

/**
 * Reads and writes the freeze flags freezeAction, freezeUser and isAdmin.
 */
public interface ListIndexer {
    int getFreezeAction();
    int getFreezeUser();
    void setFreezeAction(int freezeAction);
    void setFreezeUser(int freezeUser);
    void setIsAdmin(int isAdmin);
    int getIsAdmin();
}
