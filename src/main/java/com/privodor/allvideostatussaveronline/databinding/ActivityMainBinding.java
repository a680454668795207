/*
 * Abstract base that holds one final reference for each view of the home layout, set once by the
 * constructor from the views the subclass maps. It declares no variables, so subclasses only
 * decide which mapped view goes to each argument.
 */
package com.privodor.allvideostatussaveronline.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for R.layout.activity_main: the ad container and its label, and one row per
 * destination of the home screen.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Paired with nativeAdText below; ActivityMainBindingImpl fills them from slots 1 and 2.
   */
  @NonNull
  public final RelativeLayout nativeAdContainer;

  @NonNull
  public final TextView nativeAdText;

  /**
   * This field and the ones after it, through rvWhatsApp, are filled from slots 3 to 14 in
   * ActivityMainBindingImpl, in the order declared here.
   */
  @NonNull
  public final RelativeLayout rvFB;

  @NonNull
  public final RelativeLayout rvGallery;

  @NonNull
  public final RelativeLayout rvGamejo;

  @NonNull
  public final RelativeLayout rvInsta;

  @NonNull
  public final RelativeLayout rvLikee;

  @NonNull
  public final RelativeLayout rvQura;

  @NonNull
  public final RelativeLayout rvRoposo;

  @NonNull
  public final RelativeLayout rvShareChat;

  @NonNull
  public final RelativeLayout rvSnack;

  @NonNull
  public final RelativeLayout rvTikTok;

  @NonNull
  public final RelativeLayout rvTwitter;

  @NonNull
  public final RelativeLayout rvWhatsApp;

  /**
   * The subclass must pass the views in parameter order: bindings[1] becomes nativeAdContainer and
   * bindings[14] becomes rvWhatsApp. Because most arguments share the RelativeLayout type,
   * reordering either side would swap rows without a compile error.
   */
  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout nativeAdContainer, TextView nativeAdText, RelativeLayout rvFB, RelativeLayout rvGallery, RelativeLayout rvGamejo, RelativeLayout rvInsta, RelativeLayout rvLikee, RelativeLayout rvQura, RelativeLayout rvRoposo, RelativeLayout rvShareChat, RelativeLayout rvSnack, RelativeLayout rvTikTok, RelativeLayout rvTwitter, RelativeLayout rvWhatsApp) {
    // ActivityMainBindingImpl passes 0 here, since no field of this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdContainer = nativeAdContainer;
    this.nativeAdText = nativeAdText;
    this.rvFB = rvFB;
    this.rvGallery = rvGallery;
    this.rvGamejo = rvGamejo;
    this.rvInsta = rvInsta;
    this.rvLikee = rvLikee;
    this.rvQura = rvQura;
    this.rvRoposo = rvRoposo;
    this.rvShareChat = rvShareChat;
    this.rvSnack = rvSnack;
    this.rvTikTok = rvTikTok;
    this.rvTwitter = rvTwitter;
    this.rvWhatsApp = rvWhatsApp;
  }
}
