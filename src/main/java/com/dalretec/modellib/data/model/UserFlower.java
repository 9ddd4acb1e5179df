/*
 * A Realm-persisted flower entry with a name, a count and a boolean flag, reached through the
 * FlowerItem accessors it overrides; the constructor sets the flag before any caller can fill the
 * other fields.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;
import app.proxy.FlowerItem;
import io.realm.RealmObject;

import java.io.Serializable;

public class UserFlower extends RealmObject implements Serializable, FlowerItem {

    public String name;
    /**
     * count is a long, so it holds values beyond the int range.
     */
    public long count;
    public boolean flag;

    /**
     * realm$injectObjectContext runs only for instances that implement RealmObjectProxy, and always before the flag
     * is set.
     */
    public UserFlower() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // new flowers start out flagged
        setFlag(true);
    }

    /**
     * Overwrites all three fields from another flower through the setters, so the true flag set by
     * the constructor is replaced by the source's flag; the source is read without a null check,
     * so a null argument throws NullPointerException.
     */
    public void copyFrom(UserFlower flower) {
        setName(flower.getName());
        setCount(flower.getCount());
        setFlag(flower.isFlag());
    }

    @Override
    public boolean isFlag() {
        return flag;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    @Override
    public long getCount() {
        return count;
    }

    @Override
    public void setCount(long count) {
        this.count = count;
    }
}
