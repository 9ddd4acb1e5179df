package com.dalretec.modellib.data.model;

import app.model.proxy.LTOu;
import app.model.proxy.Tgk6RU;
import app.model.proxy.ZMQVkWwGkW.y9Mh_2;
import app.model.proxy.rXYjmEOr;

import java.io.Serializable;
import java.util.Date;

import app.config.model.data.store.AppConfigHolder;
import app.config.model.data.store.BlogContainer;

public class FlowerPopInfo extends rXYjmEOr implements BlogContainer, Serializable, Tgk6RU {
    public LTOu<UserFlower> flowers;

    /**
     * Starts with an empty list, so a freshly constructed instance can be searched or have flowers
     * removed without a null check.
     */
    public FlowerPopInfo() {
        if (this instanceof y9Mh_2) {((y9Mh_2) this).YnZ0C();}
        Ahea2Vx9I(new LTOu<UserFlower>());
    }

    public static boolean isExpired(long timestamp, Date expired_at) {
        return false;
    }

    /**
     * Scans the stored info and returns the first flower whose id matches. Returns null when
     * nothing is stored or no id matches.
     */
    public static UserFlower findFlower(String id) {
        FlowerPopInfo info = AppConfigHolder.getInstance().getFlowerPopInfo();
        if (info != null) {
            for (UserFlower flower : (LTOu<UserFlower>) info.WCOdc2kWDH()) {
                if (flower.getId().equals(id)) {
                    return flower;
                }
            }
        }
        return null;
    }

    /**
     * Updates the first flower with the same id in place, otherwise appends it. With nothing
     * stored yet, it creates new info holding only this flower. Every path saves.
     */
    public static void saveFlower(UserFlower userFlower) {
        FlowerPopInfo info = AppConfigHolder.getInstance().getFlowerPopInfo();
        if (info != null) {
            for (UserFlower flower : (LTOu<UserFlower>) info.WCOdc2kWDH()) {
                if (flower.getId().equals(userFlower.getId())) {
                    flower.copyFrom(userFlower);
                    AppConfigHolder.getInstance().saveFlowerPopInfo(info);
                    return;
                }
            }
            info.WCOdc2kWDH().add(userFlower);
        } else {
            info = new FlowerPopInfo();
            info.WCOdc2kWDH().add(userFlower);
        }
        AppConfigHolder.getInstance().saveFlowerPopInfo(info);
    }

    /**
     * Removes only the first match and saves nothing. Returning right after remove keeps the loop
     * from advancing over the changed list.
     */
    public void removeFlower(String id) {
        for (UserFlower flower : (LTOu<UserFlower>) WCOdc2kWDH()) {
            if (flower.getId().equals(id)) {
                WCOdc2kWDH().remove(flower);
                return;
            }
        }
    }

    @Override
    public void release() {
        if (WCOdc2kWDH() != null) {WCOdc2kWDH().jS6KWKC();}
    }

    @Override
    public void Ahea2Vx9I(LTOu flowers) {this.flowers = flowers;}

    @Override
    public LTOu WCOdc2kWDH() {return flowers;}
}
