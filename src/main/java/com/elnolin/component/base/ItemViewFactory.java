/*
 * Builds page components from their class for a view container, giving each new instance the
 * factory's context. createComponent compares the requested class against a fixed list by exact
 * equality. It constructs the first match through its constructor that takes only a context. A
 * class not on the list is reported by printing a stack trace, and the method returns null.
 */
package com.elnolin.component.base;

import android.content.Context;

import com.elnolin.celebi.android.component.IAndroidComponent;
import com.elnolin.celebi.android.component.IComponentFactory;
import com.elnolin.celebi.android.container.IViewContainer;
import com.elnolin.component.biz.shortmessage.TDFShortMessageComponent;
import com.elnolin.component.component.button.TDFButtonComponent;
import com.elnolin.component.component.edittext.TDFTextFieldComponent;
import com.elnolin.component.component.holder.TDFHolderComponent;
import com.elnolin.component.component.switchbtn.TDFSwitchComponent;
import com.elnolin.component.component.textfield.TDFTextPickerComponent;
import com.elnolin.component.component.tip.TDFTipComponent;
import com.elnolin.component.component.title.TDFTitleComponent;
import com.elnolin.component.ux.map.TDFMapComponent;
import com.elnolin.component.ux.sectionHeader.TDFSectionHeaderComponent;
import com.elnolin.component.ux.statusBar.TDFStatusBarComponent;
import com.elnolin.component.ux.tipBar.TDFTipBarComponent;
import com.elnolin.component.ux.warningBar.TDFWarningBarComponent;

/**
 * @Deprecated 废弃
 */
@Deprecated
public class ItemViewFactory implements IComponentFactory
{
    /**
     * Passed to every component this factory creates.
     */
    private Context context;

    public ItemViewFactory(Context context)
    {
        this.context = context;
    }

    @Override
    public IAndroidComponent createComponent(IViewContainer iViewContainer, Class aClass) {

        // equals on Class matches only the exact class, so a subclass of a listed component falls
        // through to the error path at the end.
        if (TDFSwitchComponent.class.equals(aClass)) {
            return new TDFSwitchComponent(context);
        }

        if (TDFTextPickerComponent.class.equals(aClass)) {
            return new TDFTextPickerComponent(context);
        }
        // The title and tip components are built here but have no key in
        // ComponentManager.registerComponent.
        if (TDFTitleComponent.class.equals(aClass)) {
            return new TDFTitleComponent(context);
        }
        if (TDFTextFieldComponent.class.equals(aClass)) {
            return new TDFTextFieldComponent(context);
        }
        if (TDFTipComponent.class.equals(aClass)) {
            return new TDFTipComponent(context);
        }
        if (TDFButtonComponent.class.equals(aClass)) {
            return new TDFButtonComponent(context);
        }

        if (TDFHolderComponent.class.equals(aClass)) {
            return new TDFHolderComponent(context);
        }

        // Same-named classes from the ux packages are fully qualified to tell them apart from the
        // imported ones above.
        if (com.elnolin.component.ux.placeholder.TDFHolderComponent.class.equals(aClass)) {
            return new com.elnolin.component.ux.placeholder.TDFHolderComponent(context);
        }

        if (com.elnolin.component.ux.switchbtn.TDFSwitchComponent.class.equals(aClass)) {
            return new com.elnolin.component.ux.switchbtn.TDFSwitchComponent(context);
        }

        if (com.elnolin.component.ux.textfield.TDFTextFieldComponent.class.equals(aClass)) {
            return new com.elnolin.component.ux.textfield.TDFTextFieldComponent(context);
        }

        if (com.elnolin.component.ux.textpicker.TDFTextPickerComponent.class.equals(aClass)) {
            return new com.elnolin.component.ux.textpicker.TDFTextPickerComponent(context);
        }

        if (TDFMapComponent.class.equals(aClass)) {
            return new TDFMapComponent(context);
        }

        if (com.elnolin.component.ux.button.TDFButtonComponent.class.equals(aClass)) {
            return new com.elnolin.component.ux.button.TDFButtonComponent(context);
        }

        if (TDFWarningBarComponent.class.equals(aClass)) {
            return new TDFWarningBarComponent(context);
        }

        if (TDFSectionHeaderComponent.class.equals(aClass)) {
            return new TDFSectionHeaderComponent(context);
        }

        if (TDFTipBarComponent.class.equals(aClass)) {
            return new TDFTipBarComponent(context);
        }

        if (TDFStatusBarComponent.class.equals(aClass)) {
            return new TDFStatusBarComponent(context);
        }

        if (TDFShortMessageComponent.class.equals(aClass)) {
            return new TDFShortMessageComponent(context);
        }
        // The exception is thrown and caught here only to log a stack trace naming the class;
        // callers get null and must check for it.
        try {
            throw new Exception(aClass + " 控件没注册");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
