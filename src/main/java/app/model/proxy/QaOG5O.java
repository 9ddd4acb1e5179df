package app.model.proxy;

public interface QaOG5O {
    String raOrly2QC();
    int D3KyDsm();
    void ef9t85Ix(String nicknameColor);
    void GJIvZwL(int dicePoint);
    void mVUfuDe(String msgType);
    String CnVjf();
}
