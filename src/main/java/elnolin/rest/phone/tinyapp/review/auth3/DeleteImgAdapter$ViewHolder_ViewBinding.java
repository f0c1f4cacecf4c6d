/*
 * Fills DeleteImgAdapter.ViewHolder's remove button and image view from a row view, and nulls them
 * on unbind. A missing id or wrong view type makes the lookup fail at bind time. Unbinding twice
 * throws, because the first call clears target.
 */
package elnolin.rest.phone.tinyapp.review.auth3;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;

public class DeleteImgAdapter$ViewHolder_ViewBinding implements Unbinder {
    private DeleteImgAdapter.ViewHolder target;

    public DeleteImgAdapter$ViewHolder_ViewBinding(DeleteImgAdapter.ViewHolder target, View source) {
        this.target = target;

        target.ibRemove = Utils.findRequiredViewAsType(source, R.id.ib_remove, "field 'ibRemove'", ImageButton.class);
        target.ivContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'ivContent'", ImageView.class);
    }

    @Override
    public void unbind() {
        DeleteImgAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ibRemove = null;
        target.ivContent = null;
    }
}
