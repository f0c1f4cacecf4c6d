package phone.rest.elnolin.member.act.template.showPreview;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * Widget properties of the preview: the preview type and the script that provides its data.
 */
public class ShowPreviewProp extends BaseProp {
    private int type;
    private String previewDataProvider;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPreviewDataProvider() {
        return previewDataProvider;
    }

    public void setPreviewDataProvider(String previewDataProvider) {
        this.previewDataProvider = previewDataProvider;
    }
}
