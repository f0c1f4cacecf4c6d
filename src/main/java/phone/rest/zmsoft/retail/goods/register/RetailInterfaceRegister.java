/*
 * Registers this retail module's implementations of shared interfaces when the module's
 * registerFacade is called. Each call hands InjectFacade one pair: a shared interface from the
 * adapter packages and the retail class that implements it, eleven pairs in all. The application
 * create and destroy hooks do nothing, so all of the module's setup happens through
 * registerFacade.
 */
package phone.rest.zmsoft.retail.goods.register;

import com.elnolin.adapter.counterranksetting.ICustomerMemoListActivityItem;
import com.elnolin.adapter.counterranksetting.IDataClear;
import com.elnolin.adapter.counterranksetting.IShopKindPay;
import com.elnolin.adapter.counterranksetting.IShopTemplate;
import com.elnolin.adapter.counterranksetting.ISignBillPayList;
import com.elnolin.adapter.counterranksetting.ISignBillPersonManager;
import com.elnolin.adapter.counterranksetting.ISpecialReasonManage;
import com.elnolin.adapter.counterranksetting.ITimeArrange;
import com.elnolin.adapter.counterranksetting.IZeroDealListManage;
import com.elnolin.adapter.goods.IKindMenuManage;
import com.elnolin.adapter.goods.IMenuEditActivity;

import phone.rest.zmsoft.retail.counterranksetting.RetailCustomerMemoListItem;
import phone.rest.zmsoft.retail.counterranksetting.RetailDataClearItem;
import phone.rest.zmsoft.retail.counterranksetting.RetailShopKindPay;
import phone.rest.zmsoft.retail.counterranksetting.RetailShopTemplate;
import phone.rest.zmsoft.retail.counterranksetting.RetailSignBillPayList;
import phone.rest.zmsoft.retail.counterranksetting.RetailSignBillPersonManager;
import phone.rest.zmsoft.retail.counterranksetting.RetailSpecialReasonManage;
import phone.rest.zmsoft.retail.counterranksetting.RetailTimeArrange;
import phone.rest.zmsoft.retail.counterranksetting.RetailZeroDealListManage;
import phone.rest.zmsoft.retail.goods.RetailKindMenuManage;
import phone.rest.zmsoft.retail.goods.RetailMenuEdit;

import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.phone.tdfcommonmodule.bridge.ModuleInterface;

public class RetailInterfaceRegister implements ModuleInterface {
    @Override
    public void registerFacade() {
        // The first argument is the shared interface and the second is the retail class bound to
        // it; a new retail implementation needs its own line here to be registered.
        InjectFacade.addFacade(IMenuEditActivity.class, RetailMenuEdit.class);
        InjectFacade.addFacade(ICustomerMemoListActivityItem.class, RetailCustomerMemoListItem.class);
        InjectFacade.addFacade(IDataClear.class, RetailDataClearItem.class);
        InjectFacade.addFacade(IShopKindPay.class, RetailShopKindPay.class);
        InjectFacade.addFacade(IShopTemplate.class, RetailShopTemplate.class);
        InjectFacade.addFacade(ISignBillPayList.class, RetailSignBillPayList.class);
        InjectFacade.addFacade(ISignBillPersonManager.class, RetailSignBillPersonManager.class);
        InjectFacade.addFacade(ISpecialReasonManage.class, RetailSpecialReasonManage.class);
        InjectFacade.addFacade(ITimeArrange.class, RetailTimeArrange.class);
        InjectFacade.addFacade(IZeroDealListManage.class, RetailZeroDealListManage.class);
        InjectFacade.addFacade(IKindMenuManage.class, RetailKindMenuManage.class);
    }

    /**
     * No work runs at application start or shutdown; registration relies only on registerFacade
     * being called.
     */
    @Override
    public void onApplicationCreate() {

    }

    @Override
    public void onApplicationDestory() {

    }
}
