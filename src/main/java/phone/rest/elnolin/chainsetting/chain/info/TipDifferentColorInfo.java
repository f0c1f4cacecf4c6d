/*
 * Holds a list of TipColorInfo entries for a row rendered by TipDifferentColorHolder; each entry
 * carries three tip strings plus a colour value for the second tip. The three tip getters turn
 * null or empty text into "", so they never return null, while the colour getter returns its field
 * as stored.
 */
package phone.rest.elnolin.chainsetting.chain.info;

import com.elnolin.celebi.parser.utils.StringUtils;

import java.util.List;

import phone.rest.elnolin.chainsetting.chain.holder.TipDifferentColorHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class TipDifferentColorInfo extends AbstractItemInfo {

    private List<TipColorInfo> tipColorList;

    @Override
    public Class getHolderClass() {
        return TipDifferentColorHolder.class;
    }

    public List<TipColorInfo> getTipColorList() {
        return tipColorList;
    }

    public void setTipColorList(List<TipColorInfo> tipColorList) {
        this.tipColorList = tipColorList;
    }

    /**
     * Static nested, so entries can be built without an outer TipDifferentColorInfo instance.
     */
    public static class TipColorInfo {
        private String tip1;
        private String tip2;
        /**
         * Returned as stored, so it stays null when unset, unlike the three tip getters.
         */
        private String tip2Color;
        private String tip3;

        public String getTip1() {
            return StringUtils.isEmpty(tip1)? "" : tip1;
        }

        public void setTip1(String tip1) {
            this.tip1 = tip1;
        }

        public String getTip2() {
            return StringUtils.isEmpty(tip2)? "" : tip2;
        }

        public void setTip2(String tip2) {
            this.tip2 = tip2;
        }

        public String getTip2Color() {
            return tip2Color;
        }

        public void setTip2Color(String tip2Color) {
            this.tip2Color = tip2Color;
        }

        public String getTip3() {
            return StringUtils.isEmpty(tip3)? "" : tip3;
        }

        public void setTip3(String tip3) {
            this.tip3 = tip3;
        }
    }
}
