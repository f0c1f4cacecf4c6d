/*
 * Holds the tip bar's text and three style values as strings; each setter stores its field and
 * then calls notifyPropertyChanged with the BR id, the value and the field name. The style strings
 * are parsed only by the component, so unparseable values are stored here without checks.
 */
package com.elnolin.component.ux.tipBar;

import androidx.databinding.Bindable;

import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.component.BR;
import com.elnolin.component.ux.base.BaseModel;

public class TDFTipBarModel extends BaseModel {

    public TDFTipBarModel(IViewModelImpl viewModelImpl) {
        super(viewModelImpl);
    }

    private String text;
    /**
     * A colour string in a form Color.parseColor reads, for example "#333333".
     */
    private String fontColor;
    /**
     * Kept as text; the component parses it as a whole number of scaled pixels, for example "14".
     */
    private String fontSize;
    private String backgroundColor;

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        String fieldName = "text";
        this.text = text;
        notifyPropertyChanged(BR.text, text, fieldName);
    }

    @Bindable
    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        String fieldName = "fontColor";
        this.fontColor = fontColor;
        notifyPropertyChanged(BR.fontColor, fontColor, fieldName);
    }

    @Bindable
    public String getFontSize() {
        return fontSize;
    }

    public void setFontSize(String fontSize) {
        String fieldName = "fontSize";
        this.fontSize = fontSize;
        notifyPropertyChanged(BR.fontSize, fontSize, fieldName);
    }

    @Bindable
    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        notifyPropertyChanged(BR.backgroundColor, backgroundColor, "backgroundColor");
    }
}
