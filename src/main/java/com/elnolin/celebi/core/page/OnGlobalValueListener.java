package com.elnolin.celebi.core.page;

/**
 * 全局变量值变更监听器
 */
public interface OnGlobalValueListener<T extends IBindVO> {

    /**
     * 当值发生变更时，回调该方法。
     *
     * @param bindable （必须是实现IBindVO接口的实体对象 参见{@link IBindVO}）
     * @return true：会向上层容器传递valueChanged事件；false：不会向上层容器传递；
     */
    boolean onValueChanged(T bindable);
}
