/*
 * Concrete binding for fra_main_03 that applies one shared click listener to tvMore and the seven
 * numbered TextViews. mapBindings fills an eleven-slot array, which is read back through casts
 * into the parent's fields. The root is a NestedScrollView. A dirty-flag long uses bit 0x1 for a
 * listener change and 0x2 for full invalidation. In executeBindings these bits decide whether the
 * listener is pushed onto the eight views.
 */
package com.prilania.new_data_pet_1795.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xwkxk.dqsqs.R;

public class FraMain03BindingImpl extends FraMain03Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only recycler_list (slot 9) and container (slot 10) are found by id. Slots 1 to 8 are
        // the tag-mapped TextViews.
        sViewsWithIds.put(R.id.recycler_list, 9);
        sViewsWithIds.put(R.id.container, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMain03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is slot 0 for the root plus ten child slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FraMain03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order. tvMore is slot 1, image7 to image9 are slots 2 to
        // 4, and image11 and image16 to image18 are slots 5 to 8.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Each of the eight clickable TextViews was mapped by its binding tag, so each tag is
        // cleared once the view is held in a field.
        this.image11.setTag(null);
        this.image16.setTag(null);
        this.image17.setTag(null);
        this.image18.setTag(null);
        this.image7.setTag(null);
        this.image8.setTag(null);
        this.image9.setTag(null);
        // The root is cast to NestedScrollView, so a layout with a different root type throws
        // ClassCastException.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x2. hasPendingBindings then reports
                // true until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (5 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 is raised under the lock before the rebind request, so the scheduled pass
            // reapplies the new listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step means a change made during the pass leaves a
            // fresh bit instead of vanishing.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: a setter call after construction raises 0x1. 0x1 & 0x3 is 1, which is nonzero,
        // so all eight views receive the new listener, or lose it when null was passed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.image11.setOnClickListener(onClickListener);
            this.image16.setOnClickListener(onClickListener);
            this.image17.setOnClickListener(onClickListener);
            this.image18.setOnClickListener(onClickListener);
            this.image7.setOnClickListener(onClickListener);
            this.image8.setOnClickListener(onClickListener);
            this.image9.setOnClickListener(onClickListener);
            this.tvMore.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
