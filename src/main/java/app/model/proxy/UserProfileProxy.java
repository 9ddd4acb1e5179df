/*
 * Describes an item whose title, subtitle, icon, id, description, target, price, priceText,
 * payModes, isSelected and appstoreBuyId are all Strings, plus an int item type. Each of the
 * twelve getters has a matching setter, and price must be parsed before arithmetic.
 */
package app.model.proxy;

public interface UserProfileProxy {
    int getItemTypeValue();
    String getTitle();
    String getAppstoreBuyId();
    String getIcon();
    String getId();
    String getPriceText();
    String getDescription();
    String getIsSelected();
    String getTarget();
    String getPrice();
    String getPayModes();
    String getSubtitle();
    void setItemTypeValue(int itemType);
    void setTitle(String title);
    void setSubtitle(String subtitle);
    void setIcon(String icon);
    void setId(String id);
    void setTarget(String target);
    void setDescription(String description);
    void setPayModes(String payModes);
    void setIsSelected(String isSelected);
    void setAppstoreBuyId(String appstoreBuyId);
    void setPriceText(String priceText);
    void setPrice(String price);
}
