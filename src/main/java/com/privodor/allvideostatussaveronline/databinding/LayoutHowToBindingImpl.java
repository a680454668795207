/*
 * Concrete binding for the how-to layout, which has no variables and no observed fields. The
 * public constructor maps one view, the root, and registers zero local fields. It then marks the
 * binding dirty, and executeBindings only clears that dirty state, since there is nothing to write
 * into any view.
 */
package com.privodor.allvideostatussaveronline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for layout_how_to: one slot, the root, with no variables.
 */
public class LayoutHowToBindingImpl extends LayoutHowToBinding  {

    /**
     * Starts with every bit set, so the binding counts as pending from the moment it exists.
     * invalidateAll then narrows it to the one bit this layout uses.
     */
    private long mDirtyFlags = -1L;

    public LayoutHowToBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private LayoutHowToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the layout observes nothing; onFieldChange below reports
        // every change as unhandled.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Reports any variable id as accepted, though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
