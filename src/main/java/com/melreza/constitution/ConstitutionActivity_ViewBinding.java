/*
 * Fills the four bound view fields of a ConstitutionActivity from its view tree and clears them
 * again on unbind. Construction looks each view up by id and casts it to the field's type; unbind
 * nulls the fields and accepts only one call.
 */
package com.melreza.constitution;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.claudiodegio.msv.BaseMaterialSearchView;
import com.google.android.gms.ads.AdView;

public class ConstitutionActivity_ViewBinding implements Unbinder {
  private ConstitutionActivity target;

  @UiThread
  public ConstitutionActivity_ViewBinding(ConstitutionActivity target) {
    // With no source given, the decor view of the activity's window is searched, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConstitutionActivity_ViewBinding(ConstitutionActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // that drops one of these ids fails at bind time.
    target.lvChapter = Utils.findRequiredViewAsType(source, R.id.lvChapter, "field 'lvChapter'", ExpandableListView.class);
    target.tvConstitutionHeading = Utils.findRequiredViewAsType(source, R.id.tvConstitutionHeading, "field 'tvConstitutionHeading'", TextView.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.svHeadingListView, "field 'mSearchView'", BaseMaterialSearchView.class);
    target.adView2 = Utils.findRequiredViewAsType(source, R.id.adView2, "field 'adView2'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConstitutionActivity target = this.target;
    // target was nulled by the first unbind, so any second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvChapter = null;
    target.tvConstitutionHeading = null;
    target.mSearchView = null;
    target.adView2 = null;
  }
}
