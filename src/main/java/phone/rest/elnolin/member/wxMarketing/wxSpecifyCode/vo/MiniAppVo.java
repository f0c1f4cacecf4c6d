/*
 * Mini-program entry that Android components can pass to each other as a Parcelable. writeToParcel
 * and the protected Parcel constructor handle the same seven fields in the same order, and CREATOR
 * is how the framework reaches that constructor. The remaining members are getters and setters
 * with no further logic.
 */
package phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class MiniAppVo implements Parcelable {

  private int status;//状态
  private String appId;//miniApp AppId
  private String name;//小程序名称
  private String logoUrl;//小程序logo Url

  /**
   * Selection flag that starts false; it crosses the parcel as a single byte, 1 for true and 0 for
   * false.
   */
  private boolean checked = false;

  private int isDisable;

  private String statusTxt;

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public String getAppId() {
    return appId;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getLogoUrl() {
    return logoUrl;
  }

  public void setLogoUrl(String logoUrl) {
    this.logoUrl = logoUrl;
  }

  /**
   * Declared explicitly because defining the Parcel constructor stops Java from generating a
   * no-argument one.
   */
  public MiniAppVo(){}


  public boolean isChecked() {
    return checked;
  }

  public void setChecked(boolean checked) {
    this.checked = checked;
  }

  public String getStatusTxt() {
    return statusTxt;
  }

  public void setStatusTxt(String statusTxt) {
    this.statusTxt = statusTxt;
  }

  public int getIsDisable() {
    return isDisable;
  }

  public void setIsDisable(int isDisable) {
    this.isDisable = isDisable;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written into the parcel, so no special content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    // Parcel reads values back by position, so this write order must match the Parcel constructor
    // field for field; a new field needs the same slot in both places.
    parcel.writeInt(this.status);
    parcel.writeString(this.appId);
    parcel.writeString(this.name);
    parcel.writeString(this.logoUrl);
    parcel.writeByte((byte) (this.checked ? 1 : 0));
    parcel.writeString(this.statusTxt);
    parcel.writeInt(this.isDisable);
  }

  protected MiniAppVo(Parcel in) {
    this.status = in.readInt();
    this.appId = in.readString();
    this.name = in.readString();
    this.logoUrl = in.readString();
    // Any nonzero byte reads back as true, which matches the 1 or 0 written for checked.
    this.checked = in.readByte() != 0;
    this.statusTxt = in.readString();
    this.isDisable = in.readInt();
  }

  /**
   * Android's Parcelable machinery finds this public static field by name and uses it to rebuild
   * single objects and arrays.
   */
  public static final Creator<MiniAppVo> CREATOR = new Creator<MiniAppVo>() {
    @Override
    public MiniAppVo createFromParcel(Parcel source) {
      return new MiniAppVo(source);
    }

    @Override
    public MiniAppVo[] newArray(int size) {
      return new MiniAppVo[size];
    }
  };
}
