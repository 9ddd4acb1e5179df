/*
 * Holds three Strings, msgOne, msgTwo and isShow, each with a getter and setter.
 */
package app.model.proxy;

public interface CredentialsProxy {
    String getMsgTwo();
    String getMsgOne();
    String getIsShow();
    void setMsgTwo(String msgTwo);
    void setIsShow(String isShow);
    void setMsgOne(String msgOne);
}
