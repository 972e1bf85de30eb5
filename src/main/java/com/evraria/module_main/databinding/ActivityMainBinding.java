/*
 * Binds the main layout: a NestedScrollView root and five child views, each looked up by id once
 * in the constructor. inflate builds the layout with no parent; the base activity attaches the
 * root through setContentView.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.evraria.module_main.R;
import com.youth.banner.Banner;

public final class ActivityMainBinding implements ViewBinding {
  private final NestedScrollView rootView;
  public final Banner banner;
  public final Button btnCase;
  public final RecyclerView rvCourse;
  public final RecyclerView rvTimeLine;
  public final RecyclerView rvVideo;

  private ActivityMainBinding(NestedScrollView rootView) {
    this.rootView = rootView;
    // findViewById returns null for an id not in this layout, so these final fields can still be
    // null.
    banner = rootView.findViewById(R.id.banner);
    btnCase = rootView.findViewById(R.id.btn_case);
    rvCourse = rootView.findViewById(R.id.rv_course);
    rvTimeLine = rootView.findViewById(R.id.rv_time_line);
    rvVideo = rootView.findViewById(R.id.rv_video);
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return new ActivityMainBinding((NestedScrollView) inflater.inflate(R.layout.activity_main, null, false));
  }
}
