// Stand-in for io.realm.RealmConfiguration (see Realm.java): names the file of a store; the
// default one is default.realm in the app's files folder.
package io.realm;

import java.io.File;

public class RealmConfiguration {

    static final String DEFAULT_REALM_NAME = "default.realm";

    private final File file;

    RealmConfiguration(File file) {
        this.file = file;
    }

    File getFile() {
        return file;
    }
}
