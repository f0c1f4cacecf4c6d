/*
 * Maps page-config type strings to pairs of component and model classes in the shared
 * ComponentMapper, and holds a process-wide ComponentManager singleton. init creates the instance
 * on its first call, sets the init flag and returns that same instance on later calls. getInstance
 * throws RuntimeException until init has been called. registerComponent performs all the
 * registrations and does not check the init flag itself.
 */
package com.elnolin.component.base;

import com.elnolin.celebi.core.page.component.ComponentMapper;
import com.elnolin.component.biz.shortmessage.TDFShortMessageComponent;
import com.elnolin.component.biz.shortmessage.TDFShortMessageModel;
import com.elnolin.component.component.button.TDFButtonComponent;
import com.elnolin.component.component.button.TDFButtonModel;
import com.elnolin.component.component.edittext.TDFTextFieldComponent;
import com.elnolin.component.component.edittext.TDFTextFieldModel;
import com.elnolin.component.component.holder.TDFHolderComponent;
import com.elnolin.component.component.holder.TDFHolderModel;
import com.elnolin.component.component.textfield.TDFTextPickerComponent;
import com.elnolin.component.component.textfield.TDFTextPickerModel;
import com.elnolin.component.ux.map.TDFMapComponent;
import com.elnolin.component.ux.map.TDFMapModel;
import com.elnolin.component.ux.sectionHeader.TDFSectionHeaderComponent;
import com.elnolin.component.ux.sectionHeader.TDFSectionHeaderModel;
import com.elnolin.component.ux.statusBar.TDFStatusBarComponent;
import com.elnolin.component.ux.statusBar.TDFStatusBarModel;
import com.elnolin.component.ux.switchbtn.TDFSwitchBtnVo;
import com.elnolin.component.ux.switchbtn.TDFSwitchComponent;
import com.elnolin.component.ux.tipBar.TDFTipBarComponent;
import com.elnolin.component.ux.tipBar.TDFTipBarModel;
import com.elnolin.component.ux.warningBar.TDFWarningBarComponent;
import com.elnolin.component.ux.warningBar.TDFWarningBarModel;

public class ComponentManager {

    /**
     * Set only by init and never cleared.
     */
    private static boolean init = false;

    private static ComponentManager mComponentManager;

    /**
     * Repeated calls return the instance made by the first call.
     */
    public static ComponentManager init() {
        if (mComponentManager == null) {
            mComponentManager = new ComponentManager();
        }
        init = true;
        return mComponentManager;
    }

    public ComponentManager getInstance() {
        // The message tells the caller to call ComponentManager.init() first.
        if (!init) {
            throw new RuntimeException("未初始化 ComponentManager,请确保调用了 ComponentManager.init() 方法");
        }
        return mComponentManager;
    }

    /**
     * Each call pairs one string key with a component class and its model class. Keys under
     * tdf.component. and tdf.component.ux. map to different packages that reuse class names, so
     * the ux classes are written fully qualified.
     */
    public void registerComponent() {
        ComponentMapper.getInstance().register("tdf.component.textPicker", TDFTextPickerComponent.class, TDFTextPickerModel.class);

        ComponentMapper.getInstance().register("tdf.component.textfield", TDFTextFieldComponent.class, TDFTextFieldModel.class);

        ComponentMapper.getInstance().register("tdf.component.button", TDFButtonComponent.class, TDFButtonModel.class);

        ComponentMapper.getInstance().register("tdf.component.placeholder", TDFHolderComponent.class, TDFHolderModel.class);

        // Same simple names, TDFHolderComponent and TDFHolderModel, as the placeholder key above,
        // but taken from the ux.placeholder package.
        ComponentMapper.getInstance().register("tdf.component.ux.placeholder", com.elnolin.component.ux.placeholder.TDFHolderComponent.class, com.elnolin.component.ux.placeholder.TDFHolderModel.class);

        // The component and model here come from the ux.switchbtn package, and the model class is
        // TDFSwitchBtnVo.
        ComponentMapper.getInstance().register("tdf.component.ux.switch", TDFSwitchComponent.class, TDFSwitchBtnVo.class);

        ComponentMapper.getInstance().register("tdf.component.ux.textfield", com.elnolin.component.ux.textfield.TDFTextFieldComponent.class, com.elnolin.component.ux.textfield.TDFTextFieldModel.class);

        ComponentMapper.getInstance().register("tdf.component.ux.textPicker", com.elnolin.component.ux.textpicker.TDFTextPickerComponent.class, com.elnolin.component.ux.textpicker.TDFTextPickerModel.class);

        ComponentMapper.getInstance().register("tdf.component.ux.map", TDFMapComponent.class, TDFMapModel.class);

        ComponentMapper.getInstance().register("tdf.component.ux.button", com.elnolin.component.ux.button.TDFButtonComponent.class, com.elnolin.component.ux.button.TDFButtonModel.class);

        ComponentMapper.getInstance().register("tdf.component.ux.warningBar", TDFWarningBarComponent.class, TDFWarningBarModel.class);

        ComponentMapper.getInstance().register("tdf.component.ux.sectionHeader", TDFSectionHeaderComponent.class, TDFSectionHeaderModel.class);

        // Keys must match exactly, including case; this one is written statusbar in lower case,
        // unlike the camel-case keys around it.
        ComponentMapper.getInstance().register("tdf.component.ux.statusbar", TDFStatusBarComponent.class, TDFStatusBarModel.class);

        // The key reads tipLabel while the classes are the TDFTipBar ones.
        ComponentMapper.getInstance().register("tdf.component.ux.tipLabel", TDFTipBarComponent.class, TDFTipBarModel.class);

        // The only key in the biz namespace.
        ComponentMapper.getInstance().register("tdf.component.biz.shortmessage", TDFShortMessageComponent.class, TDFShortMessageModel.class);
    }
}
