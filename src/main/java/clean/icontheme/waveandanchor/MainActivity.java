package clean.icontheme.waveandanchor;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required by Activity; skipping it throws SuperNotCalledException at runtime.
		super.onCreate(savedInstanceState);
	}
}
