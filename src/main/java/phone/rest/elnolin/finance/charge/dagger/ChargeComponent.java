/*
 * Declares a Dagger subcomponent that fills the injected fields of the charge and function-scheme
 * screens, with one inject method per activity class. Bindings come from ChargeModule plus
 * whatever the parent component exposes.
 */
package phone.rest.elnolin.finance.charge.dagger;

import dagger.Subcomponent;

import phone.rest.elnolin.finance.charge.AlipayPackageActivity;
import phone.rest.elnolin.finance.charge.FunctionSchemeDetailActivity;
import phone.rest.elnolin.finance.charge.FunctionSchemeFreetrialActivity;
import phone.rest.elnolin.finance.charge.FunctionSchemeOpenActivity;
import phone.rest.elnolin.finance.charge.FunctionSchemeProtocolActivity;
import phone.rest.elnolin.finance.charge.FunctionSchemeResultActivity;
import phone.rest.elnolin.finance.charge.ModuleChargeEntityAccountActivity;
import phone.rest.elnolin.finance.charge.ReChargeCardScanActivity;
import phone.rest.elnolin.finance.charge.RechargeCardConfirmActivity;
import phone.rest.elnolin.finance.charge.RechargeSucceedActivity;
import phone.rest.elnolin.finance.charge.ShopChargeManageActivity;
import phone.rest.elnolin.finance.charge.TradeRecordListActivity;

/**
 * A subcomponent is obtained through a parent component rather than built on its own, so the
 * parent's bindings are visible here alongside ChargeModule's.
 */
@Subcomponent(modules = ChargeModule.class)
public interface ChargeComponent {

    /**
     * Dagger picks the overload by static type, so only members of this exact activity class and
     * its supertypes are injected. A new screen needs its own overload here before it can be
     * injected.
     */
    void inject(RechargeCardConfirmActivity rechargeCardConfirmActivity);

    void inject(RechargeSucceedActivity rechargeSucceedActivity);

    void inject(TradeRecordListActivity tradeRecordListActivity);

    void inject(ReChargeCardScanActivity reChargeCardScanActivity);

    void inject(ModuleChargeEntityAccountActivity moduleChargeEntityAccountActivity);

    void inject(AlipayPackageActivity alipayPackageActivity);

    void inject(ShopChargeManageActivity shopChargeManageActivity);

    void inject(FunctionSchemeOpenActivity functionSchemeOpenActivity);

    void inject(FunctionSchemeResultActivity functionSchemeResultActivity);

    void inject(FunctionSchemeFreetrialActivity functionSchemeFreetrialActivity);

    void inject(FunctionSchemeDetailActivity functionSchemeDetailActivity);

    void inject(FunctionSchemeProtocolActivity functionSchemeProtocolActivity);

}
