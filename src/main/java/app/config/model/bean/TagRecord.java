package app.config.model.bean;

import app.config.model.container.BlogContainer;
import io.realm.RealmObject;
import app.model.proxy.TagRecordRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class TagRecord extends RealmObject implements BlogContainer, TagRecordRealmProxyInterface {

    /**
     * Realm primary key: set it through realmSet$key before storing, and two records with one key
     * cannot coexist. rank defaults to 0.
     */
    @PrimaryKey
    public String key;
    public int rank;

    @Override
    public void release() {
        deleteFromRealm();
    }

    @Override
    public void realmSet$rank(int rank) {
        this.rank = rank;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public int realmGet$rank() {
        return rank;
    }

}
