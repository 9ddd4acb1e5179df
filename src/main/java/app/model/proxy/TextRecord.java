package app.model.proxy;

/**
 * Accessor pairs for four string fields and one integer count.
 */
public interface TextRecord {
    void setDisplayName(String str);

    int getCount();

    void setTag(String str);

    void setUrl(String str);

    String getUrl();

    void setSummary(String str);

    String getSummary();

    String getTag();

    String getDisplayName();

    void setCount(int i);
}
