/*
 * Binds the Twitter screen layout to ActivityTwitterBinding through a fixed table of 16 view
 * slots. mapBindings walks the inflated tree and fills the slots: slot 0 is the root
 * RelativeLayout, slot 1 is the LinearLayout around the layout_how_to include, slot 2 is that
 * include's binding, and slots 3 to 15 are views with ids. The private constructor assigns the
 * slots to the superclass fields. Later rebinds are tracked in mDirtyFlags and passed on to the
 * included binding.
 */
package com.privodor.allvideostatussaveronline.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privodor.allvideostatussaveronline.R;

public class ActivityTwitterBindingImpl extends ActivityTwitterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include's binding lands in slot 2 of a 16-entry array, the same count used in the
        // mapBindings call below.
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        // Here imBack is slot 4 and imInfo is slot 5, while login_btn1 is 12 and tv_paste is 13.
        // The constructor passes the slots in that order to imBack, imInfo, loginBtn1 and tvPaste.
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.LLOpenTwitter, 6);
        sViewsWithIds.put(R.id.TVTitle, 7);
        sViewsWithIds.put(R.id.lnr_main, 8);
        sViewsWithIds.put(R.id.RLEdittextLayout, 9);
        sViewsWithIds.put(R.id.et_text, 10);
        sViewsWithIds.put(R.id.RLDownloadLayout, 11);
        sViewsWithIds.put(R.id.login_btn1, 12);
        sViewsWithIds.put(R.id.tv_paste, 13);
        sViewsWithIds.put(R.id.mediumRectangleBanner, 14);
        sViewsWithIds.put(R.id.AdText, 15);
    }
    
    /**
     * The initial -1 sets every bit, so work counts as pending before the first invalidateAll sets
     * the value to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityTwitterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTwitterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched local fields; field 0 is layoutHowTo.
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
        // Clears the layout tag on this view once mapBindings has captured it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, because no bindings have run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so both this binding and the include rebind on the next
        // pass.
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
        // A rebind that is waiting only in the include still makes this method return true.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.privodor.allvideostatussaveronline.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.privodor.allvideostatussaveronline.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A change with fieldId 0 ORs in 0x1; for example, 0x2 becomes 0x3 until the
                    // next pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings now, as part of this pass.
        executeBindingsOn(layoutHowTo);
    }
}
