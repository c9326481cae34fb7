package org.anddev.android.filebrowser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Sub-activity that ends when its return button is pressed.
 */
public class DirNameInputActivity extends Activity {
	// ===========================================================
	// Constants
	// ===========================================================

	protected final int SUCCESS_RETURN_CODE = 1;

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		// The layout must be set before findViewById, which otherwise finds no views and returns
		// null.
		this.setContentView(R.layout.filenameinput);

		final Button cmd_return = (Button) this.findViewById(R.id.subactivity_cmd_return);
		cmd_return.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View view) {
				final EditText input = (EditText) DirNameInputActivity.this.findViewById(R.id.subactivity_edit_returnvalue);

				// The result must be set before finish() so the launching activity receives
				// SUCCESS_RETURN_CODE and the typed name in onActivityResult.
				DirNameInputActivity.this.setResult(SUCCESS_RETURN_CODE, new Intent().putExtra(Intent.EXTRA_TEXT, input.getText().toString()));
				DirNameInputActivity.this.finish();
			}
		});
	}
}
