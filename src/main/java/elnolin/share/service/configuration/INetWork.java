package elnolin.share.service.configuration;

/**
 * The app's network settings ({@link elnolin.rest.phone.config.INetWork}) plus the signed-in
 * user's ids and tokens and the device's public address.
 */
public interface INetWork extends elnolin.rest.phone.config.INetWork {

    String getEntityId();

    String getUserId();

    String getMemberToken();

    String getPublicIp();
}
