// Stand-in for io.realm.RealmResults (see Realm.java): the stored objects that a query found.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final Realm realm;

    private final List<E> objects;

    RealmResults(Realm realm, List<E> objects) {
        this.realm = realm;
        // This is a snapshot: unlike Realm's live results, later writes never change it.
        this.objects = new ArrayList<>(objects);
    }

    @Override
    public E get(int index) {
        return objects.get(index);
    }

    @Override
    public int size() {
        return objects.size();
    }

    public boolean deleteAllFromRealm() {
        realm.checkInTransaction();
        boolean any = !objects.isEmpty();
        for (E object : objects) {
            realm.delete(object);
        }
        objects.clear();
        return any;
    }
}
