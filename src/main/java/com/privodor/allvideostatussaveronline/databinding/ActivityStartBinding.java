/*
 * Declares typed handles to the views of the activity_start layout, plus static ways to obtain
 * them. Every field is a final, non-null reference that the constructor fills once from a subclass
 * that maps the view tree. Callers either inflate the layout through DataBindingUtil or bind a
 * view that is already inflated. Each inflate and bind overload that lacks a component supplies
 * DataBindingUtil's default component and delegates to the overload that takes one.
 */
package com.privodor.allvideostatussaveronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivityStartBinding extends ViewDataBinding {

  @NonNull
  public final ImageView IMIcon;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final ImageView imArrow10;

  @NonNull
  public final ImageView imArrow9;

  @NonNull
  public final ImageView imChangeLang;

  @NonNull
  public final ImageView imMoreApp;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final RelativeLayout nativeAdContainer;

  @NonNull
  public final TextView nativeAdText;

  @NonNull
  public final RelativeLayout nativeContainer;

  /**
   * A GIF-capable image view from the pl.droidsonroids.gif library rather than a platform widget.
   */
  @NonNull
  public final GifImageView quiz;

  @NonNull
  public final RelativeLayout rvAbout;

  @NonNull
  public final RelativeLayout rvChangeLang;

  @NonNull
  public final RelativeLayout rvGallery;

  @NonNull
  public final RelativeLayout rvMoreApp;

  @NonNull
  public final RelativeLayout rvRateApp;

  @NonNull
  public final RelativeLayout rvShareApp;

  @NonNull
  public final RelativeLayout start;

  /**
   * The local field count is passed straight to ViewDataBinding, which uses it to size its
   * tracking of observed fields. The view arguments must arrive in exactly this parameter order.
   */
  protected ActivityStartBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView IMIcon, RelativeLayout RLTopLayout, TextView TVTitle, ImageView imArrow10,
      ImageView imArrow9, ImageView imChangeLang, ImageView imMoreApp, LinearLayout lnrMain,
      RelativeLayout nativeAdContainer, TextView nativeAdText, RelativeLayout nativeContainer,
      GifImageView quiz, RelativeLayout rvAbout, RelativeLayout rvChangeLang,
      RelativeLayout rvGallery, RelativeLayout rvMoreApp, RelativeLayout rvRateApp,
      RelativeLayout rvShareApp, RelativeLayout start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IMIcon = IMIcon;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.imArrow10 = imArrow10;
    this.imArrow9 = imArrow9;
    this.imChangeLang = imChangeLang;
    this.imMoreApp = imMoreApp;
    this.lnrMain = lnrMain;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeAdText = nativeAdText;
    this.nativeContainer = nativeContainer;
    this.quiz = quiz;
    this.rvAbout = rvAbout;
    this.rvChangeLang = rvChangeLang;
    this.rvGallery = rvGallery;
    this.rvMoreApp = rvMoreApp;
    this.rvRateApp = rvRateApp;
    this.rvShareApp = rvShareApp;
    this.start = start;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the new hierarchy is returned unattached, and its
    // root layout params are not resolved against any parent.
    return DataBindingUtil.<ActivityStartBinding>inflate(inflater, R.layout.activity_start, null, false, component);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing a root lets the inflated root's layout params be computed from it even when
    // attachToRoot is false.
    return DataBindingUtil.<ActivityStartBinding>inflate(inflater, R.layout.activity_start, root, attachToRoot, component);
  }

  /**
   * For a view hierarchy that was already inflated from activity_start by some other path.
   */
  public static ActivityStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStartBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_start hierarchy; the layout id tells the library
    // which binding class to create for it.
    return (ActivityStartBinding)bind(component, view, R.layout.activity_start);
  }
}
