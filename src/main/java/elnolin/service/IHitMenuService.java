package elnolin.service;

/**
 * 点菜 服务
 *
 */
@Deprecated
public interface IHitMenuService {
}
