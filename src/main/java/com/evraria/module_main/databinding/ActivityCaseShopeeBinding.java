/*
 * Binds the case layout, whose root is a LinearLayout and which exposes no child views. inflate
 * builds it with no parent, so the caller must attach the root, as setContentView does.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.evraria.module_main.R;

public final class ActivityCaseShopeeBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ActivityCaseShopeeBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityCaseShopeeBinding inflate(LayoutInflater inflater) {
    return new ActivityCaseShopeeBinding((LinearLayout) inflater.inflate(R.layout.activity_case_shopee, null, false));
  }
}
