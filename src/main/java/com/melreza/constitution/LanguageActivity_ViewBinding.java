/*
 * Connects LanguageActivity's list field to the lvLanguage view and clears it again. The
 * one-argument constructor searches under the window's decor view. unbind nulls both the field and
 * the stored target, so calling it twice throws.
 */
package com.melreza.constitution;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * ButterKnife binding: fills the LanguageActivity view field and clears it again on unbind.
 */
public class LanguageActivity_ViewBinding implements Unbinder {
  private LanguageActivity target;

  @UiThread
  public LanguageActivity_ViewBinding(LanguageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LanguageActivity_ViewBinding(LanguageActivity target, View source) {
    this.target = target;

    // The view is looked up with the ListView type, so the layout view must be one.
    target.lvLanguage = Utils.findRequiredViewAsType(source, R.id.lvLanguage, "field 'lvLanguage'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LanguageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvLanguage = null;
  }
}
