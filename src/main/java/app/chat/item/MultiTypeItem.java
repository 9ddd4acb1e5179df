/*
 * Row entity for a multi-type list, carrying a header card and a list of child items alongside a
 * type code.
 */
package app.chat.item;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

import app.config.model.bean.ChildItem;
import app.config.model.bean.UserCard2;

public class MultiTypeItem implements MultiItemEntity {
    public int type;
    public UserCard2 header;
    public List<ChildItem> children;
    @Override
    public int getItemType() {
        return type;
    }

    public interface ItemType {
        int TYPE_HEADER = 0;
        int TYPE_CONTENT = 1;
        int TYPE_FOOTER = 2;
    }
}
