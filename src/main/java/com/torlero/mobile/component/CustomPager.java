/*
 * Makes a ViewPager size itself to the height of its pages when the parent leaves the height open
 * (UNSPECIFIED or AT_MOST). Every adapter is wrapped in AdapterWrapper, which records the page
 * object of each instantiated position so findViewForPosition can map a position to its child
 * view. onMeasure sums the top and bottom decor views into contentHeight and, while scrollOffset
 * is 0, measures the current page into scrollOffset. During a swipe, onPageScrolled blends the
 * heights of the two visible pages into scrollOffset and requests a new layout.
 */
package com.torlero.mobile.component;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import android.support.v4.view.PagerAdapter;

/**
 * A view pager that configures its height and content height to reflect it's
 * children's height. To adjust to height changes of two subsequent views when
 * paging, it configures its height according to the {@link #onPageScrolled(int, float, int)}
 * call instead of the page selected call that initiates the paging.
 */
public class CustomPager extends ViewPager {

	// Encoded log texts and the key used by decode()
	private static char[] encodedText = new char[]{};

	/**
	 * Combined in decode with each char's index and a per-text key to rebuild a log text.
	 */
	private static long textKey = 7683452495293856582L;

	// Key used by decodeChars()
	private static long charsKey = 3795184097513323045L;

	/**
	 * Checked by both touch handlers; while false the pager neither drags nor takes touches from
	 * its pages.
	 */
	private boolean pagingEnabled;

	static final String logTag = CustomPager.class.getSimpleName();

	// Correctly measured view height
	int scrollOffset = 0;

	/**
	 * Summed height of decor views pinned to the top or bottom; rebuilt in onMeasure only while
	 * scrollOffset is 0.
	 */
	private int contentHeight = 0;

	/**
	 * Width spec of the last onMeasure, reused by measureChildHeight so pages measured outside a
	 * layout pass get the same width; 0 until the first measure.
	 */
	private int parentWidthSpec;

	/**
	 * Starting at -1 makes the first onPageScrolled call measure both pages, since a page position
	 * is never negative.
	 */
	private int currentPosition = -1;
	
	/**
	 * Measured height of the page at currentPosition, the left side of the blend in
	 * onPageScrolled.
	 */
	private int startOffset;
	
	/**
	 * Measured height of the page at currentPosition + 1.
	 */
	private int endOffset;
	
	/**
	 * False when either page view was not found, which makes onPageScrolled leave scrollOffset
	 * unchanged.
	 */
	private boolean hasOffsets;	
	
	
	/**
	 * Constructor
	 * 
	 * @param context {@link Context}
	 */
	public CustomPager( Context context ) {
		super(context);
		pagingEnabled = true;
		// On a selection made while the pager is idle, the listener clears the cached page height
		// so the next onMeasure measures the selected page afresh.
		addOnPageChangeListener(new OnPageChangeListener() {

			private int pageScrollState;

			@Override
			public void onPageSelected( int position ) {
				// A non-idle state means a drag or settle is under way, and onPageScrolled keeps
				// scrollOffset in step then, so it is left alone.
				if ( pageScrollState == SCROLL_STATE_IDLE ) {
					scrollOffset = 0;
					Log.d(logTag, decodeChars(new char[]{}).intern() + position);
				}
			}

			@Override
			public void onPageScrolled( int position, float positionOffset, int positionOffsetPixels ) {
			}

			@Override
			public void onPageScrollStateChanged( int state ) {
				pageScrollState = state;
			}
		});
	}


	public CustomPager( Context context, AttributeSet attrs ) {
		super(context, attrs);
		pagingEnabled = true;
		// Same listener as in the one-argument constructor; inflation from XML goes through this
		// constructor.
		addOnPageChangeListener(new OnPageChangeListener() {

			private int pageScrollState;

			@Override
			public void onPageSelected( int position ) {
				if ( pageScrollState == SCROLL_STATE_IDLE ) {
					scrollOffset = 0;
					Log.d(logTag, decodeChars(new char[]{}).intern() + position);
				}
			}

			@Override
			public void onPageScrolled( int position, float positionOffset, int positionOffsetPixels ) {
			}

			@Override
			public void onPageScrollStateChanged( int state ) {
				pageScrollState = state;
			}
		});
	}


	/**
	 * Allow stopping/resuming paging.
	 *
	 * @param value Set to true to enable paging, false to disable
	 */
	public void setPagingEnabled( boolean value ) {
		this.pagingEnabled = value;
	}

	@Override
	public boolean onTouchEvent( MotionEvent event ) {
		if ( this.pagingEnabled ) {
			return super.onTouchEvent(event);
		}

		// Returning false declines the gesture, so a swipe no longer moves pages.
		return false;
	}

	@Override
	public boolean onInterceptTouchEvent( MotionEvent event ) {
		if ( this.pagingEnabled ) {
			return super.onInterceptTouchEvent(event);
		}

		// Not intercepting lets the pages themselves keep receiving touches while paging is off.
		return false;
	}


	@Override
	public void setAdapter( PagerAdapter adapter ) {
		// Clearing the cached height makes the next measure use the new adapter's current page.
		scrollOffset = 0;
		// findViewForPosition casts getAdapter() to AdapterWrapper, so every adapter must pass
		// through this wrapping.
		super.setAdapter(new AdapterWrapper(adapter));
	}

	/**
	 * Forwards each call to the wrapped adapter and also keeps pageObjects keyed by position,
	 * filled in instantiateItem and cleared in destroyItem.
	 */
	final class AdapterWrapper extends PagerAdapter {

		private final PagerAdapter delegate;
		SparseArray<Object> pageObjects;

		public AdapterWrapper( PagerAdapter delegate ) {
			this.delegate = delegate;
			this.pageObjects = new SparseArray<>(delegate.getCount());
			// Changes reported by the delegate reach the pager through the base-class method,
			// because the overridden notifyDataSetChanged only calls back into the delegate.
			delegate.registerDataSetObserver(new DataSetObserver() {
				@Override
				public void onChanged() {
					AdapterWrapper.super.notifyDataSetChanged();
				}
			});
		}

		@Override
		public final void startUpdate( ViewGroup container ) {
			delegate.startUpdate(container);
		}

		@Override
		public final Object instantiateItem( ViewGroup container, int position ) {
			Object createdPage = delegate.instantiateItem(container, position);
			pageObjects.put(position, createdPage);
			return createdPage;
		}

		@Override
		public final void destroyItem( ViewGroup container, int position, Object object ) {
			delegate.destroyItem(container, position, object);
			pageObjects.remove(position);
		}

		@Override
		public final void setPrimaryItem( ViewGroup container, int position, Object object ) {
			delegate.setPrimaryItem(container, position, object);
		}

		@Override
		public final void finishUpdate( ViewGroup container ) {
			delegate.finishUpdate(container);
		}

		@Override
		public final boolean isViewFromObject( View view, Object object ) {
			return delegate.isViewFromObject(view, object);
		}

		@Override
		public final Parcelable saveState() {
			return delegate.saveState();
		}

		@Override
		public final void restoreState( Parcelable bundle, ClassLoader classLoader ) {
			delegate.restoreState(bundle, classLoader);
		}

		@Override
		public final int getItemPosition( Object object ) {
			return delegate.getItemPosition(object);
		}

		@Override
		public final void notifyDataSetChanged() {
			// This fires the delegate's observers, including the one registered in the
			// constructor, which then notifies the pager.
			delegate.notifyDataSetChanged();
		}

		@Override
		public final float getPageWidth( int position ) {
			return delegate.getPageWidth(position);
		}

		@Override
		public final CharSequence getPageTitle( int position ) {
			return delegate.getPageTitle(position);
		}

		@Override
		public final int getCount() {
			return delegate.getCount();
		}
	}

	@Override
	public void onMeasure( int widthMeasureSpec, int heightMeasureSpec ) {
		// The first pass measures every child, so decor views have a measured height before they
		// are summed below.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		// Keep the current measurements for later use
		parentWidthSpec = widthMeasureSpec;

		// A fixed height is left to the base class, which determines
		// the size normally
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);

		if ( heightMode == MeasureSpec.UNSPECIFIED || heightMode == MeasureSpec.AT_MOST ) {
			// Sum the heights of the decor views at the top or bottom
			// and measure the page of the current item
			if ( scrollOffset == 0 ) {
				// A zero scrollOffset marks the heights as stale: after setAdapter, after an idle
				// selection, or before any page was measured.
				contentHeight = 0;

				for ( int idx = 0; idx < getChildCount(); idx++ ) {
					View child = getChildAt(idx);
					LayoutParams params = (LayoutParams) child.getLayoutParams();

					if ( params == null || !params.isDecor ) {
						continue;
					}

					// Decor views with any other vertical gravity do not add to the height.
					if ( (params.gravity & Gravity.VERTICAL_GRAVITY_MASK) != Gravity.TOP &&
							(params.gravity & Gravity.VERTICAL_GRAVITY_MASK) != Gravity.BOTTOM ) {
						continue;
					}

					contentHeight += child.getMeasuredHeight();
				}

				// If the current page is not instantiated yet, scrollOffset stays 0 and is
				// measured again on the next pass.
				View child = findViewForPosition(getCurrentItem());

				if ( child != null ) {
					this.scrollOffset = measureChildHeight(child);
				}

				Log.d(logTag, decode(0, '\0', 17).intern() + scrollOffset + decode(17, '\uddc5', 7).intern() + contentHeight);
			}

			// Force an exact height of the page, the decor views and the padding
			int height = scrollOffset + contentHeight + getPaddingBottom() + getPaddingTop();
			// Example: a page of 300, decor of 48 and padding of 8 top and 8 bottom give an exact
			// height of 364.
			heightMeasureSpec = MeasureSpec.makeMeasureSpec(height + 0, MeasureSpec.EXACTLY);
			Log.d(logTag, decode(24, '\0', 23).intern() + height);
		}

		// The second pass applies the exact height; with an EXACTLY parent spec it repeats the
		// first measurement unchanged.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}


	@Override
	public final void onPageScrolled( int position, float positionOffset, int positionOffsetPixels ) {
		super.onPageScrolled(position, positionOffset, positionOffsetPixels);
		
		// Both page heights are measured once per position change, not on every scroll frame.
		if (currentPosition != position) {
			currentPosition = position;
			
			View firstView = findViewForPosition(position);
			View secoView = findViewForPosition(position + 1);

			if (firstView != null && secoView != null) {
				startOffset = measureChildHeight(firstView);
				endOffset = measureChildHeight(secoView);
				hasOffsets = true;
				
				Log.d(logTag, decode(47, '\uf581', 28).intern() + startOffset + decode(75, '\0', 7).intern() + endOffset);
			} else {
				hasOffsets = false;
			}
		}
		
		if (!hasOffsets) {
			return;
		}

		// Linear blend by the swipe fraction: start 200, end 400 and offset 0.25 give 200*0.75 +
		// 400*0.25 = 250; the cast drops any fraction.
		int newOffset = (int) (startOffset * (1 - positionOffset) + endOffset * positionOffset);

		if( scrollOffset != newOffset ) {
			Log.d(logTag, decode(82, '\u43d0', 29).intern() + newOffset);
			scrollOffset = newOffset;
			// Layout is requested only when the blended height changed, and onMeasure then applies
			// it.
			requestLayout();
			invalidate();
		}
	}


	private int measureChildHeight( View child ) {
		// Page width follows its layout params within the last parent width minus horizontal
		// padding; height is unbounded so the page reports its natural height.
		int childWidthSpec = getChildMeasureSpec(parentWidthSpec, getPaddingLeft() + getPaddingRight(), child.getLayoutParams().width);
		int childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		child.measure(childWidthSpec, childHeightSpec);
		return child.getMeasuredHeight();
	}


	private View findViewForPosition( int position ) {
		if ( getAdapter() == null ) {
			return null;
		}

		// Null here means the page at this position is not instantiated.
		Object object = ((AdapterWrapper) getAdapter()).pageObjects.get(position);

		if(object == null ) {
			return null;
		}

		for( int idx = 0; idx < getChildCount(); idx++ ) {
			View child = getChildAt(idx);
			// The first child matching the page object is returned.
			if ( child != null && getAdapter().isViewFromObject(child, object) ) {
				return child;
			}
		}

		return null;
	}


	// Decodes a text from encodedText
	private static String decode( int offset, char key, int length ) {
		char[] chars = new char[length];
		for ( int idx = 0; idx < length; idx++ ) {
			// Each output char is the stored char at offset + idx XORed with idx * textKey and the
			// given key, narrowed to 16 bits.
			chars[idx] = (char) (encodedText[offset + idx] ^ idx * textKey ^ key);
		}
		return new String(chars);
	}


	// Decodes a text whose first char holds the key
	private static String decodeChars( char[] data ) {
		// The first element is the per-text key and is left out of the result, so the output is
		// one char shorter than data.
		char key = data[0];
		char[] chars = new char[data.length - 1];
		for ( int idx = 1; idx < data.length; idx++ ) {
			chars[idx - 1] = (char) (data[idx] ^ idx * key ^ charsKey);
		}
		return new String(chars);
	}
}
