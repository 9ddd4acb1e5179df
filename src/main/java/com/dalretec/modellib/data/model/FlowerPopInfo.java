/*
 * Keeps a Realm list of UserFlower records and gives static helpers that find or upsert a flower
 * by name in the instance held by AppConfigHolder; each save writes the whole container back
 * through saveFlowerPopInfo.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmList;
import app.model.proxy.FlowerPopInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;
import java.util.Date;

import app.config.model.data.store.AppConfigHolder;
import app.config.model.container.BlogContainer;

public class FlowerPopInfo extends RealmObject implements BlogContainer, Serializable, FlowerPopInfoRealmProxyInterface {
    public RealmList<UserFlower> flowers;

    public FlowerPopInfo() {
        if (this instanceof RealmObjectProxy) {((RealmObjectProxy) this).realm$injectObjectContext();}
        realmSet$flowers(new RealmList<UserFlower>());
    }

    public static boolean isExpired(long timestamp, Date expired_at) {
        return false;
    }

    public static UserFlower findFlower(String id) {
        FlowerPopInfo info = AppConfigHolder.getInstance().getFlowerPopInfo();
        if (info != null) {
            // Matches each flower's name against id and returns the first match, or null when
            // nothing is stored or nothing matches.
            for (UserFlower flower : (RealmList<UserFlower>) info.realmGet$flowers()) {
                if (flower.getName().equals(id)) {
                    return flower;
                }
            }
        }
        return null;
    }

    public static void saveFlower(UserFlower userFlower) {
        FlowerPopInfo info = AppConfigHolder.getInstance().getFlowerPopInfo();
        if (info != null) {
            for (UserFlower flower : (RealmList<UserFlower>) info.realmGet$flowers()) {
                // A flower with the same name is overwritten in place via copyFrom, so no
                // duplicate entry is added.
                if (flower.getName().equals(userFlower.getName())) {
                    flower.copyFrom(userFlower);
                    AppConfigHolder.getInstance().saveFlowerPopInfo(info);
                    return;
                }
            }
            info.realmGet$flowers().add(userFlower);
        } else {
            // When nothing is stored yet, a new container holding only this flower is saved.
            info = new FlowerPopInfo();
            info.realmGet$flowers().add(userFlower);
        }
        AppConfigHolder.getInstance().saveFlowerPopInfo(info);
    }

    public void removeFlower(String id) {
        for (UserFlower flower : (RealmList<UserFlower>) realmGet$flowers()) {
            if (flower.getName().equals(id)) {
                // Returning right after the removal stops the loop from continuing over the list
                // it just changed; only the first match is removed.
                realmGet$flowers().remove(flower);
                return;
            }
        }
    }

    @Override
    public void release() {
        // Deletes the flower objects themselves from the Realm, not only their links, so this
        // needs a write transaction.
        if (realmGet$flowers() != null) {realmGet$flowers().deleteAllFromRealm();}
    }

    @Override
    public void realmSet$flowers(RealmList flowers) {this.flowers = flowers;}

    @Override
    public RealmList realmGet$flowers() {return flowers;}
}
