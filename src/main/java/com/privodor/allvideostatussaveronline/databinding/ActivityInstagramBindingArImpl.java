/*
 * Builds the Instagram screen binding from a view tree that contains one included layout.
 * mapBindings fills a 25-slot array: slot 0 is the root, slot 1 the LinearLayout holding the
 * include, slot 2 the nested LayoutHowToBinding, and slots 3 to 24 the views with ids. A
 * dirty-flag word tracks pending work, and each step here also acts on the nested binding.
 * Invalidating, checking for pending bindings, executing and setting the lifecycle owner are all
 * passed on to the nested binding.
 */
package com.privodor.allvideostatussaveronline.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.privodor.allvideostatussaveronline.R;

public class ActivityInstagramBindingArImpl extends ActivityInstagramBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Bit 1 (value 2) marks a full invalidation and bit 0 (value 1) marks a change in the nested
     * binding.
     */
    private long mDirtyFlags;

    static {
        // The 25 must equal the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Under the view in slot 1, the include named layout_how_to is inflated from
        // R.layout.layout_how_to, and its binding is stored in slot 2.
        ActivityInstagramBindingArImpl.sIncludes.setIncludes(1, new String[]{"layout_how_to"}, new int[]{2}, new int[]{R.layout.layout_how_to});
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 3 to 24 because 0 to 2 are held by the root, the include parent and the
        // nested binding.
        ActivityInstagramBindingArImpl.sViewsWithIds.put(R.id.RLTopLayout, 3);
        ActivityInstagramBindingArImpl.sViewsWithIds.put(R.id.imBack, 4);
        ActivityInstagramBindingArImpl.sViewsWithIds.put(R.id.imInfo, 5);
        ActivityInstagramBindingArImpl.sViewsWithIds.put(R.id.LLOpenInstagram, 6);
        ActivityInstagramBindingArImpl.sViewsWithIds.put(R.id.TVTitle, 7);
        ActivityInstagramBindingArImpl.sViewsWithIds.put(R.id.tvAppName, 8);
        ActivityInstagramBindingArImpl.sViewsWithIds.put(R.id.RLLoginInstagram, 9);
        ActivityInstagramBindingArImpl.sViewsWithIds.put(R.id.SwitchLogin, 10);
        ActivityInstagramBindingArImpl.sViewsWithIds.put(R.id.tvLoginInstagram, 11);
        ActivityInstagramBindingArImpl.sViewsWithIds.put(R.id.lnr_main, 12);
        ActivityInstagramBindingArImpl.sViewsWithIds.put(R.id.RLEdittextLayout, 13);
        ActivityInstagramBindingArImpl.sViewsWithIds.put(R.id.et_text, 14);
        ActivityInstagramBindingArImpl.sViewsWithIds.put(R.id.RLDownloadLayout, 15);
        ActivityInstagramBindingArImpl.sViewsWithIds.put(R.id.tv_paste, 16);
        ActivityInstagramBindingArImpl.sViewsWithIds.put(R.id.login_btn1, 17);
        ActivityInstagramBindingArImpl.sViewsWithIds.put(R.id.tvViewStories, 18);
        ActivityInstagramBindingArImpl.sViewsWithIds.put(R.id.tvLogin, 19);
        ActivityInstagramBindingArImpl.sViewsWithIds.put(R.id.mediumRectangleBanner, 20);
        ActivityInstagramBindingArImpl.sViewsWithIds.put(R.id.AdText, 21);
        ActivityInstagramBindingArImpl.sViewsWithIds.put(R.id.RVUserList, 22);
        ActivityInstagramBindingArImpl.sViewsWithIds.put(R.id.pr_loading_bar, 23);
        ActivityInstagramBindingArImpl.sViewsWithIds.put(R.id.RVStories, 24);
    }

    public ActivityInstagramBindingArImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 25 slots: the root, the include parent, the nested binding and 22 id views.
        this(component, root, ActivityInstagramBindingArImpl.mapBindings(component, root, 25, ActivityInstagramBindingArImpl.sIncludes, ActivityInstagramBindingArImpl.sViewsWithIds));
    }

    private ActivityInstagramBindingArImpl(DataBindingComponent component, View root, Object[] views) {
        // The 1 reserves one local field slot, index 0, which onFieldChange maps to layoutHowTo.
        // Slot 2 is cast to a binding, not a View.
        super(component, root, 1, (TextView) views[21], (RelativeLayout) views[6], (LinearLayout) views[15], (RelativeLayout) views[13], (RelativeLayout) views[9], (RelativeLayout) views[3], (RecyclerView) views[24], (RecyclerView) views[22], (Switch) views[10], (ImageView) views[7], (EditText) views[14], (ImageView) views[4], (ImageView) views[5], (LayoutHowToBinding) views[2], (LinearLayout) views[12], (TextView) views[17], (RelativeLayout) views[20], (ProgressBar) views[23], (TextView) views[8], (TextView) views[19], (TextView) views[11], (TextView) views[16], (TextView) views[18]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) views[0];
        this.mboundView0.setTag(null);
        // The include parent has no id of its own, so it is kept only here and has its layout tag
        // cleared like the root.
        this.mboundView1 = (LinearLayout) views[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 1, which gives 2; a later nested change ORs in 1, making 3.
            this.mDirtyFlags = 2;
        }
        // The nested binding is invalidated too, so its views are rebound alongside this one.
        this.layoutHowTo.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only the flag read is locked; the nested check runs after the monitor is released.
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in the included layout alone is enough to report true.
        if(this.layoutHowTo.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwarded so that both bindings observe the same lifecycle.
        this.layoutHowTo.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the nested binding; any other id means no change.
        switch(localFieldId) {
            case 0: {
                return this.onChangeLayoutHowTo((LayoutHowToBinding) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeLayoutHowTo(LayoutHowToBinding binding, int fieldId) {
        switch(fieldId) {
            case 0: {
                synchronized (this) {
                    // ORs in bit 0 without clearing bit 1, so with flags at 2 the value becomes 3.
                    this.mDirtyFlags = this.mDirtyFlags | 1;
                }
                // True tells the base class the change made this binding dirty.
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Runs after the flags are cleared and brings the nested binding up to date as part of
        // this pass.
        this.executeBindingsOn(this.layoutHowTo);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variableId and stores nothing, since the layout declares no
        // variables.
        return true;
    }
}
