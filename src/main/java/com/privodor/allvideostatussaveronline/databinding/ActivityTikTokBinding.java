/*
 * Declares typed handles to the views of the activity_tik_tok layout, including the nested binding
 * of its included how-to layout, along with static inflate and bind entry points. The constructor
 * stores each view once and registers the nested binding as contained. That lets the concrete
 * subclass observe the nested binding and forward invalidation, lifecycle and rebinding to it.
 * Overloads without a component use DataBindingUtil's default one.
 */
package com.privodor.allvideostatussaveronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privodor.allvideostatussaveronline.R;

public abstract class ActivityTikTokBinding extends ViewDataBinding {

  @NonNull
  public final TextView AdText;

  @NonNull
  public final RelativeLayout LLOpenTikTok;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * A full binding object for the included layout, not a view; the included layout's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final RelativeLayout mediumRectangleBanner;

  @NonNull
  public final TextView tvWithMark;

  @NonNull
  public final TextView tvWithoutMark;

  protected ActivityTikTokBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView AdText, RelativeLayout LLOpenTikTok, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle,
      EditText etText, ImageView imBack, ImageView imInfo, LayoutHowToBinding layoutHowTo,
      LinearLayout lnrMain, RelativeLayout mediumRectangleBanner, TextView tvWithMark,
      TextView tvWithoutMark) {
    // The local field count comes from the subclass; it must cover the nested binding, which is
    // observed as a local field.
    super(_bindingComponent, _root, _localFieldCount);
    this.AdText = AdText;
    this.LLOpenTikTok = LLOpenTikTok;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    // Marks the nested binding as contained by this one, so its rebind requests go through this
    // binding instead of being scheduled independently.
    setContainedBinding(this.layoutHowTo);
    this.lnrMain = lnrMain;
    this.mediumRectangleBanner = mediumRectangleBanner;
    this.tvWithMark = tvWithMark;
    this.tvWithoutMark = tvWithoutMark;
  }

  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Unattached inflation: there is no parent and attachToRoot is false, so the caller adds the
    // returned root itself.
    return DataBindingUtil.<ActivityTikTokBinding>inflate(inflater, R.layout.activity_tik_tok, null, false, component);
  }

  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When a root is given, the inflated root's layout params are computed from it; the views are
    // added to it only if attachToRoot is true.
    return DataBindingUtil.<ActivityTikTokBinding>inflate(inflater, R.layout.activity_tik_tok, root, attachToRoot, component);
  }

  public static ActivityTikTokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTikTokBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_tik_tok hierarchy; the layout id selects which
    // binding class the library creates.
    return (ActivityTikTokBinding)bind(component, view, R.layout.activity_tik_tok);
  }
}
