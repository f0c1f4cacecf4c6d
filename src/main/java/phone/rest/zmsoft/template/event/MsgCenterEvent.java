/*
 * Immutable pair of an event key and one message; both are set once in the constructor and only
 * read afterwards through the getters.
 */
package phone.rest.zmsoft.template.event;

import phone.rest.zmsoft.template.vo.MessageResultInfoVo;

/**
 * 推送来的一条系统消息，发给首页更新消息角标；key 为 "MESSAGE_CENTER"。
 */
public class MsgCenterEvent {

    private final String key;
    private final MessageResultInfoVo message;

    public MsgCenterEvent(String key, MessageResultInfoVo message) {
        this.key = key;
        this.message = message;
    }

    public String getKey() {
        return key;
    }

    public MessageResultInfoVo getMessage() {
        return message;
    }
}
