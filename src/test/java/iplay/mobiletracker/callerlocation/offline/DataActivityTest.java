/*
 * Checks the number-lookup screen end to end: each test starts DataActivity with a "number" extra
 * and reads its text views, and openMap taps the map button and starts Map with the very intent
 * that tap sent. The lookup's coordinates must therefore survive the hand-off as extras. A known
 * series fills state, operator, service and coordinates, while an unknown one reads "not found"
 * and leads to a map with no marker.
 */
package iplay.mobiletracker.callerlocation.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataActivityTest {

	/** Starts DataActivity with the extra that First sends. */
	static DataActivity open(String number) {
		Intent in = new Intent(RuntimeEnvironment.getApplication(), DataActivity.class);
		in.putExtra("number", number);
		// setup() runs create, start and resume, so the views are filled before any assertion
		// reads them.
		return Robolectric.buildActivity(DataActivity.class, in).setup().get();
	}

	static String text(Activity activity, int id) {
		// The id must name a TextView in the current layout, or the cast or getText call fails.
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Taps the map button and starts Map with the intent it sends. */
	private static List<Marker> openMap(DataActivity data) {
		data.findViewById(R.id.iv_maps).performClick();
		// Returns and removes the newest started intent, or null if the tap started nothing, which
		// would fail on getComponent.
		Intent sent = shadowOf(data).getNextStartedActivity();
		assertEquals(Map.class.getName(), sent.getComponent().getClassName());
		// Map is built from the captured intent, so its markers reflect exactly the extras
		// DataActivity put in.
		return Robolectric.buildActivity(Map.class, sent).setup().get().googleMap.getMarkers();
	}

	@Test
	public void seriesShowsStateOperatorServiceAndItsPlaceOnTheMap() {
		DataActivity data = open("9876543210");
		assertEquals("9876543210", text(data, R.id.txt_mobile_no));
		assertTrue(text(data, R.id.txt_state).contains("Punjab"));
		assertTrue(text(data, R.id.txt_provider).contains("Airtel"));
		assertTrue(text(data, R.id.txt_service).contains("GSM"));
		// Latitude and longitude are both read from txt_Lat, so that one view shows both
		// coordinates.
		assertTrue(text(data, R.id.txt_Lat).contains("31.14713"));
		assertTrue(text(data, R.id.txt_Lat).contains("75.341218"));

		List<Marker> markers = openMap(data);
		assertEquals(1, markers.size());
		assertEquals("9876543210", markers.get(0).getTitle());
		// Delta 0 means the extra must parse back to the exact double, for example "31.14713" to
		// 31.14713.
		assertEquals(31.14713, markers.get(0).getPosition().latitude, 0);
		assertEquals(75.341218, markers.get(0).getPosition().longitude, 0);
	}

	@Test
	public void firstStateOfTheArraysIsFound() {
		DataActivity data = open("9440123456");
		assertTrue(text(data, R.id.txt_state).contains("Andhra Pradesh"));
		assertTrue(text(data, R.id.txt_provider).contains("BSNL"));
		assertTrue(text(data, R.id.txt_Lat).contains("17.0477624"));
	}

	@Test
	public void unknownSeriesOpensSaysNotFoundAndMapsNoPlace() {
		DataActivity data = open("1234567890");
		assertEquals("1234567890", text(data, R.id.txt_mobile_no));
		assertTrue(text(data, R.id.txt_state).contains("not found"));
		// openMap still asserts the intent targets Map, so an unknown number opens the map too,
		// with zero markers because no coordinates arrive.
		assertEquals(0, openMap(data).size());
	}
}
