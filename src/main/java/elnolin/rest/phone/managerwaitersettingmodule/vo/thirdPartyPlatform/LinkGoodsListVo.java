package elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform;

/**
 * 菜品关联信息列表
 */
public class LinkGoodsListVo {
}
