/*
 * A Realm-persisted tip holding a text and a color string, which Gson reads from the "text" and
 * "color" keys.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

public class Top_tips extends RealmObject implements Serializable {
    @SerializedName("text")
    public String text;

    @SerializedName("color")
    public String color;

    /**
     * Calls realm$injectObjectContext only when the runtime instance implements RealmObjectProxy; otherwise
     * construction adds nothing.
     */
    public Top_tips() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Plain setter and getter pairs over the public fields; the color stays an unparsed string and
     * nothing checks it, so a missing key leaves it null.
     */
    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }
}
