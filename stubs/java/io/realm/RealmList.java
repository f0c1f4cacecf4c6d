// Stand-in for io.realm.RealmList (see Realm.java): the list field of a stored object; copied into
// the store with the objects that it holds.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
