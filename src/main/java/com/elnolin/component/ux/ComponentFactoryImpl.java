/*
 * Builds the Android view component asked for by class and passes each one the Context given to
 * the factory. createComponent compares the requested Class with a fixed list using equals, so
 * only those exact classes match and subclasses do not. Every call returns a new instance. A class
 * not on the list gets a printed stack trace and a null result, so callers must check for null.
 */
package com.elnolin.component.ux;

import android.content.Context;

import com.elnolin.celebi.android.component.IAndroidComponent;
import com.elnolin.celebi.android.component.IComponentFactory;
import com.elnolin.celebi.android.container.IViewContainer;
import com.elnolin.component.biz.shortmessage.TDFShortMessageComponent;
import com.elnolin.component.component.button.TDFButtonComponent;
import com.elnolin.component.component.edittext.TDFTextFieldComponent;
import com.elnolin.component.ux.placeholder.TDFHolderComponent;
import com.elnolin.component.component.switchbtn.TDFSwitchComponent;
import com.elnolin.component.component.textfield.TDFTextPickerComponent;
import com.elnolin.component.component.title.TDFTitleComponent;
import com.elnolin.component.ux.map.TDFMapComponent;
import com.elnolin.component.ux.sectionHeader.TDFSectionHeaderComponent;
import com.elnolin.component.ux.statusBar.TDFStatusBarComponent;
import com.elnolin.component.ux.tipBar.TDFTipBarComponent;
import com.elnolin.component.ux.warningBar.TDFWarningBarComponent;

public class ComponentFactoryImpl implements IComponentFactory {

    /**
     * The context handed to every component this factory creates, kept for the factory's lifetime.
     */
    Context mContext;

    /**
     * The context is stored as given, so all components built later share it.
     */
    public ComponentFactoryImpl(Context context) {
        mContext = context;
    }

    @Override
    public IAndroidComponent createComponent(IViewContainer container, Class clazz) {
        // Branches are tested top to bottom, and the first class that equals clazz decides which
        // component is built.
        if (TDFShortMessageComponent.class.equals(clazz)) {
            return new TDFShortMessageComponent(mContext);
        } else if (TDFTitleComponent.class.equals(clazz)) {
            return new TDFTitleComponent(mContext);
        } else if (TDFTextFieldComponent.class.equals(clazz)) {
            return new TDFTextFieldComponent(mContext);
        } else if (TDFTextPickerComponent.class.equals(clazz)) {
            return new TDFTextPickerComponent(mContext);
        } else if (TDFHolderComponent.class.equals(clazz)) {
            return new TDFHolderComponent(mContext);
        } else if (TDFSwitchComponent.class.equals(clazz)) {
            return new TDFSwitchComponent(mContext);
        } else if (TDFButtonComponent.class.equals(clazz)) {
            return new TDFButtonComponent(mContext);
        } else if (TDFSectionHeaderComponent.class.equals(clazz)) {
            return new TDFSectionHeaderComponent(mContext);
        } else if (TDFStatusBarComponent.class.equals(clazz)) {
            return new TDFStatusBarComponent(mContext);
        } else if (com.elnolin.component.ux.textfield.TDFTextFieldComponent.class.equals(clazz)) {
            return new com.elnolin.component.ux.textfield.TDFTextFieldComponent(mContext);
        } else if (com.elnolin.component.ux.switchbtn.TDFSwitchComponent.class.equals(clazz)) {
            return new com.elnolin.component.ux.switchbtn.TDFSwitchComponent(mContext);
        } else if (TDFMapComponent.class.equals(clazz)) {
            return new TDFMapComponent(mContext);
        } else if (com.elnolin.component.ux.button.TDFButtonComponent.class.equals(clazz)) {
            return new com.elnolin.component.ux.button.TDFButtonComponent(mContext);
        } else if (com.elnolin.component.ux.textpicker.TDFTextPickerComponent.class.equals(clazz)) {
            return new com.elnolin.component.ux.textpicker.TDFTextPickerComponent(mContext);
        } else if (com.elnolin.component.ux.placeholder.TDFHolderComponent.class.equals(clazz)) {
            return new com.elnolin.component.ux.placeholder.TDFHolderComponent(mContext);
        } else if (TDFWarningBarComponent.class.equals(clazz)) {
            return new TDFWarningBarComponent(mContext);
        } else if (TDFTipBarComponent.class.equals(clazz)) {
            return new TDFTipBarComponent(mContext);
        } else {
            // The exception is created only to log a stack trace naming the class. It is caught at
            // once, so nothing propagates and null is returned.
            try {
                throw new Exception(clazz + ", Component not register");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
