/*
 * Holds app-wide app key and gateway secret strings in one lazily created instance, reached
 * through getInstance; the getters and setters have no locking of their own.
 */
package elnolin.bravivia.supply.mallmember.net;

/**
 * 双重检查锁（懒汉模式）获取单例对象
 *
 */
public class SingletonHolder {
    /**
     * volatile lets the double-checked lock in getInstance publish a fully constructed instance to
     * other threads.
     */
    private static volatile SingletonHolder tdfPlatform;

    private String appKey;
    private String gatewaySecret;

    public String getGatewaySecret() {
        return gatewaySecret;
    }

    public void setGatewaySecret(String gatewaySecret) {
        this.gatewaySecret = gatewaySecret;
    }

    private SingletonHolder() {
    }

    public static SingletonHolder getInstance() {
        if (tdfPlatform == null) {
            synchronized (SingletonHolder.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (tdfPlatform == null) {
                    tdfPlatform = new SingletonHolder();
                }
            }
        }
        return tdfPlatform;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

}
