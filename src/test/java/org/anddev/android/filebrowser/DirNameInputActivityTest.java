/*
 * Checks in Robolectric that typing a name and clicking the return button hands that name back in
 * the EXTRA_TEXT extra, with result code 1, and finishes the activity.
 */
package org.anddev.android.filebrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DirNameInputActivityTest {
	@Test
	public void returnHandsBackTheTypedName() {
		// setupActivity runs create, start and resume, so the views exist before they are looked
		// up.
		final DirNameInputActivity activity = Robolectric.setupActivity(DirNameInputActivity.class);
		((EditText) activity.findViewById(R.id.subactivity_edit_returnvalue)).setText("photos");
		activity.findViewById(R.id.subactivity_cmd_return).performClick();

		// The expected code is the literal 1, which is not RESULT_OK (-1).
		assertEquals(1, shadowOf(activity).getResultCode());
		assertEquals("photos", shadowOf(activity).getResultIntent().getStringExtra(Intent.EXTRA_TEXT));
		assertTrue(activity.isFinishing());
	}
}
