/*
 * Binds a banner page whose layout is just one ImageView, so getRoot and iv return the same view.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import com.evraria.module_main.R;

public final class AdapterBannerBinding implements ViewBinding {
  private final ImageView rootView;
  public final ImageView iv;

  private AdapterBannerBinding(ImageView rootView) {
    this.rootView = rootView;
    this.iv = rootView;
  }

  @Override
  public ImageView getRoot() {
    return rootView;
  }

  public static AdapterBannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the image the parent's layout params. The root is added by
    // hand only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new AdapterBannerBinding((ImageView) root);
  }
}
