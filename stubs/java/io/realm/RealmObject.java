// Stand-in for io.realm.RealmObject (see Realm.java): the base of the classes that a store keeps;
// their fields are written to the store's file as they are (Java serialization).
package io.realm;

import java.io.Serializable;

public abstract class RealmObject implements Serializable {
}
