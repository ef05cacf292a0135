package com.zenbevio.gj;

import android.content.ContextWrapper;
import org.junit.Test;

/** Start: init accepts any context, even null. */
public class GjHelperTest {
	@Test
	public void initAcceptsNullAndARealContext() {
		GjHelper.init(null);
		GjHelper.init(new ContextWrapper(null));
	}
}
