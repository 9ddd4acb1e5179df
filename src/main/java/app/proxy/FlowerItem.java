package app.proxy;

public interface FlowerItem {
    boolean isFlag();
    String getName();
    void setName(String name);
    void setFlag(boolean flag);
    long getCount();
    void setCount(long count);
}
