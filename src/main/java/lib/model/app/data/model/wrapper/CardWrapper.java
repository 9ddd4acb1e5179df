/*
 * Holds the card a cell shows; null until it is set.
 */
package lib.model.app.data.model.wrapper;

import app.config.model.bean.UserCard2;

/**
 * One cell of the card tab: the user card it shows.
 */
public class CardWrapper {
    public UserCard2 card;
}
