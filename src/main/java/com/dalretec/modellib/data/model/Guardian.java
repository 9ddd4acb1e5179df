/*
 * Holds guardian data read by Gson and nested in JoinInfo; the int and long fields default to zero
 * when their keys are missing, and guardianDetail defaults to null.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class Guardian extends RealmObject implements Serializable {

    @SerializedName("is_angel")
    public int isAngel;
    @SerializedName("guardscore")
    public int guardScore;
    @SerializedName("guardian_detail")
    public ChatShellInfo guardianDetail;
    @SerializedName("freecall")
    public long freeCall;
}
