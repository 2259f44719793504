/*
 * Global static holders for a style number, drawable style ids and one bitmap.
 */
package utils;

import android.graphics.Bitmap;

import com.dallavel.Smoke.Effects.R;

public class Consts {
	public static int STYLE_NO = 0;
	public static Integer[] STYLE_ID = { R.drawable.s1};	
	public static Bitmap MAIN_BITMAP;
}
