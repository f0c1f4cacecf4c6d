// Stand-in for VMediaSelector (com.vdreamers.vmediaselector), a media picker library that no
// registry reachable here serves. A picker implementation.
package com.vdreamers.vmediaselector.core.selector;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.vdreamers.vmediaselector.core.entity.MediaEntity;
import com.vdreamers.vmediaselector.core.option.SelectorOptions;

import java.util.List;

public interface IMediaSelector {
    void init();

    Intent getIntent(Activity activity, SelectorOptions options);

    void apply(Activity activity, Fragment fragment, SelectorOptions options);

    List<MediaEntity> getResult(Intent data);
}
