/*
 * Connects the gallery layout's views to the abstract binding's fields. A static id-to-slot table
 * lets mapBindings collect the root and 11 views into a 12-slot array, and the private constructor
 * casts each slot into the matching base field. The binding has no variables or observables, so
 * its only state is a flag recording whether a rebind is pending.
 */
package com.privodor.allvideostatussaveronline.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.privodor.allvideostatussaveronline.R;
import com.google.android.material.tabs.TabLayout;

public class ActivityGalleryBindingImpl extends ActivityGalleryBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Guarded by this object's monitor; nonzero while a rebind is pending.
     */
    private long mDirtyFlags;

    static {
        // The slot numbers here must match the indexes the constructor reads; R.id.viewpager goes
        // to slot 9 and is read as views[9]. Slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        ActivityGalleryBindingImpl.sViewsWithIds.put(R.id.RLTopLayout, 1);
        ActivityGalleryBindingImpl.sViewsWithIds.put(R.id.RLTop, 2);
        ActivityGalleryBindingImpl.sViewsWithIds.put(R.id.imBack, 3);
        ActivityGalleryBindingImpl.sViewsWithIds.put(R.id.TVTitle, 4);
        ActivityGalleryBindingImpl.sViewsWithIds.put(R.id.nativeBannerContainer, 5);
        ActivityGalleryBindingImpl.sViewsWithIds.put(R.id.AdText, 6);
        ActivityGalleryBindingImpl.sViewsWithIds.put(R.id.RLTab, 7);
        ActivityGalleryBindingImpl.sViewsWithIds.put(R.id.tabs, 8);
        ActivityGalleryBindingImpl.sViewsWithIds.put(R.id.viewpager, 9);
        ActivityGalleryBindingImpl.sViewsWithIds.put(R.id.bannerContainer, 10);
        ActivityGalleryBindingImpl.sViewsWithIds.put(R.id.bannerAdText, 11);
    }

    public ActivityGalleryBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // The 12 covers slot 0 for the root and slots 1 to 11 for the ids in the table.
        this(component, root, ActivityGalleryBindingImpl.mapBindings(component, root, 12, ActivityGalleryBindingImpl.sIncludes, ActivityGalleryBindingImpl.sViewsWithIds));
    }

    private ActivityGalleryBindingImpl(DataBindingComponent component, View root, Object[] views) {
        // A local field count of 0 tells the base class that no observable fields are registered.
        super(component, root, 0, (TextView) views[6], (RelativeLayout) views[7], (RelativeLayout) views[2], (RelativeLayout) views[1], (TextView) views[4], (TextView) views[11], (RelativeLayout) views[10], (ImageView) views[3], (RelativeLayout) views[5], (TabLayout) views[8], (ViewPager) views[9]);
        // Replaced right away when invalidateAll sets the flag to 1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) views[0];
        // Removes the layout marker tag from the root once mapBindings has used it.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so a later lookup from that view finds it.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because there are no variables to track separately.
            this.mDirtyFlags = 1;
        }
        // Scheduling happens after the lock is released.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings clears the flag.
            if (this.mDirtyFlags == 0) {
                return false;
            }

            return true;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The only work is resetting the flag, since no expressions are bound.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this always reports no change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variableId without keeping the value.
        return true;
    }
}
