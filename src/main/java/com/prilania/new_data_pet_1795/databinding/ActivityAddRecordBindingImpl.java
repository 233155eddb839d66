/*
 * Concrete binding for activity_add_record. mapBindings fills a 13-slot array, in which slot 0 is
 * the root NestedScrollView, slots 1 to 3 are not in the id table, and slots 4 to 12 come from the
 * id table. The private constructor hands each slot to the superclass, clears the tags on slots 0
 * to 3, records itself on the root and calls invalidateAll. Setting a listener or invalidating
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then clears the bits under the
 * lock and gives ivAdd, ivBack and ivConfirm the shared listener.
 */
package com.prilania.new_data_pet_1795.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xwkxk.dqsqs.R;

public class ActivityAddRecordBindingImpl extends ActivityAddRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot the constructor reads: R.id.iv_img goes to 12, which becomes
        // ivImg. Keep both sides in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 4);
        sViewsWithIds.put(R.id.view_bg, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.et_input1, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.view_xian, 9);
        sViewsWithIds.put(R.id.container5, 10);
        sViewsWithIds.put(R.id.et_input2, 11);
        sViewsWithIds.put(R.id.iv_img, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityAddRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array length, covering slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange has nothing to handle. Each slot is cast to the
        // type the superclass expects, and a mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.prilania.new_data_pet_1795.widget.font.AlimamaFangYuanTiFontView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[9]
            );
        this.ivAdd.setTag(null);
        this.ivBack.setTag(null);
        this.ivConfirm.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Triggers the first bind, which applies the still-null listener to the three image
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, the bit for a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until the first executeBindings, because the flags start as all ones.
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
        // Variable id 5 is the only one accepted and must hold a View.OnClickListener; other ids
        // return false.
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
        // The views pick up the new listener at the next executeBindings, after bit 0x1 is set and
        // a rebind is requested.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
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
        // Reading and zeroing under the lock keeps a concurrent setOnClickListener bit from being
        // wiped out unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Either bit, 0x1 for a listener change or 0x2 for invalidateAll, reassigns the listener
        // on all three views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivAdd.setOnClickListener(onClickListener);
            this.ivBack.setOnClickListener(onClickListener);
            this.ivConfirm.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
