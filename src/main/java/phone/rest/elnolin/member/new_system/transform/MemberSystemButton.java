/*
 * Holds one sendSms integer, starting at 0, with a getter and setter.
 */
package phone.rest.elnolin.member.new_system.transform;

public class MemberSystemButton {
    private int sendSms = 0;

    public int getSendSms() {
        return sendSms;
    }

    public void setSendSms(int sendSms) {
        this.sendSms = sendSms;
    }
}
