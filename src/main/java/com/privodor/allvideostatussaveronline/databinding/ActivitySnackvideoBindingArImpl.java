/*
 * Binds the views of a layout that embeds one included layout. One walk of the view tree fills a
 * 16-slot array: the superclass fields take their views from slots 2 to 15, and slots 0 and 1 stay
 * here as the root and the include's parent. No variables or expressions are bound, so a rebind
 * only runs the included binding's pending bindings. A 64-bit dirty mask, guarded by this object's
 * lock, records what is stale: bit 0x1 when the included binding reports a change, and bit 0x2
 * after a full invalidation.
 */
package com.privodor.allvideostatussaveronline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySnackvideoBindingArImpl extends ActivitySnackvideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 16 slots as the bindings array. setIncludes(1, ...) records that the
        // view in slot 1 holds the include tagged layout_how_to, and that include's binding goes
        // into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] { com.privodor.allvideostatussaveronline.R.layout.layout_how_to});
        // Maps views that have an id but no binding expression to fixed slots 3 to 15, which the
        // constructor then reads back by index.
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
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySnackvideoBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns the 16-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySnackvideoBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included binding is field 0, the id
        // that onFieldChange switches on. The casts follow the superclass parameter order, not
        // slot order, so AdText comes first even though it sits in slot 15.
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
        // Clears the tag that mapBindings read to place this view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything stale and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is absorbed into the full
                // invalidation.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work in the include also counts, because only executeBindings here will run it.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the include observes against the same lifecycle owner.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; no other id is observed, so any other id
                // reports no change.
                return onChangeLayoutHowTo((com.privodor.allvideostatussaveronline.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.privodor.allvideostatussaveronline.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Field id 0 means the whole object changed. Only that id sets bit 0x1 and returns true,
        // which makes the library request a rebind.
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
        // The mask is read and zeroed under the lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings, which is the only work a pass does here.
        executeBindingsOn(layoutHowTo);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variable id.
        boolean variableSet = true;
            return variableSet;
    }
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
