/*
 * Mutable bean for a mini program's basic profile: avatar URL, name, signature, edit count, three
 * document URLs, category fields and a modifiable flag. Equality and hashing cover only the
 * profile fields, and doClone returns a field-by-field copy.
 */
package elnolin.rest.phone.tinyapp.vo;

import java.io.Serializable;
import java.util.Objects;

public class TinyAppBasicVo implements Serializable, Cloneable {

    /**
     * Category constants with values 0, 2, 3 and 6. No method in this class reads them, and
     * categoryCheckStatus is stored without being checked against them.
     */
    public static int CATEGORY_INIT = 0;

    public static int CATEGORY_WAIT = 2;
    public static int CATEGORY_PASSED = 3;
    public static int CATEGORY_REJECTED = 6;

    private int categoryId;
    private String headImgUrl;
    private String miniProgramName;
    private String signature;
    private int editedCount;
    private String categoryName;
    private String qualifyName;
    private int categoryCheckStatus;
    private String categoryUrl;
    private int categoryType;
    private String foodBizUrl;
    private String hygieneUrl;
    private String stuffUrl;
    /**
     * A plain flag set by callers; like the category fields, it takes no part in equals or
     * hashCode.
     */
    private boolean modifiable;

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getMiniProgramName() {
        return miniProgramName;
    }

    public void setMiniProgramName(String miniProgramName) {
        this.miniProgramName = miniProgramName;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public int getEditedCount() {
        return editedCount;
    }

    public void setEditedCount(int editedCount) {
        this.editedCount = editedCount;
    }

    public String getFoodBizUrl() {
        return foodBizUrl;
    }

    public void setFoodBizUrl(String foodBizUrl) {
        this.foodBizUrl = foodBizUrl;
    }

    public String getHygieneUrl() {
        return hygieneUrl;
    }

    public void setHygieneUrl(String hygieneUrl) {
        this.hygieneUrl = hygieneUrl;
    }

    public String getStuffUrl() {
        return stuffUrl;
    }

    public int getCategoryCheckStatus() {
        return categoryCheckStatus;
    }

    public void setCategoryCheckStatus(int categoryCheckStatus) {
        this.categoryCheckStatus = categoryCheckStatus;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getQualifyName() {
        return qualifyName;
    }

    public void setQualifyName(String qualifyName) {
        this.qualifyName = qualifyName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setStuffUrl(String stuffUrl) {
        this.stuffUrl = stuffUrl;
    }

    public int getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
    }

    public boolean isModifiable() {
        return modifiable;
    }

    public void setModifiable(boolean modifiable) {
        this.modifiable = modifiable;
    }

    public String getCategoryUrl() {
        return categoryUrl;
    }

    public void setCategoryUrl(String categoryUrl) {
        this.categoryUrl = categoryUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TinyAppBasicVo basicVo = (TinyAppBasicVo) o;

        // Returns false as soon as editedCount or any of the six strings differs, and
        // Objects.equals treats two nulls as equal. The category fields and modifiable are
        // ignored, so two objects that differ only in category compare equal.
        return (this.editedCount != basicVo.editedCount ||
                !Objects.equals(this.headImgUrl, basicVo.headImgUrl)
                || !Objects.equals(this.miniProgramName, basicVo.miniProgramName)
                || !Objects.equals(this.signature, basicVo.signature)
                || !Objects.equals(this.foodBizUrl, basicVo.foodBizUrl)
                || !Objects.equals(this.hygieneUrl, basicVo.hygieneUrl)
                || !Objects.equals(this.stuffUrl, basicVo.stuffUrl)) ?
                false : true;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, which keeps equal objects at equal
        // hash codes. A field added to one method must be added to the other.
        return Objects.hash(this.headImgUrl, this.miniProgramName, this.signature, this.editedCount, this.foodBizUrl, this.hygieneUrl, this.stuffUrl);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies every field, and since all of them are primitives or Strings, the
        // copy shares nothing that can be changed in place.
        return (TinyAppBasicVo) super.clone();
    }

    /**
     * Wraps clone so callers need no try block. The catch only prints the trace and would leave
     * null, but Object.clone does not throw for a class that implements Cloneable.
     */
    public TinyAppBasicVo doClone(){
        TinyAppBasicVo vo = null;
        try {
            vo = (TinyAppBasicVo) this.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        return vo;
    }
}
