/*
 * UserInfo holds a user's login and profile strings, a few int settings and a nested AppConfig,
 * stored as one Realm object. Gson fills the fields from JSON through their @SerializedName keys,
 * and the realm accessors read and write each field directly. The id field is the Realm primary
 * key, and the constructor fixes it at 1, so every instance made this way shares one key.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import app.model.proxy.UserInfoRealmProxyInterface;
import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class UserInfo extends RealmObject
    implements UserInfoRealmProxyInterface {

  @PrimaryKey
  public int id;

  @SerializedName("userid")
  public String userId;

  @SerializedName("imtoken")
  public String imToken;

  @SerializedName("username")
  public String userName;

  @SerializedName("password")
  public String password;

  /**
   * gender and setInfo are ints, so a missing key leaves 0 rather than null.
   */
  @SerializedName("gender")
  public int gender;

  @SerializedName("mobile")
  public String mobile;

  @SerializedName("token")
  public String token;

  @SerializedName("ftoken")
  public String fToken;

  @SerializedName("setinfo")
  public int setInfo;

  /**
   * This is a nested AppConfig read from the "sysinit" key; it is null when that key is absent.
   */
  @SerializedName("sysinit")
  public AppConfig sysInit;

  public UserInfo() {
    super();
    // This runs only when the runtime class also implements RealmObjectProxy. For a plain UserInfo the check
    // is false and nothing is called.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // Every UserInfo built by this constructor starts with id 1, so all of them share one primary
    // key value, and saving one through Realm replaces or clashes with the stored row instead of
    // adding another. Gson uses this no-arg constructor, so a JSON "id" key would overwrite the 1
    // afterwards. This call comes after the proxy check, so a proxy has its context before this
    // overridable setter runs.
    realmSet$id(1);
  }

  @Override
  public String realmGet$token() {
    return token;
  }

  @Override
  public String realmGet$fToken() {
    return fToken;
  }

  @Override
  public String realmGet$userName() {
    return userName;
  }

  @Override
  public String realmGet$password() {
    return password;
  }

  @Override
  public int realmGet$gender() {
    return gender;
  }

  @Override
  public String realmGet$mobile() {
    return mobile;
  }

  @Override
  public String realmGet$userId() {
    return userId;
  }

  @Override
  public AppConfig realmGet$sysInit() {
    return sysInit;
  }

  @Override
  public String realmGet$imToken() {
    return imToken;
  }

  @Override
  public int realmGet$id() {
    return id;
  }

  @Override
  public int realmGet$setInfo() {
    return setInfo;
  }

  @Override
  public void realmSet$userId(String userId) {
    this.userId = userId;
  }

  @Override
  public void realmSet$gender(int gender) {
    this.gender = gender;
  }

  @Override
  public void realmSet$token(String token) {
    this.token = token;
  }

  @Override
  public void realmSet$fToken(String fToken) {
    this.fToken = fToken;
  }

  @Override
  public void realmSet$userName(String userName) {
    this.userName = userName;
  }

  @Override
  public void realmSet$password(String password) {
    this.password = password;
  }

  @Override
  public void realmSet$mobile(String mobile) {
    this.mobile = mobile;
  }

  @Override
  public void realmSet$sysInit(AppConfig sysInit) {
    this.sysInit = sysInit;
  }

  @Override
  public void realmSet$imToken(String imToken) {
    this.imToken = imToken;
  }

  @Override
  public void realmSet$id(int id) {
    this.id = id;
  }

  @Override
  public void realmSet$setInfo(int setInfo) {
    // Like the other setters, this one stores the value as given, with no range check.
    this.setInfo = setInfo;
  }
}
