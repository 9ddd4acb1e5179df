package io.realm;

import app.chat.BubbleMessage;

public interface v67ZJU {
    BubbleMessage fgvm();
    void XJZrhlj(BubbleMessage realmmessage);
}
