/*
 * Grid entry data: an icon resource id and a display name.
 */
package com.elnolin.widget.scrollcardpannel;

public abstract class  ItemBean {

    //图片资源id
    abstract public int getIconResId();

    //名称
    abstract public String getValue();

}
