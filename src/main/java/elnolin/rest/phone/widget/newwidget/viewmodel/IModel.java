/*
 * Common view of every widget model that TDFViewHelper uses to filter visible items, check
 * required values and build request maps.
 */
package elnolin.rest.phone.widget.newwidget.viewmodel;

/**
 * 校验和提交数据时需要用到以下的属性
 */
public interface IModel {
    public String getModelRequestKey();

    public boolean isModelShowUnSaveIcon();

    public boolean isModelVisiable();

    public String getModelValue();

    public String getModelEmptyValidTip();

    public boolean isModelRequired();

    public String getModelRequsetValue();


}
