package app.config.model.bean;

import app.config.model.container.BlogContainer;
import io.realm.RealmObject;
import app.model.proxy.txK4ZVoD;

import io.realm.annotations.PrimaryKey;

public class TagRecord extends RealmObject implements BlogContainer, txK4ZVoD {

    /**
     * Realm primary key: set it through lx6YHxyT before storing, and two records with one key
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
    public void o1kSZVc(int rank) {
        this.rank = rank;
    }

    @Override
    public String rVT74NW() {
        return key;
    }

    @Override
    public void lx6YHxyT(String key) {
        this.key = key;
    }

    @Override
    public int Jx6qMLATEe() {
        return rank;
    }

}
