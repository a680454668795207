/*
 * Exposes the views of the Instagram screen layout, including one included sub-layout exposed as
 * its own binding, through public fields and static factories. DataBindingUtil and
 * ViewDataBinding.bind create the concrete subclass, which finds and casts each view and passes
 * them to the protected constructor. The constructor also registers the nested binding as
 * contained, so work on the nested binding is coordinated through this one.
 */
package com.privodor.allvideostatussaveronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privodor.allvideostatussaveronline.R;

/**
 * Callers reach views only through these fields, each set once during construction.
 */
public abstract class ActivityInstagramBinding extends ViewDataBinding {
    @NonNull
    public final TextView AdText;
    @NonNull
    public final RelativeLayout LLOpenInstagram;
    @NonNull
    public final LinearLayout RLDownloadLayout;
    @NonNull
    public final RelativeLayout RLEdittextLayout;
    @NonNull
    public final RelativeLayout RLLoginInstagram;
    @NonNull
    public final RelativeLayout RLTopLayout;
    @NonNull
    public final RecyclerView RVStories;
    @NonNull
    public final RecyclerView RVUserList;
    @NonNull
    public final Switch SwitchLogin;
    /**
     * Despite its name, this field holds an ImageView, so text calls on it will not compile.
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
     * Not a View but the binding of an included layout; its own fields reach the included views.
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
    public final ProgressBar prLoadingBar;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvLoginInstagram;
    @NonNull
    public final TextView tvPaste;
    @NonNull
    public final TextView tvViewStories;

    /**
     * The argument order is fixed: subclasses pass the cast views in exactly this order, and
     * localFieldCount tells the base class how many observed fields to allow for.
     */
    protected ActivityInstagramBinding(DataBindingComponent component, View root, int localFieldCount, TextView adText, RelativeLayout llOpenInstagram, LinearLayout rlDownloadLayout, RelativeLayout rlEdittextLayout, RelativeLayout rlLoginInstagram, RelativeLayout rlTopLayout, RecyclerView rvStories, RecyclerView rvUserList, Switch switchLogin, ImageView tvTitle, EditText etText, ImageView imBack, ImageView imInfo, LayoutHowToBinding layoutHowTo, LinearLayout lnrMain, TextView loginBtn1, RelativeLayout mediumRectangleBanner, ProgressBar prLoadingBar, TextView tvAppName, TextView tvLogin, TextView tvLoginInstagram, TextView tvPaste, TextView tvViewStories) {
        super(component, root, localFieldCount);
        this.AdText = adText;
        this.LLOpenInstagram = llOpenInstagram;
        this.RLDownloadLayout = rlDownloadLayout;
        this.RLEdittextLayout = rlEdittextLayout;
        this.RLLoginInstagram = rlLoginInstagram;
        this.RLTopLayout = rlTopLayout;
        this.RVStories = rvStories;
        this.RVUserList = rvUserList;
        this.SwitchLogin = switchLogin;
        this.TVTitle = tvTitle;
        this.etText = etText;
        this.imBack = imBack;
        this.imInfo = imInfo;
        this.layoutHowTo = layoutHowTo;
        // Marks the included binding as contained by this one, so its rebind requests are routed
        // through this binding.
        this.setContainedBinding(layoutHowTo);
        this.lnrMain = lnrMain;
        this.loginBtn1 = loginBtn1;
        this.mediumRectangleBanner = mediumRectangleBanner;
        this.prLoadingBar = prLoadingBar;
        this.tvAppName = tvAppName;
        this.tvLogin = tvLogin;
        this.tvLoginInstagram = tvLoginInstagram;
        this.tvPaste = tvPaste;
        this.tvViewStories = tvViewStories;
    }

    @NonNull
    public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default DataBindingComponent, which may be null, and forwards the parent and
        // attach flag unchanged.
        return ActivityInstagramBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil builds the binding class registered for
        // R.layout.activity_instagram.
        return (ActivityInstagramBinding) DataBindingUtil.inflate(inflater, R.layout.activity_instagram, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return ActivityInstagramBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the root comes back detached and its layout_ attributes are not applied
        // by LayoutInflater.
        return (ActivityInstagramBinding) DataBindingUtil.inflate(inflater, R.layout.activity_instagram, null, false, component);
    }

    public static ActivityInstagramBinding bind(@NonNull View view) {
        // Attaches a binding to views that are already inflated, using the default component.
        return ActivityInstagramBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityInstagramBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Fails if the view is not the root of R.layout.activity_instagram.
        return (ActivityInstagramBinding)ViewDataBinding.bind(component, view, R.layout.activity_instagram);
    }
}
