/*
 * Maps the home layout's root into view slots once, hands them to the base class, then runs an
 * empty binding cycle. The constructor marks the binding dirty and requests a rebind, and
 * executeBindings only clears the flag because there are no expressions to evaluate. mDirtyFlags
 * is the only mutable state, and every method that touches it holds the instance lock.
 */
package com.privodor.allvideostatussaveronline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding whose views fill 15 slots: slot 0 is the root RelativeLayout and the others are
 * the views with ids below. There are no includes and no observed fields.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; views whose ids are not
     * listed are not captured.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.nativeAdContainer, 1);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.nativeAdText, 2);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.rvFB, 3);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.rvGallery, 4);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.rvGamejo, 5);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.rvInsta, 6);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.rvLikee, 7);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.rvQura, 8);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.rvRoposo, 9);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.rvShareChat, 10);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.rvSnack, 11);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.rvTikTok, 12);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.rvTwitter, 13);
        sViewsWithIds.put(com.privodor.allvideostatussaveronline.R.id.rvWhatsApp, 14);
    }
    /**
     * Starts at -1 so that every bit reads as dirty until the constructor's invalidateAll sets it
     * to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 15-entry array. The root goes into
        // slot 0, and the view with id rvFB, for example, goes into slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; the casts rely on each slot holding the view type the layout declares
        // for that id.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            );
        ((View) bindings[0]).setTag(null);
        // Runs after the root's string tag has been cleared, so the root then carries this binding
        // instead of the layout name the mapper matched on.
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings returns true until executeBindings has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; only bit 0x1 is ever set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is no observed field, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so a run only clears the dirty state and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
