package com.google.internal;

import android.view.View;

/** Click listener that calls {@link DoNotInline#coroutineCreation(DoNotInline)} when triggered. */
public final class DimensionCompanion implements View.OnClickListener {
  private DoNotInline inline;

  /**
   * Constructor for {@link DimensionCompanion} instance.
   *
   * @param doNotInline Passed to {@link DoNotInline#coroutineCreation(DoNotInline)}.
   */
  public DimensionCompanion(DoNotInline doNotInline) {
    this.inline = doNotInline;
  }

  @Override
  public final void onClick(View view) {
    // The view is unused; each click forwards the instance stored at construction to the static
    // method.
    DoNotInline.coroutineCreation(this.inline);
  }
}
