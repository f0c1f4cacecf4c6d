/*
 * Maps string-keyed attributes onto an AttributedString model: "text" is converted to a String,
 * "attributes" is passed on as a raw List, and every other key goes to the parent class.
 * getAttribute answers the same two keys from the model.
 */
package com.elnolin.component.ux.attributedStr;

import com.v.android.celebiknife.annotations.ConvertUtils;
import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;

import java.util.List;

public class AttributedStringImpl extends AbstractAndroidViewModelImpl<AttributedString> {

    /**
     * The model is created only if the parent class left t null, and it is given this adapter when
     * built.
     */
    public AttributedStringImpl(){
        if(null == t){
            t = new AttributedString(this);
        }
    }

    @Override
    public void setAttribute(String key, Object value) {
        // Key matching is exact and case-sensitive, so "Text" falls through to super.setAttribute.
        if ("text".equals(key)) {
            this.t.setText(ConvertUtils.convertToString(value));
        }else if ("attributes".equals(key)){
            this.t.setAttributes((List) value);
        }else {
            super.setAttribute(key, value);
        }
    }

    @Override
    public Object getAttribute(String key) {
        if ("text".equals(key)) {
            return this.t.getText();
        } else if("attributes".equals(key)){
            return this.t.getAttributes();
        }
        return super.getAttribute(key);
    }
}
