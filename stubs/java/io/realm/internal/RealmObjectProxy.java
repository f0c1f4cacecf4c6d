// Stand-in for io.realm.internal.RealmObjectProxy, the interface of the proxy classes that Realm's
// annotation processor generates for stored classes (see ../Realm.java): no processor runs on this
// tree and the stand-in stores the program's own objects, so no class implements it.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
