/*
 * Connects the activity_sharechat layout to the fields declared by ActivitySharechatBinding and
 * keeps the binding of the included how-to layout in step with it. The static tables fix a slot in
 * a 16-entry array for each view. The private constructor casts those slots into the superclass
 * fields, clears the tags on the root and its container, and then calls invalidateAll. mDirtyFlags
 * is guarded by this object's lock: bit 0x1 is set by a full change in the included binding and
 * bit 0x2 by invalidateAll. executeBindings takes and clears the flags, then runs the included
 * binding.
 */
package com.privodor.allvideostatussaveronline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySharechatBindingArImpl extends ActivitySharechatBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 16 covers slots 0 to 15: slot 0 is the root, 1 the container, 2 the include, and 3
        // to 15 the id'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The included layout is a child of the view at slot 1, and its binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] { com.privodor.allvideostatussaveronline.R.layout.layout_how_to});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.RLTopLayout, 3);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.imBack, 4);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.imInfo, 5);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.LLOpenTwitter, 6);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.TVTitle, 7);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.lnr_main, 8);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.RLEdittextLayout, 9);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.et_text, 10);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.RLDownloadLayout, 11);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.login_btn1, 12);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.tv_paste, 13);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.mediumRectangleBanner, 14);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.AdText, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySharechatBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array that the private constructor reads, so the count given here
        // must stay at least one above the highest slot used, which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySharechatBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and onFieldChange treats it as field 0,
        // the included binding. The casts follow the superclass parameter order, so moving an id
        // to another slot means changing the matching bindings index here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.privodor.allvideostatussaveronline.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root at slot 0 and the container at slot 1 have no ids; their tags are cleared once
        // they have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Marks everything pending so the views are bound on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2 alone instead of adding to it.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, since it tracks its own flags apart from this one.
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The answer is true when either this binding or the included one has pending work.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled; every call returns true and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes the same lifecycle.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding, so the object is cast to that type.
                return onChangeLayoutHowTo((com.privodor.allvideostatussaveronline.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Example: flags of 0x2 become 0x3 on a change with fieldId 0, and the call returns true; any
     * other fieldId returns false and leaves the flags as they were.
     */
    private boolean onChangeLayoutHowTo(com.privodor.allvideostatussaveronline.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step makes a change that arrives during
            // this pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending work in the included binding.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LayoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
