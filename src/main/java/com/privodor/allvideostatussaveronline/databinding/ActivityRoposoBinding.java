/*
 * Abstract holder of final references to the views of the activity_roposo layout, including the
 * nested binding, each supplied once by a subclass through the constructor. RoposoActivity reads
 * etText when loginBtn1 is tapped and passes layoutHowTo's root to Utils.setUpLinkScreen.
 */
package com.privodor.allvideostatussaveronline.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of activity_roposo under id-derived names. layoutHowTo is the binding of
 * the included layout_how_to.
 */
public abstract class ActivityRoposoBinding extends ViewDataBinding {
  @NonNull
  public final TextView AdText;

  /**
   * RoposoActivity passes this row to setUpLinkScreen together with the package name and web
   * address for this screen.
   */
  @NonNull
  public final RelativeLayout LLOpenTwitter;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  /**
   * Typed as ImageView, so it holds an image and offers no setText.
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
   * Marked non-null, and RoposoActivity calls getRoot on it without a check.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  /**
   * Tapping it starts the download, and RoposoActivity reads etText at that moment.
   */
  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final RelativeLayout mediumRectangleBanner;

  /**
   * Passed to setUpLinkScreen as the paste control.
   */
  @NonNull
  public final TextView tvPaste;

  protected ActivityRoposoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView AdText, RelativeLayout LLOpenTwitter,
      LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout,
      ImageView TVTitle, EditText etText, ImageView imBack, ImageView imInfo,
      LayoutHowToBinding layoutHowTo, LinearLayout lnrMain, TextView loginBtn1,
      RelativeLayout mediumRectangleBanner, TextView tvPaste) {
    // _localFieldCount sizes the table of observed fields. The implementations shown pass 1, for
    // layoutHowTo.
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
    // Registers the included binding as a child, so it is rebound and invalidated with this one.
    setContainedBinding(this.layoutHowTo);
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.mediumRectangleBanner = mediumRectangleBanner;
    this.tvPaste = tvPaste;
  }
}
