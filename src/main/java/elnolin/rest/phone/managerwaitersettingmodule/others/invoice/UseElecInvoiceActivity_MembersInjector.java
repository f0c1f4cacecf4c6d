/*
 * Dagger members injector for UseElecInvoiceActivity that first applies the
 * AbstractTemplateMainDataBindingActivity injector and then sets mUseElecInvoicePresenter from its
 * provider. The provider decides how the presenter is built; this class only pulls one value per
 * injection.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;

import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.presenter.UseElecInvoicePresenter;

public final class UseElecInvoiceActivity_MembersInjector
        implements MembersInjector<UseElecInvoiceActivity> {
    private final MembersInjector<AbstractTemplateMainDataBindingActivity> supertypeInjector;
    private final Provider<UseElecInvoicePresenter> mUseElecInvoicePresenterProvider;

    public UseElecInvoiceActivity_MembersInjector(
            MembersInjector<AbstractTemplateMainDataBindingActivity> supertypeInjector,
            Provider<UseElecInvoicePresenter> mUseElecInvoicePresenterProvider) {
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert mUseElecInvoicePresenterProvider != null;
        this.mUseElecInvoicePresenterProvider = mUseElecInvoicePresenterProvider;
    }

    @Override
    public void injectMembers(UseElecInvoiceActivity instance) {
        // Injecting into null throws immediately, so neither the base injector nor the presenter
        // provider runs.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Order matters: the base injector fills inherited members before the presenter is
        // assigned. Swapping the two calls would assign the presenter to an activity whose
        // inherited members are not yet injected.
        supertypeInjector.injectMembers(instance);
        instance.mUseElecInvoicePresenter = mUseElecInvoicePresenterProvider.get();
    }

    public static MembersInjector<UseElecInvoiceActivity> create(
            MembersInjector<AbstractTemplateMainDataBindingActivity> supertypeInjector,
            Provider<UseElecInvoicePresenter> mUseElecInvoicePresenterProvider) {
        return new UseElecInvoiceActivity_MembersInjector(supertypeInjector,
                mUseElecInvoicePresenterProvider);
    }
}
