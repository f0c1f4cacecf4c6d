/*
 * Holds one sendSms integer, 0 until set, with getter and setter.
 */
package phone.rest.elnolin.member.new_system.transform;

public class MemberSystemShopCard {
    private int sendSms;

    public int getSendSms() {
        return sendSms;
    }

    public void setSendSms(int sendSms) {
        this.sendSms = sendSms;
    }
}
