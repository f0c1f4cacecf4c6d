package elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform;

/**
 * 消息
 *
 */
public class MessageVo {
}
