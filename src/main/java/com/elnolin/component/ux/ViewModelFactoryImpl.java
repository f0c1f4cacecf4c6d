/*
 * Maps a component type string from page data to a new view-model instance. createViewModelImpl
 * compares the string exactly and case-sensitively with a fixed list. "tdf.component.ux." keys map
 * to models in the ux package, and the other keys to models in the component and biz packages.
 * Every call returns a new object. A type that is unknown or null prints a stack trace and yields
 * null.
 */
package com.elnolin.component.ux;

import com.elnolin.celebi.core.page.IViewModelFactory;
import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.component.biz.shortmessage.TDFShortMessageModelImpl;
import com.elnolin.component.component.button.TDFButtonModel;
import com.elnolin.component.component.edittext.TDFTextFieldModel;
import com.elnolin.component.component.holder.TDFHolderModel;
import com.elnolin.component.component.switchbtn.TDFSwitchBtnVo;
import com.elnolin.component.component.textfield.TDFTextPickerModel;
import com.elnolin.component.component.title.TDFTitleModel;
import com.elnolin.component.ux.button.TDFButtonModelImpl;
import com.elnolin.component.ux.map.TDFMapModelImpl;
import com.elnolin.component.ux.placeholder.TDFHolderModelImpl;
import com.elnolin.component.ux.sectionHeader.TDFSectionHeaderModelImpl;
import com.elnolin.component.ux.statusBar.TDFStatusBarModelImpl;
import com.elnolin.component.ux.switchbtn.TDFSwitchBtnVoImpl;
import com.elnolin.component.ux.textfield.TDFTextFieldModelImpl;
import com.elnolin.component.ux.textpicker.TDFTextPickerModelImpl;
import com.elnolin.component.ux.tipBar.TDFTipBarModelImpl;
import com.elnolin.component.ux.warningBar.TDFWarningBarModelImpl;

public class ViewModelFactoryImpl implements IViewModelFactory {

    @Override
    public IViewModelImpl createViewModelImpl(String type) {
        IViewModelImpl viewModelImpl;
        // The literal comes first in each equals, so a null type fails every comparison instead of
        // throwing and ends in the else branch.
        if ("tdf.component.biz.shortmessage".equals(type)) {
            viewModelImpl = new TDFShortMessageModelImpl();
        } else if ("tdf.component.title".equals(type)) {
            viewModelImpl = new TDFTitleModel();
        } else if ("tdf.component.textfield".equals(type)) {
            viewModelImpl = new TDFTextFieldModel();
        } else if ("tdf.component.textPicker".equals(type)) {
            viewModelImpl = new TDFTextPickerModel();
        } else if ("tdf.component.placeholder".equals(type)) {
            viewModelImpl = new TDFHolderModel();
        } else if ("tdf.component.switch".equals(type)) {
            viewModelImpl = new TDFSwitchBtnVo();
        } else if ("tdf.component.button".equals(type)) {
            viewModelImpl = new TDFButtonModel();
        } else if ("tdf.component.ux.sectionHeader".equals(type)) {
            viewModelImpl = new TDFSectionHeaderModelImpl();
        } else if ("tdf.component.ux.statusbar".equals(type)) {
            viewModelImpl = new TDFStatusBarModelImpl();
        } else if ("tdf.component.ux.textfield".equals(type)) {
            viewModelImpl = new TDFTextFieldModelImpl();
        } else if ("tdf.component.ux.switch".equals(type)) {
            viewModelImpl = new TDFSwitchBtnVoImpl();
        } else if ("tdf.component.ux.map".equals(type)) {
            viewModelImpl = new TDFMapModelImpl();
        } else if ("tdf.component.ux.button".equals(type)) {
            viewModelImpl = new TDFButtonModelImpl();
        } else if ("tdf.component.ux.textPicker".equals(type)) {
            viewModelImpl = new TDFTextPickerModelImpl();
        } else if ("tdf.component.ux.placeholder".equals(type)) {
            viewModelImpl = new TDFHolderModelImpl();
        } else if ("tdf.component.ux.warningBar".equals(type)) {
            // "tdf.component.ux.tipLabel" is the key that produces the tip bar model.
            viewModelImpl = new TDFWarningBarModelImpl();
        } else if ("tdf.component.ux.tipLabel".equals(type)) {
            viewModelImpl = new TDFTipBarModelImpl();
        } else {
            // The exception only serves to print a stack trace naming the type. It is caught at
            // once, so the method returns null.
            try {
                throw new Exception(type + " not register");
            } catch (Exception e) {
                e.printStackTrace();
            }
            viewModelImpl = null;
        }
        return viewModelImpl;
    }
}
