/*
 * Reports a coupon ratio of zero on every call.
 */
package phone.rest.zmsoft.goods.menuDetail;

import com.elnolin.adapter.goods.IKoubeiMenuEditActivity;

public class FireMenuEdit implements IKoubeiMenuEditActivity {//修改菜品
    @Override
    public int showCouponRatio() {
        return 0;
    }
}
