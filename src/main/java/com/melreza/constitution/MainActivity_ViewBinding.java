/*
 * Connects MainActivity's view fields to the views in a layout tree. The constructor looks up each
 * id under the given root view and assigns the result to the matching package-visible field of the
 * target. unbind later clears those fields. The binding holds the target until unbind runs, and
 * unbind may run only once.
 */
package com.melreza.constitution;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // With no explicit root, the window's decor view is searched, so this form needs the
    // activity's content to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup fails when the id is missing or the view is not of the requested class. The
    // quoted field name is used in the resulting error message.
    target.llConsitution = Utils.findRequiredViewAsType(source, R.id.llConsitution, "field 'llConsitution'", LinearLayout.class);
    target.llButtonLanguage = Utils.findRequiredViewAsType(source, R.id.llButtonLanguage, "field 'llButtonLanguage'", LinearLayout.class);
    target.llHomeGradient = Utils.findRequiredViewAsType(source, R.id.llHomeGradient, "field 'llHomeGradient'", LinearLayout.class);
    target.llPreamble = Utils.findRequiredViewAsType(source, R.id.llPreamble, "field 'llPreamble'", LinearLayout.class);
    target.llSchedule = Utils.findRequiredViewAsType(source, R.id.llSchedule, "field 'llSchedule'", LinearLayout.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.llSearch, "field 'llSearch'", LinearLayout.class);
    target.llButton1 = Utils.findRequiredViewAsType(source, R.id.llButton1, "field 'llButton1'", LinearLayout.class);
    target.llShare = Utils.findRequiredViewAsType(source, R.id.llShare, "field 'llShare'", LinearLayout.class);
    target.llAd = Utils.findRequiredViewAsType(source, R.id.llAd, "field 'llAd'", LinearLayout.class);
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tvHeading, "field 'tvHeading'", TextView.class);
    target.tvConsitution = Utils.findRequiredViewAsType(source, R.id.tvConsitution, "field 'tvConsitution'", TextView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    target.tvNotes = Utils.findRequiredViewAsType(source, R.id.tvNotes, "field 'tvNotes'", TextView.class);
    target.tvCountNote = Utils.findRequiredViewAsType(source, R.id.tvCountNote, "field 'tvCountNote'", TextView.class);
    target.tvCountSearch = Utils.findRequiredViewAsType(source, R.id.tvCountSearch, "field 'tvCountSearch'", TextView.class);
    target.adView2 = Utils.findRequiredViewAsType(source, R.id.adView2, "field 'adView2'", AdView.class);
    target.adView1 = Utils.findRequiredViewAsType(source, R.id.adView1, "field 'adView1'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying the target to a local and nulling the field first means a second unbind call finds
    // null and throws instead of clearing twice.
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views; any use of them after this
    // point throws NullPointerException.
    target.llConsitution = null;
    target.llButtonLanguage = null;
    target.llHomeGradient = null;
    target.llPreamble = null;
    target.llSchedule = null;
    target.llSearch = null;
    target.llButton1 = null;
    target.llShare = null;
    target.llAd = null;
    target.tvHeading = null;
    target.tvConsitution = null;
    target.tvSearch = null;
    target.tvNotes = null;
    target.tvCountNote = null;
    target.tvCountSearch = null;
    target.adView2 = null;
    target.adView1 = null;
  }
}
