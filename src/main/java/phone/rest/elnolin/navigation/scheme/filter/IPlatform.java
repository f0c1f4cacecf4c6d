/*
 * ARouter provider contract whose single method hands back platform-layer data as a string-keyed
 * map.
 */
package phone.rest.elnolin.navigation.scheme.filter;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.Map;

public interface IPlatform extends IProvider {
    /**
     *
     * @return 返回平台层返回数据的无entity表示
     */
    Map<String, Object> getPlatformData();
}
