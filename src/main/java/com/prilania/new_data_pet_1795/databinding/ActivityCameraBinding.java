/*
 * Abstract binding for the camera layout. It holds the preview surface and the two buttons as
 * public fields, along with the bindable click listener, and leaves applying the listener to the
 * generated subclass. The inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those call the
 * library with R.layout.activity_camera, which selects the concrete binding class to build.
 */
package com.prilania.new_data_pet_1795.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xwkxk.dqsqs.R;

/**
 * Typed handle over activity_camera: the preview surface, and the back and shutter buttons, which
 * get the bindable click listener.
 */
public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvShutter;

  /**
   * Written only by the subclass's setOnClickListener, which also schedules the rebind that puts
   * the listener on the back and shutter buttons.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views the subclass has already looked up. _localFieldCount is 0 because no observable
   * fields are tracked.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SurfaceView surfaceView, TextView tvBack, TextView tvShutter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surfaceView = surfaceView;
    this.tvBack = tvBack;
    this.tvShutter = tvShutter;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root view gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCameraBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_camera layout, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding subclass to build for the inflated views.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast holds only when view was inflated from activity_camera; a view from another layout
    // gives a different binding class.
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
