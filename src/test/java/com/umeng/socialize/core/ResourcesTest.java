/*
 * Checks under Robolectric that resources resolve: identifiers map back to their type and entry
 * names, three layouts inflate to LinearLayout roots, two strings read as English labels, each
 * drawable field loads, and two styles set window flags. Every test reads through one Context and
 * its Resources, created with each test instance.
 */
package com.umeng.socialize.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) reads a static field, so a non-static or non-int field throws and
				// fails the test.
				int id = field.getInt(null);
				// The nested class name, such as "layout", must equal the resource type name, so
				// an identifier filed under the wrong class fails here.
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void layoutsInflate() {
		LayoutInflater inflater = LayoutInflater.from(context);
		assertTrue(inflater.inflate(R.layout.socialize_share_menu_item, null) instanceof LinearLayout);
		assertTrue(inflater.inflate(R.layout.umeng_socialize_oauth_dialog, null) instanceof LinearLayout);
		assertTrue(inflater.inflate(R.layout.umeng_socialize_share, null) instanceof LinearLayout);
	}

	@Test
	public void stringsReadTheirLabels() {
		assertEquals("Share to LinkedIn", resources.getString(R.string.umeng_socialize_sharetolinkin));
		assertEquals("Share to Tencent Weibo", resources.getString(R.string.umeng_socialize_sharetotencent));
	}

	@Test
	public void drawablesLoad() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			// An unknown identifier makes getDrawable throw rather than return null, so both cases
			// fail the test.
			assertNotNull(resources.getDrawable(field.getInt(null), null));
		}
	}

	@Test
	public void stylesSetTheirWindows() {
		// The array holds only the one requested attribute at index 0, and a style without it
		// reads the default false and fails.
		assertTrue(context.obtainStyledAttributes(R.style.umeng_socialize_popup_dialog,
				new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
		assertTrue(context.obtainStyledAttributes(R.style.Theme_UMDefault,
				new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
	}
}
