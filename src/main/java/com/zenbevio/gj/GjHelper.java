/*
 * Static init hook that takes an Android Context and does no work.
 */
package com.zenbevio.gj;

import android.content.Context;

public class GjHelper {
	
	public static void init(Context context) {
	}
	

}
