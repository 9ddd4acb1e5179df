package app.config.YwncS0ZAD.fqdTA;

/**
 * A model that deletes the models it holds along with itself.
 */
public interface XJZrhlj {
    void zNESPTsC();
}
