/*
 * Maps a nested JSON object through Gson into three levels: top-level texts and a selected value,
 * then a SelectList holding two SelectOption entries, then a list of ButtonItem rows in each
 * option. Every field is public and also has a getter and setter that read or write that same
 * field directly, so code may use either path. No accessor converts or checks values. Every leaf
 * is a String, so numbers such as prices or counts stay as the server sent them.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FastTextBean implements Serializable {

    @SerializedName("text_one")
    public String textOne;
    @SerializedName("supei")
    public String supei;
    @SerializedName("text_two")
    public String textTwo;
    /**
     * Kept as a raw string; nothing in this class ties it to either of the two options in
     * selectList.
     */
    @SerializedName("selected")
    public String selected;
    /**
     * Stays null when the JSON has no select_list key, so callers of getSelectList must check for
     * null before reading options.
     */
    @SerializedName("select_list")
    public SelectList selectList;

    public String getTextTwo() {
        return textTwo;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public void setSupei(String supei) {
        this.supei = supei;
    }

    public SelectList getSelectList() {
        return selectList;
    }

    public String getSupei() {
        return supei;
    }

    public String getSelected() {
        return selected;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public void setSelectList(SelectList selectList) {
        this.selectList = selectList;
    }


    /**
     * Exactly two named choices, read from the keys opposite_sex and unlimited; either one is null
     * when its key is absent.
     */
    public static class SelectList {
        public SelectOption getOppositeSex() {
            return oppositeSex;
        }

        public SelectOption getUnlimited() {
            return unlimited;
        }

        public void setOppositeSex(SelectOption oppositeSex) {
            this.oppositeSex = oppositeSex;
        }

        public void setUnlimited(SelectOption unlimited) {
            this.unlimited = unlimited;
        }

        /**
         * The fields come after the accessors that use them; Java allows this, so the order has no
         * effect.
         */
        @SerializedName("opposite_sex")
        public SelectOption oppositeSex;

        @SerializedName("unlimited")
        public SelectOption unlimited;


        /**
         * One choice's data: three description lines, a select label, the nice_free_text value and
         * its buttons.
         */
        public static class SelectOption {
            public void setDescOne(String descOne) {
                this.descOne = descOne;
            }

            public void setDescTwo(String descTwo) {
                this.descTwo = descTwo;
            }

            public String getDescOne() {
                return descOne;
            }

            public void setSelectText(String selectText) {
                this.selectText = selectText;
            }

            public String getSelectText() {
                return selectText;
            }

            public void setNiceFreeText(String niceFreeText) {
                this.niceFreeText = niceFreeText;
            }


            /**
             * Returns the stored list itself, not a copy, so changes the caller makes to it show
             * up in this option.
             */
            public List<ButtonItem> getBtnList() {
                return btnList;
            }

            public String getDescThree() {
                return descThree;
            }

            public void setDescThree(String descThree) {
                this.descThree = descThree;
            }

            public String getNiceFreeText() {
                return niceFreeText;
            }

            public String getDescTwo() {
                return descTwo;
            }

            public void setBtnList(List<ButtonItem> btnList) {
                this.btnList = btnList;
            }

            /**
             * One button row. free_number and price_text are strings, so any arithmetic on them
             * needs parsing first, and supei_id is kept unchanged.
             */
            public static class ButtonItem {
                @SerializedName("text")
                public String text;
                @SerializedName("btn")
                public String btn;
                @SerializedName("free_number")
                public String freeNumber;
                @SerializedName("desc")
                public String desc;
                @SerializedName("supei_id")
                public String supeiId;
                @SerializedName("price_text")
                public String priceText;

                public String getBtn() {
                    return btn;
                }

                public String getFreeNumber() {
                    return freeNumber;
                }

                public String getDesc() {
                    return desc;
                }

                public String getSupeiId() {
                    return supeiId;
                }

                public String getText() {
                    return text;
                }

                public String getPriceText() {
                    return priceText;
                }

                public void setBtn(String btn) {
                    this.btn = btn;
                }

                public void setFreeNumber(String freeNumber) {
                    this.freeNumber = freeNumber;
                }

                public void setDesc(String desc) {
                    this.desc = desc;
                }

                public void setSupeiId(String supeiId) {
                    this.supeiId = supeiId;
                }

                public void setText(String text) {
                    this.text = text;
                }

                public void setPriceText(String priceText) {
                    this.priceText = priceText;
                }
            }

            /**
             * Null when btn_list is missing from the JSON; an empty JSON array gives an empty list
             * instead.
             */
            @SerializedName("btn_list")
            public List<ButtonItem> btnList;
            @SerializedName("nice_free_text")
            public String niceFreeText;
            @SerializedName("desc_three")
            public String descThree;
            @SerializedName("desc_one")
            public String descOne;
            @SerializedName("desc_two")
            public String descTwo;
            @SerializedName("select_text")
            public String selectText;
        }
    }
}
