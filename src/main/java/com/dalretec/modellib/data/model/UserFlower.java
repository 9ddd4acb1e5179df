package com.dalretec.modellib.data.model;

import app.proxy.internal.RealmHook;
import app.proxy.FlowerItem;
import app.model.proxy.BaseModel;

import java.io.Serializable;

public class UserFlower extends BaseModel implements Serializable, FlowerItem {

    public String name;
    public long count;
    public boolean flag;

    /**
     * injectContext runs only for instances that implement RealmHook, and always before the flag
     * is set.
     */
    public UserFlower() {
        if (this instanceof RealmHook) {
            ((RealmHook) this).injectContext();
        }
        // new flowers start out flagged
        setFlag(true);
    }

    /**
     * Copies all three fields through the accessors, so overrides apply; a null flower throws
     * NullPointerException.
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
