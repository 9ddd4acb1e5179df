package com.chad.library.adapter.base.entity;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x's MultiItemEntity (not on Maven Central): an item
 * of a list whose rows have several layouts, one for each item type.
 */
public interface MultiItemEntity {

    int getItemType();
}
