package app.model.proxy;

/**
 * Accessor pairs for four string fields and the integer data.
 */
public interface TextRecord {
    void setDataColor(String dataColor);

    int getData();

    void setNickname(String nickname);

    void setNicknameColor(String nicknameColor);

    String getNickname();

    void setUserId(String userId);

    String getDataColor();

    String getUserId();

    String getNicknameColor();

    void setData(int data);
}
