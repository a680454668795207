/*
 * Declares the typed view fields for the Twitter screen layout and the static ways to obtain one.
 * The inflate overloads build the view tree from R.layout.activity_twitter, while bind wraps a
 * view already inflated from it. Subclasses find the views and pass them to the protected
 * constructor, which stores each one once in a public final field and registers the included
 * layoutHowTo binding as part of this binding.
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

public abstract class ActivityTwitterBinding extends ViewDataBinding {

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

    @NonNull
    public final ImageView TVTitle;

    @NonNull
    public final EditText etText;

    @NonNull
    public final ImageView imBack;

    @NonNull
    public final ImageView imInfo;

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
     * _localFieldCount tells the base class how many observed fields a subclass tracks; the
     * subclasses shown pass 1.
     */
    protected ActivityTwitterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView AdText, RelativeLayout LLOpenTwitter, LinearLayout RLDownloadLayout,
        RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle,
        EditText etText, ImageView imBack, ImageView imInfo, LayoutHowToBinding layoutHowTo,
        LinearLayout lnrMain, TextView loginBtn1, RelativeLayout mediumRectangleBanner,
        TextView tvPaste) {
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
        // Registers the included binding as a child of this one. It follows the assignment on the
        // line above because it reads this.layoutHowTo.
        setContainedBinding(this.layoutHowTo);
        this.lnrMain = lnrMain;
        this.loginBtn1 = loginBtn1;
        this.mediumRectangleBanner = mediumRectangleBanner;
        this.tvPaste = tvPaste;
    }

    @NonNull
    public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component, the library's default component is used; the other single-component
        // overloads do the same.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout parameters, and the new view is
        // not added to it.
        return (ActivityTwitterBinding)DataBindingUtil.inflate(inflater, R.layout.activity_twitter, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent is given, so the returned view is not attached and gets no layout parameters
        // from a container.
        return (ActivityTwitterBinding)DataBindingUtil.inflate(inflater, R.layout.activity_twitter, null, false, component);
    }
    public static ActivityTwitterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTwitterBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The cast assumes that view is the root of an activity_twitter layout; the layout id
        // tells the library which layout to bind.
        return (ActivityTwitterBinding)bind(component, view, R.layout.activity_twitter);
    }
}
