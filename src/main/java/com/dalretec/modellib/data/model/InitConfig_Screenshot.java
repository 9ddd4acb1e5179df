package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.EToR7uj;
import app.model.proxy.ZMQVkWwGkW.y9Mh_2;
import app.model.proxy.rXYjmEOr;

import java.io.Serializable;

import app.config.model.data.store.BlogContainer;

/**
 * Every field is a string, including frequency and frequency_before, so numeric use needs parsing
 * and a fallback for null.
 */
public class InitConfig_Screenshot extends rXYjmEOr implements BlogContainer, Serializable, EToR7uj {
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
    @SerializedName("no_reporting")
    public String noReporting;

    public InitConfig_Screenshot() {
        if (this instanceof y9Mh_2) {((y9Mh_2) this).YnZ0C();}
    }

    @Override
    public void release() {
        PExHEysfc();
    }


    @Override
    public String DTZr5A() {return addr;}

    @Override
    public void E9c9i(String addr) {this.addr = addr;}

    @Override
    public void VAp6K(String noReporting) {this.noReporting = noReporting;}

    @Override
    public void VdSRk(String before) {this.before = before;}

    /**
     * bfEU5KL8 returns frequency and btG4N returns frequencyBefore, so the two are easy to swap.
     */
    @Override
    public String bfEU5KL8() {return frequency;}

    @Override
    public String btG4N() {return frequencyBefore;}

    @Override
    public void feEX(String status) {this.status = status;}

    @Override
    public void nB0kato3l(String frequency) {this.frequency = frequency;}

    @Override
    public String py5UJZICY() {return before;}

    /**
     * Although it shares the superclass's name, this is a plain setter for frequencyBefore.
     */
    @Override
    public void rXYjmEOr(String frequencyBefore) {this.frequencyBefore = frequencyBefore;}

    @Override
    public String yCICP1X() {return status;}

    @Override
    public String yrtD9() {return noReporting;}

}
