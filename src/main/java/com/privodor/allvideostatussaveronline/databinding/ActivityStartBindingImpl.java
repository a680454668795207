/*
 * Maps the 20 views of the activity_start layout into slots and hands 19 of them to the superclass
 * fields, keeping slot 0, the root, here. The layout has no includes, variables or observed
 * fields, so the dirty mask uses a single bit, 0x1. invalidateAll sets that bit, and
 * executeBindings clears it without updating any view. hasPendingBindings therefore only reports
 * whether a pass has been requested but not yet run.
 */
package com.privodor.allvideostatussaveronline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStartBindingImpl extends ActivityStartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout embeds no other layout.
        sIncludes = null;
        // Every child view is found by id. Slots 1 to 19 follow this order, and the constructor
        // reads them back by these indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.RLTopLayout, 1);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.start, 2);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.IMIcon, 3);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.TVTitle, 4);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.quiz, 5);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.lnr_main, 6);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.nativeContainer, 7);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.nativeAdContainer, 8);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.nativeAdText, 9);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.rvGallery, 10);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.rvAbout, 11);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.rvShareApp, 12);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.rvRateApp, 13);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.rvMoreApp, 14);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.im_MoreApp, 15);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.imArrow9, 16);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.rvChangeLang, 17);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.imChangeLang, 18);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.imArrow10, 19);
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows the mask to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: the root in slot 0 plus the 19 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed local fields, which is why onFieldChange has no case to handle.
        // Arguments follow the superclass parameter order, so IMIcon comes first from slot 3 and
        // start comes last from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (pl.droidsonroids.gif.GifImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read to put the root in slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from that view again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit this binding uses; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With nothing included, this binding's own mask is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change can trigger a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the mask under the lock ends the pending state; no view is updated because
        // nothing is bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
