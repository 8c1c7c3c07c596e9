/*
 * Robolectric tests check that the theme's activity is reached both by the launcher's main intent
 * and by a launcher themes action, and that it shows the theme title and names its preview
 * drawable.
 */
package clean.icontheme.waveandanchor;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity a = Robolectric.setupActivity(MainActivity.class);
	void opensFrom(Intent i) {
		assertEquals(a.getComponentName(), i.resolveActivity(a.getPackageManager()));
	}
	@Test
	public void opens() {
		opensFrom(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
		assertEquals(a.getString(R.string.theme_title), a.getTitle());
	}
	@Test
	public void launchersFindTheme() {
		opensFrom(new Intent("org.adw.launcher.THEMES"));
		// The drawable is looked up by the name stored in theme_preview1, so a launcher that reads
		// that string finds preview1.
		assertEquals(R.drawable.preview1, a.getResources().getIdentifier(a.getString(R.string.theme_preview1), "drawable", a.getPackageName()));
	}
}
