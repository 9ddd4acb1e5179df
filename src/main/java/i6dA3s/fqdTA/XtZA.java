package i6dA3s.fqdTA;

import app.config.model.bean.VideoInfo;
import app.home.data.model.ShotConfig;

public interface XtZA {
    void R3eO2x8(String value);
    void Tgk6RU(int value);
    void zNESPTsC(int value);
    void RAdk(String value);
    void FZTbJU25(String value);
    void XJZrhlj(VideoInfo value);
    void U6TSnAfRe(String supeiShow);
    void XJZrhlj(ShotConfig value);
    String P3Xx2Bi();
    int Pi92zBI8();
    String gh42Lh();
    String hIAAGT();
    int bfEU5KL8();
    VideoInfo hJzhK();
    String ZMQVkWwGkW();
    ShotConfig ZJABsOG8O();
}
