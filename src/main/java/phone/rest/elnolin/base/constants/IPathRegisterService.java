package phone.rest.elnolin.base.constants;

import java.util.Map;

/**
 * 注册各模块的path到本module <br>
 */
public interface IPathRegisterService {
    
    /**
     * 注册各个业务module需要跳转的activity到这里
     */
    void registerPath(Map<String, String> map);
}
