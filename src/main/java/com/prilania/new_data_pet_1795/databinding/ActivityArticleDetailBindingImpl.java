/*
 * Data-binding implementation for the article-detail layout. Its only binding expression puts a
 * click listener on the back button. The constructor gathers the views into slots, passes them to
 * the base class and calls invalidateAll. setOnClickListener and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings later takes those bits under the same
 * lock. Bit 0x1 means the listener changed; 0x2 means everything must be rebound.
 */
package com.prilania.new_data_pet_1795.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xwkxk.dqsqs.R;

public class ActivityArticleDetailBindingImpl extends ActivityArticleDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 (back) is found by its binding tag, slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // Views without a binding tag are found by id. Each entry maps a view id to its slot index
        // in the bindings array.
        sViewsWithIds.put(R.id.view_bg, 2);
        sViewsWithIds.put(R.id.statusBarView2, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.ll_content_container, 5);
        sViewsWithIds.put(R.id.container, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityArticleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills 7 slots: 0 is the root, 1 is the back
        // button, and 2 to 6 come from the id table. The private constructor then unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[3]
            , (com.prilania.new_data_pet_1795.widget.font.AlimamaFangYuanTiFontView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the binding tags after mapping stops them being read as binding markers again.
        // setRootTag then links this binding to its root view.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing: 0x2 already causes everything 0x1 would, because
                // executeBindings tests both bits together.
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
        // 5 is the variable id of the click listener. Any other id is ignored and reported with
        // false.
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
            mDirtyFlags |= 0x1L;
        }
        // Callbacks registered for id 5 hear of the change. requestRebind schedules
        // executeBindings for later instead of running it now.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout watches no observable objects, so no field change can mark a binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A listener set during the rebind
        // therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, so the back
        // button gets the current listener, which is still null until one is set.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivBack.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
