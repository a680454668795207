/*
 * Holds typed references to the views of the gallery layout and offers static factories that
 * either inflate that layout or attach to an already inflated view. Every factory goes through
 * DataBindingUtil or ViewDataBinding.bind, which builds the concrete subclass; that subclass
 * locates each view and passes it to the protected constructor. Callers then read the public
 * fields instead of calling findViewById.
 */
package com.privodor.allvideostatussaveronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.privodor.allvideostatussaveronline.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityGalleryBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so a binding keeps pointing
     * at the same views for its whole life.
     */
    @NonNull
    public final TextView AdText;
    @NonNull
    public final RelativeLayout RLTab;
    @NonNull
    public final RelativeLayout RLTop;
    @NonNull
    public final RelativeLayout RLTopLayout;
    @NonNull
    public final TextView TVTitle;
    @NonNull
    public final TextView bannerAdText;
    @NonNull
    public final RelativeLayout bannerContainer;
    @NonNull
    public final ImageView imBack;
    @NonNull
    public final RelativeLayout nativeBannerContainer;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final ViewPager viewpager;

    /**
     * The subclass supplies localFieldCount along with views it has already located and cast. The
     * super call must come first, and each argument lands in the field of matching role.
     */
    protected ActivityGalleryBinding(DataBindingComponent component, View root, int localFieldCount, TextView adText, RelativeLayout rlTab, RelativeLayout rlTop, RelativeLayout rlTopLayout, TextView tvTitle, TextView bannerAdText, RelativeLayout bannerContainer, ImageView imBack, RelativeLayout nativeBannerContainer, TabLayout tabs, ViewPager viewpager) {
        super(component, root, localFieldCount);
        this.AdText = adText;
        this.RLTab = rlTab;
        this.RLTop = rlTop;
        this.RLTopLayout = rlTopLayout;
        this.TVTitle = tvTitle;
        this.bannerAdText = bannerAdText;
        this.bannerContainer = bannerContainer;
        this.imBack = imBack;
        this.nativeBannerContainer = nativeBannerContainer;
        this.tabs = tabs;
        this.viewpager = viewpager;
    }

    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the app-wide default DataBindingComponent, which may be null when none was set, and
        // passes the parent and attach flag through unchanged.
        return ActivityGalleryBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil builds the binding class registered for
        // R.layout.activity_gallery.
        return (ActivityGalleryBinding) DataBindingUtil.inflate(inflater, R.layout.activity_gallery, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // A shortcut for inflating with no parent, using the default component.
        return ActivityGalleryBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToParent false, the root is returned detached, and
        // LayoutInflater skips the root's layout_ attributes because it has no parent to read them
        // against.
        return (ActivityGalleryBinding) DataBindingUtil.inflate(inflater, R.layout.activity_gallery, null, false, component);
    }

    /**
     * Binds views that are already inflated, for example when a layout is set up by other means
     * first.
     */
    public static ActivityGalleryBinding bind(@NonNull View view) {
        return ActivityGalleryBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGalleryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // ViewDataBinding.bind checks that the view belongs to R.layout.activity_gallery before
        // creating the binding.
        return (ActivityGalleryBinding)ViewDataBinding.bind(component, view, R.layout.activity_gallery);
    }
}
