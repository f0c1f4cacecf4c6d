// Stand-in for io.realm.exceptions.RealmError (see ../Realm.java): a store's file can't be read or
// written.
package io.realm.exceptions;

public class RealmError extends Error {
    public RealmError(String detailMessage) {
        super(detailMessage);
    }
}
