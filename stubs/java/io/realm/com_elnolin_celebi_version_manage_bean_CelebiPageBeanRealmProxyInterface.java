// Stand-in for com_elnolin_celebi_version_manage_bean_CelebiPageBeanRealmProxyInterface, the accessor interface that Realm's annotation
// processor would generate for the program's own bean (no processor runs on this tree, and no
// registry serves it): the realmGet$/realmSet$ pair of each stored field, as the bean implements them.
package io.realm;

public interface com_elnolin_celebi_version_manage_bean_CelebiPageBeanRealmProxyInterface {
    RealmList realmGet$pageBaseInfoVOList();

    int realmGet$zipVersion();

    void realmSet$pageBaseInfoVOList(RealmList pageBaseInfoVOList);

    void realmSet$zipVersion(int zipVersion);
}
