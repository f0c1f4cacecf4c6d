/*
 * Item request with public fields that can travel between Android components as a Parcelable.
 * writeToParcel writes every field in a fixed order, and the Parcel constructor reads them back in
 * that same order, with CREATOR handing that constructor to the framework. Pictures go through
 * PicAddOrModify's own Parcelable support, while SKUs are written inline field by field. Adding or
 * reordering a field requires changing both methods together, or later reads will pick up the
 * wrong values.
 */
package phone.rest.elnolin.goods.vo.micro;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ItemAddReq implements Parcelable {

    public String id;
    public String categoryId;
    public String name;
    public String code;
    public String price;
    public String account;
    public String accountId;
    /**
     * isRatio and state default to 0 here; startNum, stepLength and itemStock are strings, not
     * ints as in DetailItem.
     */
    public int isRatio = 0;
    public String freightModelId;
    public int freightType;
    public String freightNumber;
    public int isGive;
    public String memberPrice;
    public String startNum;
    public String stepLength;
    public String memo;
    public List<PicAddOrModify> headPicList;
    public List<PicAddOrModify> detailPicList;
    public int state = 0;
    public String itemStock;
    public List<SkuAddOrModify> skuVOList;

    /**
     * Lets the framework rebuild instances from a Parcel via the protected constructor and
     * allocate typed arrays.
     */
    public static final Creator<ItemAddReq> CREATOR = new Creator<ItemAddReq>() {
        @Override
        public ItemAddReq createFromParcel(Parcel source) {
            return new ItemAddReq(source);
        }

        @Override
        public ItemAddReq[] newArray(int size) {
            return new ItemAddReq[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.categoryId);
        dest.writeString(this.name);
        dest.writeString(this.code);
        dest.writeString(this.price);
        dest.writeString(this.account);
        dest.writeString(this.accountId);
        dest.writeInt(this.isRatio);
        dest.writeString(this.freightModelId);
        dest.writeInt(this.freightType);
        dest.writeString(this.freightNumber);
        dest.writeInt(this.isGive);
        dest.writeString(this.memberPrice);
        dest.writeString(this.startNum);
        dest.writeString(this.stepLength);
        dest.writeString(this.memo);
        // writeTypedList records a null list as -1, which createTypedArrayList reads back as null,
        // so null picture lists survive the round trip.
        dest.writeTypedList(this.headPicList);
        dest.writeTypedList(this.detailPicList);
        dest.writeInt(this.state);
        dest.writeString(this.itemStock);
        // SkuAddOrModify is not Parcelable, so each SKU is written field by field after its count;
        // a null list is written as -1.
        if (this.skuVOList == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(this.skuVOList.size());
            for (SkuAddOrModify sku : this.skuVOList) {
                dest.writeString(sku.id);
                dest.writeString(sku.code);
                dest.writeString(sku.costPrice);
                dest.writeString(sku.inventory);
                dest.writeString(sku.itemStock);
                dest.writeString(sku.memberPrice);
                dest.writeString(sku.name);
                dest.writeString(sku.openingInventory);
                dest.writeString(sku.price);
            }
        }
    }

    public ItemAddReq() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; each read consumes the next
     * value, so one mismatch shifts every later field.
     */
    protected ItemAddReq(Parcel in) {
        this.id = in.readString();
        this.categoryId = in.readString();
        this.name = in.readString();
        this.code = in.readString();
        this.price = in.readString();
        this.account = in.readString();
        this.accountId = in.readString();
        this.isRatio = in.readInt();
        this.freightModelId = in.readString();
        this.freightType = in.readInt();
        this.freightNumber = in.readString();
        this.isGive = in.readInt();
        this.memberPrice = in.readString();
        this.startNum = in.readString();
        this.stepLength = in.readString();
        this.memo = in.readString();
        this.headPicList = in.createTypedArrayList(PicAddOrModify.CREATOR);
        this.detailPicList = in.createTypedArrayList(PicAddOrModify.CREATOR);
        this.state = in.readInt();
        this.itemStock = in.readString();
        // A count of -1 from a null list fails the check and leaves skuVOList null, while 0 gives
        // an empty list; for example, a count of 2 builds two SkuAddOrModify objects, reading nine
        // strings for each.
        int skuCount = in.readInt();
        if (skuCount >= 0) {
            this.skuVOList = new ArrayList<>(skuCount);
            for (int i = 0; i < skuCount; i++) {
                SkuAddOrModify sku = new SkuAddOrModify();
                sku.id = in.readString();
                sku.code = in.readString();
                sku.costPrice = in.readString();
                sku.inventory = in.readString();
                sku.itemStock = in.readString();
                sku.memberPrice = in.readString();
                sku.name = in.readString();
                sku.openingInventory = in.readString();
                sku.price = in.readString();
                this.skuVOList.add(sku);
            }
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }
}
