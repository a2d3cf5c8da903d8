/*
 * Drives the launcher screen First. launch resolves the package's launch intent to prove First is
 * the entry point, and submit types text, taps the go button and returns whatever activity that
 * tap started. Ten digits after trimming go to DataActivity as "number", while shorter or empty
 * input starts nothing and shows a toast. The other buttons open the logs screen or Play Store
 * pages, and Back finishes the activity.
 */
package iplay.mobiletracker.callerlocation.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FirstTest {

	private First launch() {
		// The launcher's intent, as the manifest resolves it.
		Intent main = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("iplay.mobiletracker.callerlocation.offline");
		assertEquals(First.class.getName(), main.getComponent().getClassName());
		return Robolectric.buildActivity(First.class, main).setup().get();
	}

	private Intent submit(First first, String typed) {
		((EditText) first.findViewById(R.id.edt_mobile)).setText(typed);
		first.findViewById(R.id.iv_click_to_go_vote_room).performClick();
		// Null when the tap started no activity, which shortOrEmptyNumbersOnlyToast relies on.
		return shadowOf(first).getNextStartedActivity();
	}

	@Test
	public void tenDigitsOpenDataActivityWithTheTrimmedNumber() {
		// The padded input is 12 characters, and the extra must arrive as the bare 10 digits.
		Intent started = submit(launch(), " 9876543210 ");
		assertEquals(DataActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("9876543210", started.getStringExtra("number"));
	}

	@Test
	public void shortOrEmptyNumbersOnlyToast() {
		for (String typed : new String[] { "98765", "" }) {
			// Clears toasts from the previous pass so the latest toast belongs to this input.
			ShadowToast.reset();
			// A fresh activity for each input keeps one pass from leaking state into the next.
			assertNull(submit(launch(), typed));
			assertEquals("Please Enter 10 digit number", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void buttonsOpenLogsAndStoreLinksAndBackFinishes() {
		First first = launch();
		first.findViewById(R.id.iv_go_for_logs).performClick();
		// Each click's intent is consumed as it is checked, so the next call sees only the
		// following click.
		assertEquals(LogsClass.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
		first.findViewById(R.id.iv_offine).performClick();
		assertView(shadowOf(first).getNextStartedActivity(), "iplay.deerhunt.jungle");
		first.findViewById(R.id.iv_voice).performClick();
		assertView(shadowOf(first).getNextStartedActivity(), "iplay.voicepassword.lockscreen");
		first.onBackPressed();
		assertTrue(first.isFinishing());
	}

	static void assertView(Intent intent, String app) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// Uri equality compares the whole string, so scheme, path and id must all match exactly.
		assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + app), intent.getData());
	}
}
