package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * One piece of a chat tip line.
 */
public class ChatRoomUrlMsg extends RealmObject implements Serializable {
}
