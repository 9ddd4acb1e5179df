package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class VersionInfo extends RealmObject {
	@SerializedName("download")
	public String download;// 下载地址
	@SerializedName("version")
	public String version;// 版本号
	@SerializedName("title")
	public String title;// 标题
	@SerializedName("description")
	public String description;
	@SerializedName("upgrade")
	public int upgrade;// 是否升级

}
