package app.model.proxy;

/**
 * Accessor pairs for four string fields and the integer data.
 */
public interface TextRecord {
    void setDataColor(String str);

    int getData();

    void setNickname(String str);

    void setNicknameColor(String str);

    String getNickname();

    void setUserId(String str);

    String getDataColor();

    String getUserId();

    String getNicknameColor();

    void setData(int i);
}
