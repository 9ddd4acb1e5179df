/*
 * Holds a config block of six strings as a Realm object filled by Gson, and exposes them through
 * the ScreenshotFields getters and setters. Values stay as raw strings, so whoever uses frequency
 * or frequencyBefore must parse them. release lets a BlogContainer owner drop the stored block.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.model.ScreenshotFields;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

import app.config.model.container.BlogContainer;

public class InitConfig_Screenshot extends RealmObject implements BlogContainer, Serializable, ScreenshotFields {
    @SerializedName("status")
    public String status;
    @SerializedName("addr")
    public String addr;
    @SerializedName("before")
    public String before;
    @SerializedName("frequency")
    public String frequency;
    @SerializedName("frequency_before")
    public String frequencyBefore;
    /**
     * The JSON key no_reporting maps here; like the other fields it is a string, not a boolean.
     */
    @SerializedName("no_reporting")
    public String noReporting;

    public InitConfig_Screenshot() {
        // A proxy instance gets its Realm context injected before use; a plain instance skips this
        // step.
        if (this instanceof RealmObjectProxy) {((RealmObjectProxy) this).realm$injectObjectContext();}
    }

    @Override
    public void release() {
        // Deletes this object itself from the Realm, so it must be managed and the call must run
        // inside a write transaction; its fields cannot be read afterward.
        deleteFromRealm();
    }


    @Override
    public String getAddr() {return addr;}

    @Override
    public void setAddr(String addr) {this.addr = addr;}

    @Override
    public void setNoReporting(String noReporting) {this.noReporting = noReporting;}

    @Override
    public void setBefore(String before) {this.before = before;}

    /**
     * getFrequency returns frequency and getFrequencyBefore returns frequencyBefore.
     */
    @Override
    public String getFrequency() {return frequency;}

    @Override
    public String getFrequencyBefore() {return frequencyBefore;}

    @Override
    public void setStatus(String status) {this.status = status;}

    @Override
    public void setFrequency(String frequency) {this.frequency = frequency;}

    @Override
    public String getBefore() {return before;}

    @Override
    public void setFrequencyBefore(String frequencyBefore) {this.frequencyBefore = frequencyBefore;}

    @Override
    public String getStatus() {return status;}

    @Override
    public String getNoReporting() {return noReporting;}

}
