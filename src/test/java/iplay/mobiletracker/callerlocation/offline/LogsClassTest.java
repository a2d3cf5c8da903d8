/*
 * Feeds LogsClass a fake call log and checks its list and taps. openLogs registers a RoboCursor
 * with number, type, duration and date columns for the call-log URI before the activity starts, so
 * the activity's query reads these rows. A tapped row must open DataActivity with a "+91" or
 * leading "0" stripped from the number. Empty or too-short numbers still open it and show "not
 * found".
 */
package iplay.mobiletracker.callerlocation.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.CallLog;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LogsClassTest {

	/** Starts LogsClass over a call log of these rows (number, type, date, duration). */
	private static LogsClass openLogs(Object[][] rows) {
		RoboCursor calls = new RoboCursor();
		calls.setColumnNames(Arrays.asList(CallLog.Calls.NUMBER, CallLog.Calls.TYPE,
				CallLog.Calls.DATE, CallLog.Calls.DURATION));
		calls.setResults(rows);
		// The cursor must be registered before buildActivity, since the activity reads the log
		// while it is being set up.
		shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
				.setCursor(CallLog.Calls.CONTENT_URI, calls);
		return Robolectric.buildActivity(LogsClass.class).setup().get();
	}

	@Test
	public void listsTheCallLogAndOpensATappedNumberWithoutItsPrefix() {
		LogsClass logs = openLogs(new Object[][] {
				{ "+919876543210", "1", "1700000000000", "30" },
				{ "09440123456", "2", "1700000100000", "45" },
				{ "9810012345", "3", "1700000200000", "0" } });
		ListView list = logs.findViewById(R.id.listviewfev);
		// Robolectric runs no layout pass, so without populateItems the list would have no child
		// views and the count would be 0.
		shadowOf(list).populateItems();
		assertEquals(3, list.getChildCount());

		String[] shown = { "+919876543210", "09440123456", "9810012345" };
		// Expected extras: "+919876543210" becomes "9876543210", "09440123456" becomes
		// "9440123456", and "9810012345" stays as it is.
		String[] opened = { "9876543210", "9440123456", "9810012345" };
		for (int i = 0; i < 3; i++) {
			assertEquals(shown[i], ((TextView) list.getChildAt(i).findViewById(R.id.number)).getText().toString());
			shadowOf(list).performItemClick(i);
			// Each tap's intent is taken off the queue here, so the next pass sees only its own
			// tap.
			Intent in = shadowOf(logs).getNextStartedActivity();
			assertEquals(DataActivity.class.getName(), in.getComponent().getClassName());
			assertEquals(opened[i], in.getStringExtra("number"));
		}
	}

	@Test
	public void emptyAndShortNumbersOpenAsSeriesNotFound() {
		LogsClass logs = openLogs(new Object[][] {
				{ "", "1", "1700000000000", "30" },
				{ "121", "2", "1700000100000", "45" } });
		ListView list = logs.findViewById(R.id.listviewfev);
		String[] numbers = { "", "121" };
		// Neither the empty number nor the three-digit "121" has a prefix to strip, and both reach
		// DataActivity unchanged.
		for (int i = 0; i < 2; i++) {
			shadowOf(list).performItemClick(i);
			Intent in = shadowOf(logs).getNextStartedActivity();
			// DataActivity is built from the tapped row's intent, so its screen reflects exactly
			// what LogsClass sent.
			DataActivity data = Robolectric.buildActivity(DataActivity.class, in).setup().get();
			assertEquals(numbers[i], DataActivityTest.text(data, R.id.txt_mobile_no));
			assertTrue(DataActivityTest.text(data, R.id.txt_state).contains("not found"));
		}
	}
}
