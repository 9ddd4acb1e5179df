/*
 * A Realm-persisted name/value pair that Gson fills from the "name" and "value" keys and that
 * callers reach through the NamedValueProxy accessors it overrides.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import app.model.proxy.NamedValueProxy;
import io.realm.RealmObject;

import java.io.Serializable;

public class UserProfile extends RealmObject implements Serializable, NamedValueProxy {

    /**
     * Both fields are plain strings with no checks: a missing JSON key leaves them null, and the
     * setters store whatever they are given.
     */
    @SerializedName("name")
    public String name;

    @SerializedName("value")
    public String value;

    /**
     * Calls realm$injectObjectContext only when the runtime instance implements RealmObjectProxy; otherwise
     * construction adds nothing.
     */
    public UserProfile() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setValue(String value) {
        this.value = value;
    }
}
