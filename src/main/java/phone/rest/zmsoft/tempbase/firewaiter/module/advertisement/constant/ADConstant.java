package phone.rest.zmsoft.tempbase.firewaiter.module.advertisement.constant;

/**
 * Codes of a shop advertisement as the advertisement screens read and save them. An ad that has
 * none set yet carries -1 (ADInfoVo's defaults).
 */
public class ADConstant {

    /**
     * What the ad links to: nothing, card recharge, or an activity.
     */
    public enum ADTYPE {
        NONE(0),
        CARD_RECHARGE(1),
        ACTIVITY(2);

        private final int value;

        ADTYPE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * The kind of a system ad image; an image of any other kind belongs to NONE ads.
     */
    public enum ADIMGTYPE {
        NONE(0),
        CARD_RECHARGE(1),
        ACTIVITY(2);

        private final int value;

        ADIMGTYPE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Where the ad's image comes from: uploaded by the shop, or picked from the system images.
     */
    public enum ADIMGSOURCE {
        CUSTOM(0),
        SYSTEM(1);

        private final int value;

        ADIMGSOURCE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
