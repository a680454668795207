/*
 * Wires the gallery binding to a view tree. A fixed table maps each view id to a slot, and
 * mapBindings fills a 12-slot array from the hierarchy in that order. The constructor casts those
 * slots into the base fields. No variables or observable fields exist, so the dirty-flag methods
 * only track whether a rebind is still pending.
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

public class ActivityGalleryBindingArImpl extends ActivityGalleryBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Zero means nothing is waiting to bind; any nonzero value means a rebind is pending. Access
     * is synchronized on this.
     */
    private long mDirtyFlags;

    static {
        // Slot 0 is the root, so the ids take slots 1 to 11. The constructor reads the same slot
        // numbers, for instance R.id.AdText is put at 6 and read as views[6], so both places must
        // change together.
        sViewsWithIds = new SparseIntArray();
        ActivityGalleryBindingArImpl.sViewsWithIds.put(R.id.RLTopLayout, 1);
        ActivityGalleryBindingArImpl.sViewsWithIds.put(R.id.RLTop, 2);
        ActivityGalleryBindingArImpl.sViewsWithIds.put(R.id.imBack, 3);
        ActivityGalleryBindingArImpl.sViewsWithIds.put(R.id.TVTitle, 4);
        ActivityGalleryBindingArImpl.sViewsWithIds.put(R.id.nativeBannerContainer, 5);
        ActivityGalleryBindingArImpl.sViewsWithIds.put(R.id.AdText, 6);
        ActivityGalleryBindingArImpl.sViewsWithIds.put(R.id.RLTab, 7);
        ActivityGalleryBindingArImpl.sViewsWithIds.put(R.id.tabs, 8);
        ActivityGalleryBindingArImpl.sViewsWithIds.put(R.id.viewpager, 9);
        ActivityGalleryBindingArImpl.sViewsWithIds.put(R.id.bannerContainer, 10);
        ActivityGalleryBindingArImpl.sViewsWithIds.put(R.id.bannerAdText, 11);
    }

    public ActivityGalleryBindingArImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Passes 12 as the array size, one slot for the root plus the 11 ids in the table.
        this(component, root, ActivityGalleryBindingArImpl.mapBindings(component, root, 12, ActivityGalleryBindingArImpl.sIncludes, ActivityGalleryBindingArImpl.sViewsWithIds));
    }

    private ActivityGalleryBindingArImpl(DataBindingComponent component, View root, Object[] views) {
        // Passes 0 local fields because nothing here is observed for changes.
        super(component, root, 0, (TextView) views[6], (RelativeLayout) views[7], (RelativeLayout) views[2], (RelativeLayout) views[1], (TextView) views[4], (TextView) views[11], (RelativeLayout) views[10], (ImageView) views[3], (RelativeLayout) views[5], (TabLayout) views[8], (ViewPager) views[9]);
        // The -1 set here is overwritten at once by invalidateAll, which sets the flag to 1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) views[0];
        // Clears the tag mapBindings uses to recognise the layout root, so it is not read again as
        // a layout marker.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no variables, a single bit is enough to record that everything needs binding.
            this.mDirtyFlags = 1;
        }
        // Called outside the lock, so scheduling the rebind never runs while the monitor is held.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, such as the 1 set by invalidateAll, means executeBindings has not
            // run yet.
            if (this.mDirtyFlags == 0) {
                return false;
            }

            return true;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist to evaluate, so binding amounts to clearing the pending flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can make this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId and stores nothing.
        return true;
    }
}
