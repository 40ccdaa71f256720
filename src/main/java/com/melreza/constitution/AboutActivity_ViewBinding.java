/*
 * Connects AboutActivity's two buttons and its floating share button to their views, then clears
 * them on unbind. The one-argument constructor looks the views up under the window's decor view.
 * unbind nulls each field and the stored target.
 */
package com.melreza.constitution;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * ButterKnife binding: fills the AboutActivity view fields and clears them again on unbind.
 */
public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // The lookup spans the whole window, so the three ids must be in the activity's content view
    // by the time this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;

    target.bEmail = Utils.findRequiredViewAsType(source, R.id.bEmail, "field 'bEmail'", Button.class);
    target.btWebsite = Utils.findRequiredViewAsType(source, R.id.btWebsite, "field 'btWebsite'", Button.class);
    target.fabShare = Utils.findRequiredViewAsType(source, R.id.fabShare, "field 'fabShare'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    // A second unbind throws here, because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bEmail = null;
    target.btWebsite = null;
    target.fabShare = null;
  }
}
