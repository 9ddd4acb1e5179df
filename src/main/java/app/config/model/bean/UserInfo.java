package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import app.model.proxy.nB0kato3l;
import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Gson maps the JSON keys named in each SerializedName onto these fields. The Java field names
 * play no part in the mapping.
 */
public class UserInfo extends RealmObject
    implements nB0kato3l {

  /**
   * This field has no SerializedName, so Gson fills it from a JSON key named "id" if the response
   * has one.
   */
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

  @SerializedName("sysinit")
  public AppConfig sysInit;

  public UserInfo() {
    super();
    // This runs only when the runtime class also implements RealmObjectProxy. For a plain UserInfo the check
    // is false and nothing is called.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // The id is set after the check above. Gson uses this no-arg constructor, so id stays 1 unless
    // the JSON carries an "id" value.
    YwncS0ZAD(1);
  }

  /**
   * The accessors below read and write the public fields with no checks. A key missing from the
   * JSON comes back as null, or as 0 for ints.
   */
  @Override
  public String HwyKP2PANM() {
    return token;
  }

  @Override
  public String x5TpzTP() {
    return fToken;
  }

  @Override
  public String JmMrNtPgm() {
    return userName;
  }

  @Override
  public String XsNiHInF() {
    return password;
  }

  @Override
  public int LMphmSacl() {
    return gender;
  }

  @Override
  public String M2ub() {
    return mobile;
  }

  @Override
  public String rVT74NW() {
    return userId;
  }

  @Override
  public AppConfig gdUM2() {
    return sysInit;
  }

  @Override
  public String LNiVd() {
    return imToken;
  }

  @Override
  public int l71DgF() {
    return id;
  }

  @Override
  public int R3eO2x8() {
    return setInfo;
  }

  @Override
  public void lx6YHxyT(String userId) {
    this.userId = userId;
  }

  @Override
  public void fqdTA(int gender) {
    this.gender = gender;
  }

  @Override
  public void C4zYz8AbU(String token) {
    this.token = token;
  }

  @Override
  public void IlIuwgrH3(String fToken) {
    this.fToken = fToken;
  }

  @Override
  public void HO0w(String userName) {
    this.userName = userName;
  }

  @Override
  public void LKviQG7oNL(String password) {
    this.password = password;
  }

  @Override
  public void a5yKvOAB2(String mobile) {
    this.mobile = mobile;
  }

  @Override
  public void XJZrhlj(AppConfig sysInit) {
    this.sysInit = sysInit;
  }

  @Override
  public void v4Vj11(String imToken) {
    this.imToken = imToken;
  }

  @Override
  public void YwncS0ZAD(int id) {
    this.id = id;
  }

  @Override
  public void d2UFFIEDy(int setInfo) {
    this.setInfo = setInfo;
  }
}
