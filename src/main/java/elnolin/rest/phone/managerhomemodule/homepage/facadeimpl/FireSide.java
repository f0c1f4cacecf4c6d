/*
 * Side adapter whose showRecommendedPrizes is fixed to true, so recommended prizes are always
 * shown.
 */
package elnolin.rest.phone.managerhomemodule.homepage.facadeimpl;

import com.elnolin.adapter.side.ISide;

public class FireSide implements ISide {
    @Override
    public boolean showRecommendedPrizes() {
        //如果要隐藏 返回false
        return true;
    }
}
