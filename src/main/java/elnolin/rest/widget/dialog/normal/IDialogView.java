/*
 * Declares an abstract, parcelable dialog page whose subclasses build their content view through
 * getContentView from a LayoutInflater and container. Parceling carries no state, and CREATOR
 * rebuilds an anonymous instance that has no content view.
 */
package elnolin.rest.widget.dialog.normal;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 普通的对话框页面
 */
public abstract class IDialogView implements Parcelable {

  /**
   * 构建视图
   * @param inflater
   * @param container 容器
   * @return 生成的view
   */
  protected abstract View getContentView(LayoutInflater inflater, ViewGroup container);

  public IDialogView() {
  }

  protected IDialogView(Parcel in) {
  }

  @Override
  public int describeContents() {
    // Returns 0 because nothing special, such as a file descriptor, is ever written to the parcel.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {

  }

  /**
   * The parcel holds no fields, so createFromParcel restores nothing from a subclass and returns
   * an anonymous page whose getContentView yields null.
   */
  public static final Creator<IDialogView> CREATOR = new Creator<IDialogView>() {
    @Override
    public IDialogView createFromParcel(Parcel parcel) {
      return new IDialogView(parcel) {
        @Override
        protected View getContentView(LayoutInflater inflater, ViewGroup container) {
          return null;
        }
      };
    }

    @Override
    public IDialogView[] newArray(int i) {
      return new IDialogView[i];
    }
  };
}
