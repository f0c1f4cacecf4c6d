package com.elnolin.component.ux.attributedStr;

import androidx.databinding.Bindable;

import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.component.BR;
import com.elnolin.component.ux.base.BaseModel;

import java.util.List;

/**
 * A text with attributes (the styled ranges of it), as a component model or parsed from the
 * page's JSON.
 */
public class AttributedString extends BaseModel {

    private String text;
    private List attributes;

    /**
     * For the JSON parser: a string with no view model behind it.
     */
    public AttributedString() {
        super(null);
    }

    public AttributedString(IViewModelImpl viewModel) {
        super(viewModel);
    }

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyPropertyChanged(BR.text, text, "text");
    }

    @Bindable
    public List getAttributes() {
        return attributes;
    }

    public void setAttributes(List attributes) {
        this.attributes = attributes;
        notifyPropertyChanged(0, attributes, "attributes");
    }
}
