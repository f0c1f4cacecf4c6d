// Stand-in for com_elnolin_celebi_version_manage_bean_CelebiPageRealmProxyInterface, the accessor interface that Realm's annotation
// processor would generate for the program's own bean (no processor runs on this tree, and no
// registry serves it): the realmGet$/realmSet$ pair of each stored field, as the bean implements them.
package io.realm;

public interface com_elnolin_celebi_version_manage_bean_CelebiPageRealmProxyInterface {
    String realmGet$androidVersion();

    boolean realmGet$cache();

    String realmGet$charId();

    String realmGet$code();

    String realmGet$comment();

    Long realmGet$createTime();

    String realmGet$descr();

    Long realmGet$id();

    String realmGet$iosVersion();

    int realmGet$isValid();

    Long realmGet$lastVer();

    String realmGet$name();

    Long realmGet$opTime();

    String realmGet$url();

    String realmGet$version();

    int realmGet$zipVersion();

    void realmSet$androidVersion(String androidVersion);

    void realmSet$cache(boolean cache);

    void realmSet$charId(String charId);

    void realmSet$code(String code);

    void realmSet$comment(String comment);

    void realmSet$createTime(Long createTime);

    void realmSet$descr(String descr);

    void realmSet$id(Long id);

    void realmSet$iosVersion(String iosVersion);

    void realmSet$isValid(int isValid);

    void realmSet$lastVer(Long lastVer);

    void realmSet$name(String name);

    void realmSet$opTime(Long opTime);

    void realmSet$url(String url);

    void realmSet$version(String version);

    void realmSet$zipVersion(int zipVersion);
}
