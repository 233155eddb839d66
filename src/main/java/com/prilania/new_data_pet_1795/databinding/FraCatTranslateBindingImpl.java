/*
 * Concrete binding for fra_cat_translate. It maps the layout's views into a five-slot array and
 * casts each slot into the parent's fields. A dirty-flag word marks when a rebind is due. The
 * click listener is only stored here, and executeBindings just clears the flags without touching
 * any view.
 */
package com.prilania.new_data_pet_1795.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xwkxk.dqsqs.R;

public class FraCatTranslateBindingImpl extends FraCatTranslateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are array indexes for mapBindings: iv_img1 lands in slot 1, textView1 in 2,
        // iv_img2 in 3 and textView2 in 4. Slot 0 is the root, which makes five slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img1, 1);
        sViewsWithIds.put(R.id.textView1, 2);
        sViewsWithIds.put(R.id.iv_img2, 3);
        sViewsWithIds.put(R.id.textView2, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraCatTranslateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the private constructor, so the array exists when super
        // receives its casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FraCatTranslateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.prilania.new_data_pet_1795.widget.font.AlimamaFangYuanTiFontView) bindings[2]
            , (com.prilania.new_data_pet_1795.widget.font.AlimamaFangYuanTiFontView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and then setRootTag stores this binding on root, so a later
        // bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the initial all-ones value with bit 0x2 alone.
                // hasPendingBindings then reports true until executeBindings resets the word to 0.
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
        // Only variable id 5 is accepted, and it is routed to setOnClickListener. Any other id
        // returns false, so the caller learns nothing was set.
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
        // Unlike the tab bindings in this package, this setter raises no dirty flag and requests
        // no rebind.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false once a pass has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
