/*
 * Notification toggles for message and call ringing, vibration and the message float window.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

public class NotificationSettings {
	/**
	 * Each flag defaults to true in its initializer, so a key missing from the JSON leaves that
	 * setting on.
	 */
	@SerializedName("msgRing")
	public boolean msgRing = true;// 消息响铃
	@SerializedName("msgVibrate")
	public boolean msgVibrate = true;// 消息振动
	@SerializedName("callRing")
	public boolean callRing = true;// 语音/视频通话铃声
	@SerializedName("callVibrate")
	public boolean callVibrate = true;// 语音/视频通话振动
	@SerializedName("msgFloat")
	public boolean msgFloat = true;// 消息悬浮框
	
	/**
	 * Gson calls this no-argument constructor, which lets the true defaults survive parsing.
	 */
	public NotificationSettings() {
		
	}
}
