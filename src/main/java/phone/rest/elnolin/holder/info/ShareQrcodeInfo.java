/*
 * Plain data holder for a share panel row: a title, four numbered slots each made of a type
 * string, an int image resource and a text, and a click listener. Setters only store values and
 * send no change notifications, so values set after the row is bound are not pushed to the view by
 * this class. getHolderClass pairs the item with ShareQrcodeHolder.
 */
package phone.rest.elnolin.holder.info;

import phone.rest.elnolin.holder.ShareQrcodeHolder;
import phone.rest.zmsoft.holder.listener.IShareQrcodeListener;

public class ShareQrcodeInfo extends AbstractItemInfo {

    private String title;//标题

    /**
     * Slot 1 of four. Slots 2 to 4 repeat the same type, image and text trio, and a slot left
     * unset keeps null strings and a 0 image resource.
     */
    private String type1;//类型1

    private int imgRes1;//图片1

    private String txt1;//文字1

    private String type2;//类型2

    private int imgRes2;//图片2

    private String txt2;//文字2

    private String type3;//类型3

    private int imgRes3;//图片3

    private String txt3;//文字3

    private String type4;//类型4

    private int imgRes4;//图片4

    private String txt4;//文字4

    /**
     * Transient, so Java serialization skips the listener and a deserialized copy has it null
     * until setListener is called again.
     */
    private transient IShareQrcodeListener listener;

    public IShareQrcodeListener getListener() {
        return listener;
    }

    public void setListener(IShareQrcodeListener listener) {
        this.listener = listener;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType1() {
        return type1;
    }

    public void setType1(String type1) {
        this.type1 = type1;
    }

    public int getImgRes1() {
        return imgRes1;
    }

    public void setImgRes1(int imgRes1) {
        this.imgRes1 = imgRes1;
    }

    public String getTxt1() {
        return txt1;
    }

    public void setTxt1(String txt1) {
        this.txt1 = txt1;
    }

    public String getType2() {
        return type2;
    }

    public void setType2(String type2) {
        this.type2 = type2;
    }

    public int getImgRes2() {
        return imgRes2;
    }

    public void setImgRes2(int imgRes2) {
        this.imgRes2 = imgRes2;
    }

    public String getTxt2() {
        return txt2;
    }

    public void setTxt2(String txt2) {
        this.txt2 = txt2;
    }

    public String getType3() {
        return type3;
    }

    public void setType3(String type3) {
        this.type3 = type3;
    }

    public int getImgRes3() {
        return imgRes3;
    }

    public void setImgRes3(int imgRes3) {
        this.imgRes3 = imgRes3;
    }

    public String getTxt3() {
        return txt3;
    }

    public void setTxt3(String txt3) {
        this.txt3 = txt3;
    }

    public String getType4() {
        return type4;
    }

    public void setType4(String type4) {
        this.type4 = type4;
    }

    public int getImgRes4() {
        return imgRes4;
    }

    public void setImgRes4(int imgRes4) {
        this.imgRes4 = imgRes4;
    }

    public String getTxt4() {
        return txt4;
    }

    public void setTxt4(String txt4) {
        this.txt4 = txt4;
    }

    /**
     * Names the holder class that renders this item.
     */
    @Override
    public Class getHolderClass() {
        return ShareQrcodeHolder.class;
    }
}
