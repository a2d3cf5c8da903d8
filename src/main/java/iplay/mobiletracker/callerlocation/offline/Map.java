/*
 * Shows one phone number's place on a map: onCreate reads the number, latitude and longitude
 * extras from the starting intent and, only when both coordinates arrive, drops one marker titled
 * with the number and zooms to it.
 */
package iplay.mobiletracker.callerlocation.offline;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class Map extends Activity {
	/**
	 * Package-visible so tests can read the markers after setup.
	 */
	GoogleMap googleMap;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nearmap);
		// The map fragment comes from the nearmap layout, so setContentView must run first or
		// findFragmentById finds nothing.
		googleMap = ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMap();
		String mobile = getIntent().getStringExtra("mobile");
		String lat = getIntent().getStringExtra("lat");
		String lon = getIntent().getStringExtra("lon");
		// A series that was not found sends no place: the map opens without a marker.
		if (lat != null && lon != null) {
			// parseDouble throws on text that is not a number; "31.14713" becomes 31.14713.
			LatLng place = new LatLng(Double.parseDouble(lat), Double.parseDouble(lon));
			googleMap.addMarker(new MarkerOptions().position(place).title(mobile));
			googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(place, 6));
		}
	}
}
