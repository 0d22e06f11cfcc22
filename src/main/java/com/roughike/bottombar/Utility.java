/*
 * Adjusts a tab title font size by an offset chosen from the screen's density bucket and its
 * physical diagonal in inches. getScaledFontSize puts the longer pixel side in height and the
 * shorter in width, and turns them into a diagonal using the per-axis dpi. It then walks one of
 * four threshold ladders picked by densityDpi. No state is written; BACK_SIZE is only read.
 */
package com.roughike.bottombar;

import android.util.DisplayMetrics;

/**
 * Represents a utility class.
 */
public class Utility {
	
	
	
	/**
	 * Holds width 240 and height 320; the reference is final, but Size's fields are public and not
	 * final.
	 */
	public static final Size BACK_SIZE= new Size(240, 320);
	
	/**
	 * Returns tabTitleSize plus a per-band offset. For example, 1280x800 pixels at densityDpi 160
	 * with xdpi and ydpi of 160 gives sides of 5 and 8 inches. The diagonal is sqrt(25+64), about
	 * 9.43, which falls in the 9.4 to 9.7 band, so 14 becomes 25.
	 */
	public static float getScaledFontSize(float tabTitleSize, DisplayMetrics metrics){
		boolean isLandscape;
		
		// height holds the longer side, width the shorter one
		float width;
		float height;
		
		// A square screen takes the else branch and is treated as portrait. Height is always
		// divided by ydpi, so when xdpi and ydpi differ, the orientation changes which dpi pairs
		// with the longer side.
		if (metrics.heightPixels < metrics.widthPixels)
		{
			height = (float)metrics.widthPixels;
			width = (float)metrics.heightPixels;
			isLandscape = true;
		}
		else
		{
			height = (float)metrics.heightPixels;
			width = (float)metrics.widthPixels;
			isLandscape = false;
		}
		
		int calcWidth = 0;
		int calcHeight = 0;
		
		if (isLandscape)
		{
			//default aspect ratio: 4:3
			calcHeight = BACK_SIZE.height;
			calcWidth = BACK_SIZE.width;
		}
		else
		{
			//default aspect ratio: 4:3
			calcHeight = BACK_SIZE.height;
			calcWidth = BACK_SIZE.width;
		}
		
		// densityDpi is an int, so the buckets are at most 120, 121 to 160, 161 to 240, and above
		// 240.
		float densPx = metrics.densityDpi;
		
		// In this bucket and the next, a diagonal of 3.2 inches or less matches no band and leaves
		// the size unchanged.
		if (densPx <= 120)
		{
			// physical screen diagonal in inches
			double realW = (double) width / metrics.xdpi;
		    realW *= realW;
		    double realH = (double) height / metrics.ydpi;
		    realH *= realH;
		    // Takes the Pythagorean diagonal of the two sides in inches. If a dpi is zero, a
		    // nonzero side becomes infinite and lands in the top band.
		    double real = Math.sqrt(realW + realH);
		    
		    // The bands are tested from largest to smallest, so the upper-bound checks in later
		    // branches never decide the outcome. A value exactly on a boundary such as 10.1 goes
		    // to the lower band.
		    if (real > 10.1)
		    {
		    	tabTitleSize += 16;
		    }
		    else if (real > 9.7 && real <= 10.1)
		    {
		    	tabTitleSize += 15;
		    }
		    else if (real > 9.4 && real <= 9.7)
		    {
		    	tabTitleSize += 11;
		    }
		    else if (real > 8.3 && real <= 9.4)
		    {
		    	tabTitleSize += 10;
		    }
		    else if (real > 7.8 && real <= 8.3)
		    {
		    	tabTitleSize += 9;
		    }
		    else if (real > 7.3 && real <= 7.8)
		    {
		    	tabTitleSize += 8;
		    }
		    else if (real > 6.8 && real <= 7.3)
		    {
		    	tabTitleSize += 7;
		    }
		    else if (real > 6.3 && real <= 6.8)
		    {
		    	tabTitleSize += 6;
		    }
		    else if (real > 5.8 && real <= 6.3)
		    {
		    	tabTitleSize += 5;
		    }
		    else if (real > 5.3 && real <= 5.8)
		    {
		    	tabTitleSize += 4;
		    }
		    else if (real > 4.8 && real <= 5.3)
		    {
		    	tabTitleSize += 3;
		    }
		    else if (real > 4.3 && real <= 4.8)
		    {
		    	tabTitleSize += 2;
		    }
		    else if (real > 3.8 && real <= 4.3)
		    {
		    	// The three smallest bands here all add 1.
		    	tabTitleSize += 1;
		    }
		    else if (real > 3.4 && real <= 3.8)
		    {
		    	tabTitleSize += 1;
		    }
		    else if (real > 3.2 && real <= 3.4)
		    {
		    	tabTitleSize += 1;
		    }
		}
		else if (densPx <= 160 && densPx > 120)
		{
			// physical screen diagonal in inches
			double realW = (double) width / metrics.xdpi;
		    realW *= realW;
		    double realH = (double) height / metrics.ydpi;
		    realH *= realH;
		    double real = Math.sqrt(realW + realH);
		    
		    if (real > 10.1)
		    {
		    	tabTitleSize += 13;
		    }
		    else if (real > 9.7 && real <= 10.1)
		    {
		    	tabTitleSize += 12;
		    }
		    else if (real > 9.4 && real <= 9.7)
		    {
		    	tabTitleSize += 11;
		    }
		    else if (real > 8.3 && real <= 9.4)
		    {
		    	tabTitleSize += 10;
		    }
		    else if (real > 7.8 && real <= 8.3)
		    {
		    	tabTitleSize += 9;
		    }
		    else if (real > 7.3 && real <= 7.8)
		    {
		    	tabTitleSize += 8;
		    }
		    else if (real > 6.8 && real <= 7.3)
		    {
		    	tabTitleSize += 7;
		    }
		    else if (real > 6.3 && real <= 6.8)
		    {
		    	tabTitleSize += 6;
		    }
		    else if (real > 5.8 && real <= 6.3)
		    {
		    	tabTitleSize += 6;
		    }
		    else if (real > 5.3 && real <= 5.8)
		    {
		    	tabTitleSize += 5;
		    }
		    else if (real > 4.8 && real <= 5.3)
		    {
		    	tabTitleSize += 4;
		    }
		    else if (real > 4.3 && real <= 4.8)
		    {
		    	tabTitleSize += 3;
		    }
		    else if (real > 3.8 && real <= 4.3)
		    {
		    	tabTitleSize += 2;
		    }
		    else if (real > 3.4 && real <= 3.8)
		    {
		    	tabTitleSize += 2;
		    }
		    else if (real > 3.2 && real <= 3.4)
		    {
		    	// Diagonals from 3.2 to 3.4 subtract 2, while the next band up adds 2.
		    	tabTitleSize -= 2;
		    }
		}
		else if (densPx <= 240 && densPx > 160)
		{
			// physical screen diagonal in inches
			double realW = (double) width / metrics.xdpi;
		    realW *= realW;
		    double realH = (double) height / metrics.ydpi;
		    realH *= realH;
		    double real = Math.sqrt(realW + realH);
		    
		    // This ladder ends in an else, so every diagonal of 2.0 or less, or a NaN from zero
		    // sides over zero dpi, subtracts 7.
		    if (real > 10.1)
		    {
		    	tabTitleSize += 13;
		    }
		    else if (real > 9.7 && real <= 10.1)
		    {
		    	tabTitleSize += 12;
		    }
		    else if (real > 9.4 && real <= 9.7)
		    {
		    	tabTitleSize += 11;
		    }
		    else if (real > 8.3 && real <= 9.4)
		    {
		    	tabTitleSize += 10;
		    }
		    else if (real > 7.8 && real <= 8.3)
		    {
		    	tabTitleSize += 9;
		    }
		    else if (real > 7.3 && real <= 7.8)
		    {
		    	tabTitleSize += 8;
		    }
		    else if (real > 6.8 && real <= 7.3)
		    {
		    	tabTitleSize += 8;
		    }
		    else if (real > 6.3 && real <= 6.8)
		    {
		    	tabTitleSize += 7;
		    }
		    else if (real > 5.8 && real <= 6.3)
		    {
		    	tabTitleSize += 6;
		    }
		    else if (real > 5.3 && real <= 5.8)
		    {
		    	tabTitleSize += 5;
		    }
		    else if (real > 4.8 && real <= 5.3)
		    {
		    	tabTitleSize += 4;
		    }
		    else if (real > 4.3 && real <= 4.8)
		    {
		    	tabTitleSize += 3;
		    }
		    else if (real > 3.8 && real <= 4.3)
		    {
		    	// Adding zero keeps the input size unchanged for this band.
		    	tabTitleSize += 0;
		    }
		    else if (real > 3.4 && real <= 3.8)
		    {
		    	tabTitleSize -= 1;
		    }
		    else if (real > 2.5 && real <= 3.4)
		    {
		    	tabTitleSize -= 2;
		    }
		    else if (real > 2.0 && real <= 2.5)
		    {
		    	tabTitleSize -= 5;
		    }
		    else
		    {
		    	tabTitleSize -= 7;
		    }
		}
		else
		{
			// physical screen diagonal in inches
			double realW = (double) width / metrics.xdpi;
		    realW *= realW;
		    double realH = (double) height / metrics.ydpi;
		    realH *= realH;
		    double real = Math.sqrt(realW + realH);
		    
		    // The highest-density ladder reaches down to 1.5 inches, and its final else subtracts
		    // 10.
		    if (real > 10.1)
		    {
		    	tabTitleSize += 13;
		    }
		    else if (real > 9.7 && real <= 10.1)
		    {
		    	tabTitleSize += 12;
		    }
		    else if (real > 9.4 && real <= 9.7)
		    {
		    	tabTitleSize += 11;
		    }
		    else if (real > 8.3 && real <= 9.4)
		    {
		    	tabTitleSize += 10;
		    }
		    else if (real > 7.8 && real <= 8.3)
		    {
		    	tabTitleSize += 9;
		    }
		    else if (real > 7.3 && real <= 7.8)
		    {
		    	tabTitleSize += 8;
		    }
		    else if (real > 6.8 && real <= 7.3)
		    {
		    	tabTitleSize += 8;
		    }
		    else if (real > 6.3 && real <= 6.8)
		    {
		    	tabTitleSize += 7;
		    }
		    else if (real > 5.8 && real <= 6.3)
		    {
		    	tabTitleSize += 6;
		    }
		    else if (real > 5.3 && real <= 5.8)
		    {
		    	tabTitleSize += 5;
		    }
		    else if (real > 4.8 && real <= 5.3)
		    {
		    	tabTitleSize += 5;
		    }
		    else if (real > 4.3 && real <= 4.8)
		    {
		    	tabTitleSize += 5;
		    }
		    else if (real > 3.8 && real <= 4.3)
		    {
		    	tabTitleSize += 3;
		    }
		    else if (real > 3.4 && real <= 3.8)
		    {
		    	tabTitleSize += 2;
		    }
		    else if (real > 2.5 && real <= 3.4)
		    {
		    	tabTitleSize -= 1;
		    }
		    else if (real > 2.0 && real <= 2.5)
		    {
		    	tabTitleSize -= 5;
		    }
		    else if (real > 1.5 && real <= 2.0)
		    {
		    	tabTitleSize -= 8;
		    }
		    else
		    {
		    	tabTitleSize -= 10;
		    }
		}
		
		// The result is not clamped. An input of 5 on a small high-density screen returns -5.
		return tabTitleSize;
	}
	
}
