/*
 * Looks up the preamble text view and the speed-dial button under a root view and assigns them to
 * the target's fields. unbind nulls both fields and throws if it is called a second time. The
 * one-argument constructor searches the window's decor view, so the layout must already be set.
 */
package com.melreza.constitution;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.github.yavski.fabspeeddial.FabSpeedDial;

public class PreambleActivity_ViewBinding implements Unbinder {
  private PreambleActivity target;

  @UiThread
  public PreambleActivity_ViewBinding(PreambleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreambleActivity_ViewBinding(PreambleActivity target, View source) {
    this.target = target;

    target.tVPreambleContent = Utils.findRequiredViewAsType(source, R.id.tVPreambleContent, "field 'tVPreambleContent'", TextView.class);
    target.fabSpeedDial = Utils.findRequiredViewAsType(source, R.id.fab_speed_dial, "field 'fabSpeedDial'", FabSpeedDial.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreambleActivity target = this.target;
    // Checking the target before nulling it turns a repeated unbind into an IllegalStateException
    // rather than a silent second clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tVPreambleContent = null;
    target.fabSpeedDial = null;
  }
}
