package elnolin.share.widget.newwidget.viewmodel;

/**
 * Common view of a form field, used when building requests and checking required values.
 */
public interface IModel {
    String getModelRequestKey();

    boolean isModelShowUnSaveIcon();

    boolean isModelVisiable();

    String getModelValue();

    String getModelEmptyValidTip();

    boolean isModelRequired();

    String getModelRequsetValue();
}
