package com.roughike.bottombar;

/**
 * Represents a custom size object used in BottomBar.
 */
public class Size {
	public int height;
	public int width;

	/**
	 * Width comes first and height second, the reverse of the field order.
	 */
	public Size(int width, int height) {
		// initializing arguments using methods
		getWidth(width);
		getHeight(height);
	}
	private void getWidth(int width1)
	{
		this.width = width1;
	}
	private void getHeight(int height1)
	{
		this.height = height1;
	}
}
