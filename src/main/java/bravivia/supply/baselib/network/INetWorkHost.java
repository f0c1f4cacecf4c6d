/*
 * Contract for registering a host key with its production and test addresses.
 */
package bravivia.supply.baselib.network;

/**
 * @Description 接口
 *
 */
public interface INetWorkHost {
    void addHost(final String key, final String prod, final String test);
}
