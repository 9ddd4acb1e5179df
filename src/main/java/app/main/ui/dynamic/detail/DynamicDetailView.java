package app.main.ui.dynamic.detail;

/**
 * The post pager, as its pages see it.
 */
public interface DynamicDetailView {

    /**
     * Shows the title over the pager, such as which of a post's pictures shows ("2/3"); null or
     * empty hides it.
     */
    void setTitle(String title);
}
