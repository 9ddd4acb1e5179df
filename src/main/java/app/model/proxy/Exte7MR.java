package app.model.proxy;

public interface Exte7MR {
    void Ahea2Vx9I(String name);
    String CzhFs();
    String DKpeyLBygH();
    void DKpeyLBygH(String specialZip);
    void J3WGXEVr(String frameZipMd5);
    void QRUTg43cb(String animType);
    void QaOG5O(String giftId);
    int QzcVo();
    void Tgk6RU(String frameZip);
    void WRFn6hRV(String specialZipMd5);
    String dOp3u3();
    String fcHC();
    String g9bCFdyo();
    String jiQP();
    String jsMIkfW();
    void l71DgF(String src);
    String nRbKQvj();
    String o1kSZVc();
    void rVT74NW(int price);
    void raOrly2QC(String bid);
    String v4Vj11();
    void vMB5(String frameNum);
    String xIDQQXV1();
    void zNESPTsC(String giftType);
}
