/*
 * Wraps the extras of a push message; extras stays null until set.
 */
package phone.rest.elnolin.base.vo;

public class Message {

    /**
     * 推送的消息设置
     */
    private Extras extras;

    public Extras getExtras() {
        return extras;
    }

    public void setExtras(Extras extras) {
        this.extras = extras;
    }

}
