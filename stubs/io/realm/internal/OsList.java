package io.realm.internal;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for Realm's OsList (Realm's Android library can't run on a JVM): the values of a
 * managed list, which here live in memory.
 */
public class OsList {

    private final List<Object> values = new ArrayList<>();

    public Object getValue(long index) {
        return values.get((int) index);
    }

    public void setBoolean(long index, boolean value) {
        values.set((int) index, value);
    }

    public void addBoolean(boolean value) {
        values.add(value);
    }

    public void insertBoolean(long index, boolean value) {
        values.add((int) index, value);
    }

    public void setDate(long index, Date value) {
        values.set((int) index, value);
    }

    public void addDate(Date value) {
        values.add(value);
    }

    public void insertDate(long index, Date value) {
        values.add((int) index, value);
    }

    public void setString(long index, String value) {
        values.set((int) index, value);
    }

    public void addString(String value) {
        values.add(value);
    }

    public void insertString(long index, String value) {
        values.add((int) index, value);
    }
}
