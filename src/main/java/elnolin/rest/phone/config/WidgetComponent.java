/*
 * Dagger subcomponent whose methods fill the @Inject members of the listed widget views and help
 * fragments. WidgetModule declares no bindings, so whatever these targets need must come from the
 * parent component that creates this subcomponent. Dagger picks the method by the argument's
 * declared type and injects only the members that type knows about. A new widget class therefore
 * needs its own inject overload here before its injected fields get set.
 */
package elnolin.rest.phone.config;

import dagger.Subcomponent;

import elnolin.rest.phone.widget.WidgetEditDeleteNumberView;
import elnolin.rest.phone.widget.WidgetEditIpView;
import elnolin.rest.phone.widget.WidgetEditNumberBlankView;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextMuliteView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetEditTextViewWithoutKeyboard;
import elnolin.rest.phone.widget.WidgetLeftTextView;
import elnolin.rest.phone.widget.WidgetLimitedLenthEditTextView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.widget.WidgetMulitiSelectTextView;
import elnolin.rest.phone.widget.WidgetNumberDefaultKeyBoard;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.widget.WidgetRightTextView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetSwichStopBigBtn;
import elnolin.rest.phone.widget.WidgetSwichStopBtn;
import elnolin.rest.phone.widget.WidgetSwitchBtnWithExpandableMemo;
import elnolin.rest.phone.widget.WidgetTextImgView;
import elnolin.rest.phone.widget.WidgetTextMuliteShowView;
import elnolin.rest.phone.widget.WidgetTextMuliteView;
import elnolin.rest.phone.widget.WidgetTextMuliteView2;
import elnolin.share.widget.WidgetTextTitleView;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.WidgetVerificationCodeView;
import phone.rest.elnolin.template.HelpFragment;
import phone.rest.elnolin.template.TemplateHelpFragment;

@Subcomponent(modules = WidgetModule.class)
public interface WidgetComponent {

    void inject(WidgetLeftTextView view);

    void inject(WidgetRightTextView view);

    void inject(WidgetEditTextView view);

    void inject(WidgetEditTextMuliteView view);

    void inject(WidgetTextView view);

    void inject(WidgetLimitedLenthEditTextView view);

    void inject(WidgetSwichBtn view);

    void inject(WidgetMulitiSelectTextView view);

    void inject(WidgetTextMuliteView view);

    void inject(WidgetMulitiSelectListView view);

    void inject(HelpFragment fragment);

    void inject(WidgetVerificationCodeView view);

    void inject(WidgetEditNumberView view);

    void inject(WidgetEditNumberBlankView view);

    void inject(WidgetEditDeleteNumberView view);

    void inject(WidgetRightFilterViewNew view);

    void inject(WidgetEditTextViewWithoutKeyboard view);

    void inject(WidgetEditIpView view);

    void inject(WidgetNumberDefaultKeyBoard view);

    void inject(WidgetTextTitleView widgetTextTitleView);

    void inject(WidgetTextMuliteShowView widgetTextMuliteShowView);

    void inject(WidgetSwichStopBtn widgetSwichStopBtn);

    void inject(WidgetTextMuliteView2 view);

    void inject(WidgetTextImgView view);

    void inject(WidgetSwitchBtnWithExpandableMemo view);

    void inject(WidgetSwichStopBigBtn widgetSwichStopBigBtn);

    void inject(TemplateHelpFragment helpFragment);
}
