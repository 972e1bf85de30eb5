/*
 * Binds one list row: a LinearLayout root holding an image view and two text views, found by id in
 * the constructor. inflate takes an explicit attach flag rather than passing it on to the
 * inflater.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.evraria.module_main.R;

public final class AdapterAboutShopeeBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView ivImg;
  public final TextView tvLike;
  public final TextView tvTitle;

  private AdapterAboutShopeeBinding(LinearLayout rootView) {
    this.rootView = rootView;
    ivImg = rootView.findViewById(R.id.iv_img);
    tvLike = rootView.findViewById(R.id.tv_like);
    tvTitle = rootView.findViewById(R.id.tv_title);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AdapterAboutShopeeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives the root the parent's layout params without adding
    // it. A row built for a RecyclerView must stay unattached, so it needs false.
    View root = inflater.inflate(R.layout.adapter_about_shopee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new AdapterAboutShopeeBinding((LinearLayout) root);
  }
}
