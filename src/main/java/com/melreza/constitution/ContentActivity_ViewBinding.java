/*
 * Assigns the eight bound view fields of a ContentActivity by id and clears them on unbind. The
 * constructor searches the given view tree, so it must run after setContentView; unbind nulls its
 * own target first, so a repeated call throws instead of clearing twice.
 */
package com.melreza.constitution;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.claudiodegio.msv.BaseMaterialSearchView;
import com.google.android.gms.ads.AdView;

import io.github.yavski.fabspeeddial.FabSpeedDial;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class ContentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; its null state marks the bindings as
   * cleared.
   */
  private ContentActivity target;

  @UiThread
  public ContentActivity_ViewBinding(ContentActivity target) {
    // With no source given, the decor view of the activity's window is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContentActivity_ViewBinding(ContentActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class; the quoted
    // field name goes into that message.
    target.tvPartTitle = Utils.findRequiredViewAsType(source, R.id.tvPartTitle, "field 'tvPartTitle'", TextView.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.svContent, "field 'mSearchView'", BaseMaterialSearchView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    target.mETSearchText = Utils.findRequiredViewAsType(source, R.id.ed_search_text, "field 'mETSearchText'", EditText.class);
    target.stickyList = Utils.findRequiredViewAsType(source, R.id.list, "field 'stickyList'", StickyListHeadersListView.class);
    target.fabSpeedDial = Utils.findRequiredViewAsType(source, R.id.fab_speed_dial, "field 'fabSpeedDial'", FabSpeedDial.class);
    // This is the banner that ContentActivity loads an ad into during onCreate.
    target.adView2 = Utils.findRequiredViewAsType(source, R.id.adView2, "field 'adView2'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContentActivity target = this.target;
    // target was nulled by the first unbind, so any second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity's view fields are null, so any later use of them in the
    // activity throws NullPointerException.
    target.tvPartTitle = null;
    target.mSearchView = null;
    target.mToolbar = null;
    target.fab = null;
    target.mETSearchText = null;
    target.stickyList = null;
    target.fabSpeedDial = null;
    target.adView2 = null;
  }
}
