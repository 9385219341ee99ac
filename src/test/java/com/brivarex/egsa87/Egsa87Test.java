/*
 * Checks the egsa87 conversions against fixed reference points and against each other. Geographic
 * values go latitude first, then longitude, in degrees, and grid values go easting first. Each
 * call returns a List that at reads by index, and @BeforeClass runs egsa87's global setup once,
 * before any test.
 */
package com.brivarex.egsa87;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import org.junit.BeforeClass;
import org.junit.Test;

/** Reference points come from an independent EPSG:4326 to EPSG:2100 transformation. */
public class Egsa87Test {
	@BeforeClass
	public static void globals() throws Exception {
		egsa87._process_globals();
	}

	private static double at(List list, int index) {
		return BA.ObjectToNumber(list.Get(index));
	}

	@Test
	public void wgs84ToEgsa87() throws Exception {
		List grid = egsa87._flwgs84_to_xyegsa87(null, 37.9838, 23.7275);
		assertEquals(475920.3, at(grid, 0), 1);
		assertEquals(4203764.7, at(grid, 1), 1);
	}

	@Test
	public void egsa87ToWgs84() throws Exception {
		List geo = egsa87._xyegsa_to_flwgs84(null, 475920.3, 4203764.7);
		assertEquals(37.9838, at(geo, 0), 1e-5);
		assertEquals(23.7275, at(geo, 1), 1e-5);
	}

	@Test
	public void roundTripFarFromTheCentralMeridian() throws Exception {
		// 20.5 degrees lies 3.5 degrees west of the 24 degree central meridian of EPSG:2100. The
		// tolerance is tighter than in the reference tests because no outside rounding enters a
		// round trip.
		List grid = egsa87._flwgs84_to_xyegsa87(null, 39.5, 20.5);
		List geo = egsa87._xyegsa_to_flwgs84(null, at(grid, 0), at(grid, 1));
		assertEquals(39.5, at(geo, 0), 1e-7);
		assertEquals(20.5, at(geo, 1), 1e-7);
	}

	@Test
	public void radiiAndMeridianArcOfGrs80() throws Exception {
		assertEquals(6378137, egsa87._ak_n(null, 0), 1e-3);
		// 6335439.3 is 6378137 times 1 minus 0.00669438, the GRS80 first eccentricity squared.
		assertEquals(6335439.3, egsa87._ak_p(null, 0), 0.1);
		// the quarter meridian of GRS80
		assertEquals(10001965.7, egsa87._mikos_m(null, 90), 0.1);
	}

	@Test
	public void geocentricRoundTripKeepsLatitudeAndLongitude() throws Exception {
		List xyz = egsa87._fl2xyz(null, 38, 24, 0);
		assertEquals(6378137 * Math.cos(Math.toRadians(38)) * Math.cos(Math.toRadians(24)) / Math.sqrt(1 - 0.00669438 * Math.pow(Math.sin(Math.toRadians(38)), 2)), at(xyz, 0), 1e-3);
		List geo = egsa87._xyz2fl(null, at(xyz, 0), at(xyz, 1), at(xyz, 2));
		assertEquals(38, at(geo, 0), 1e-7);
		assertEquals(24, at(geo, 1), 1e-9);
	}
}
