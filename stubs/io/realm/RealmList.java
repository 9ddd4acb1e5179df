package io.realm;

import java.util.ArrayList;

/**
 * Stand-in for Realm's RealmList (Realm's Android library can't run on a JVM): a list of a
 * model's values or linked models, which here is a plain list.
 */
public class RealmList<E> extends ArrayList<E> {

    /**
     * Deletes each linked model from its realm and empties the list.
     */
    public void deleteAllFromRealm() {
        // Realm throws for an unmanaged list; this stub empties it.
        for (E element : this) {
            if (element instanceof RealmObject) {
                ((RealmObject) element).deleteFromRealm();
            }
        }
        clear();
    }
}
