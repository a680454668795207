/*
 * Holds typed, non-null references to the views of the activity_snackvideo layout and to the
 * binding of its included how-to layout, with static factories that return this type. The inflate
 * overloads without a component use the default one from DataBindingUtil. Those without a parent
 * pass null and false, so the view is not attached. The bind overloads wrap an already inflated
 * view under the activity_snackvideo layout id. Subclasses supply the views in the constructor's
 * parameter order.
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

public abstract class ActivitySnackvideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView AdText;

  @NonNull
  public final RelativeLayout LLOpenTwitter;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  /**
   * This field holds an ImageView, so callers set an image on it, not text.
   */
  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * Binding of the included layout; its inner views are reached through this object.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final RelativeLayout mediumRectangleBanner;

  @NonNull
  public final TextView tvPaste;

  /**
   * _localFieldCount is passed straight to the base class, which uses it to size its tracking of
   * observed fields.
   */
  protected ActivitySnackvideoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView AdText, RelativeLayout LLOpenTwitter,
      LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout,
      ImageView TVTitle, EditText etText, ImageView imBack, ImageView imInfo,
      LayoutHowToBinding layoutHowTo, LinearLayout lnrMain, TextView loginBtn1,
      RelativeLayout mediumRectangleBanner, TextView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AdText = AdText;
    this.LLOpenTwitter = LLOpenTwitter;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    // Marks the included binding as contained in this one, so rebinding this binding also reaches
    // it.
    setContainedBinding(this.layoutHowTo);
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.mediumRectangleBanner = mediumRectangleBanner;
    this.tvPaste = tvPaste;
  }

  @NonNull
  public static ActivitySnackvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this returns the same kind of binding as the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySnackvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivitySnackvideoBinding>inflate(inflater, R.layout.activity_snackvideo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySnackvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySnackvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the returned root is detached and has no parent
    // layout params.
    return DataBindingUtil.<ActivitySnackvideoBinding>inflate(inflater, R.layout.activity_snackvideo, null, false, component);
  }

  public static ActivitySnackvideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySnackvideoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The base bind returns the general binding type, so the result is cast to this layout's type.
    return (ActivitySnackvideoBinding)bind(component, view, R.layout.activity_snackvideo);
  }
}
