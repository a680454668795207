/*
 * Maps the views of an inflated layout into the fields of its binding and keeps the binding of the
 * included how-to layout in step with it. The static tables tell mapBindings where each view goes
 * in a 16-slot array. The private constructor then casts those slots into the superclass fields
 * and clears the tags on the two unnamed containers. Rebind state lives in mDirtyFlags and is read
 * and written under this object's lock: a full change in the included binding sets 0x1,
 * invalidateAll sets 0x2, and executeBindings clears both and forwards the work to the included
 * binding.
 */
package com.privodor.allvideostatussaveronline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRoposoBindingImpl extends ActivityRoposoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 is the root, 1 its child container, 2 the included layout, and 3 to 15
        // the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits inside the view at slot 1, and its binding is stored in slot 2.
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

    public ActivityRoposoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 16 must cover every slot index used here; the private constructor reads
        // slot 15, so a smaller array would fail there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRoposoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and onFieldChange treats it as field 0,
        // the included binding. Arguments follow the superclass parameter order, not slot order,
        // so each cast must match the slot its id was given in sViewsWithIds.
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
        // Clears the tags of the two views that have no id, the root and the container at slot 1,
        // once mapping has found them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Starts with all bindings pending so the first pass applies them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the starting all-ones value becomes just the
                // invalidate bit 0x2; bit 0x1 comes only from onChangeLayoutHowTo.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work in the included binding counts as pending here even when this binding's own
        // flags are zero.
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
        // Passes the owner down so the included binding follows the same lifecycle.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding, so the object is cast to that type before
                // it is handled.
                return onChangeLayoutHowTo((com.privodor.allvideostatussaveronline.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Example: with flags at 0x0, a change with fieldId 0 makes them 0x1 and returns true; any
     * other fieldId leaves them unchanged and returns false.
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
            // Reading and resetting under the lock means that a change arriving during this pass
            // sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The included layout's pending work is run as part of this pass.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LayoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
