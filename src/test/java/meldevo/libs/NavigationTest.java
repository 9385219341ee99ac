/*
 * Checks Navigation's UTM, area, distance, bearing and route calls against values worked out on
 * the WGS84 ellipsoid (A, F) or by hand. Distances come back in kilometres and areas in square
 * kilometres from metre inputs. Bearings are degrees clockwise from north, with west as 270.
 */
package meldevo.libs;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** Expected values are worked out independently: UTM from EPSG:32634 and EPSG:32756, the rest by hand. */
public class NavigationTest {
	private static final double A = 6378137, F = 1 / 298.257223563;
	private final Navigation navigation = new Navigation();

	@Test
	public void latLonToUtm() {
		double[] utm = navigation.LatLonToUTM(A, F, 37.9838, 23.7275);
		assertEquals(739542.0, utm[0], 1);
		assertEquals(4207528.1, utm[1], 1);
		assertEquals(34, utm[2], 0);
		// The band letter comes back as its char code in a double, so a char literal compares
		// directly.
		assertEquals('S', utm[3], 0);
	}

	@Test
	public void utmToLatLon() {
		// true selects the northern hemisphere. The southern test passes false and gets back a
		// northing that includes the 10000000 metre offset.
		double[] geo = navigation.UTMToLatLon(A, F, 34, 739542.0, true, 4207528.1);
		assertEquals(37.9838, geo[0], 1e-5);
		assertEquals(23.7275, geo[1], 1e-5);
	}

	@Test
	public void southernLatitudesUseTheFalseNorthing() {
		double[] utm = navigation.LatLonToUTM(A, F, -33.8688, 151.2093);
		assertEquals(334369.1, utm[0], 1);
		assertEquals(6250948.3, utm[1], 1);
		assertEquals(56, utm[2], 0);
		assertEquals('H', utm[3], 0);
		double[] geo = navigation.UTMToLatLon(A, F, 56, 334369.1, false, 6250948.3);
		assertEquals(-33.8688, geo[0], 1e-5);
		assertEquals(151.2093, geo[1], 1e-5);
	}

	@Test
	public void bandLettersSkipIAndOAndPolarLatitudesGet42() {
		assertEquals('C', navigation.LatLonToUTM(A, F, -80, 0)[3], 0);
		assertEquals('J', navigation.LatLonToUTM(A, F, -25, 0)[3], 0);
		assertEquals('P', navigation.LatLonToUTM(A, F, 10, 0)[3], 0);
		assertEquals('X', navigation.LatLonToUTM(A, F, 75, 0)[3], 0);
		assertEquals(42, navigation.LatLonToUTM(A, F, 84, 0)[3], 0);
		assertEquals(42, navigation.LatLonToUTM(A, F, -80.5, 0)[3], 0);
	}

	@Test
	public void zonesOnEitherSideOfGreenwich() {
		// Both match floor((lon + 180) / 6) + 1: -3 gives 29.5, so zone 30, and 1 gives 30.17, so
		// zone 31.
		assertEquals(30, navigation.LatLonToUTM(A, F, 40, -3)[2], 0);
		assertEquals(31, navigation.LatLonToUTM(A, F, 40, 1)[2], 0);
	}

	@Test
	public void flatAreaWhateverTheWinding() {
		assertEquals(1, navigation.FlatArea(Arrays.asList("0,0", "1000,0", "1000,1000", "0,1000")), 1e-12);
		double[][] clockwise = {{0, 0}, {0, 2000}, {1000, 2000}, {1000, 0}};
		// The clockwise 1000 by 2000 rectangle still comes out positive, 2.
		assertEquals(2, navigation.FlatArea2(clockwise, 4, 0, 1), 1e-12);
	}

	@Test
	public void sphericalAreaWhateverTheWindingOrRepeatedPoints() {
		// a 1 x 1 degree cell on the equator, on a sphere of radius 6378.137 km
		double cell = 6378.137 * 6378.137 * Math.toRadians(1) * Math.sin(Math.toRadians(1));
		// The expected cell is R squared times the longitude span in radians times the difference
		// of the sines of its bounding latitudes, 0 and 1 degree.
		assertEquals(cell, navigation.SphericalArea(Arrays.asList("0,0", "0,1", "1,1", "1,0")), cell * 1e-3);
		double[][] lonLatReversed = {{1, 0}, {1, 1}, {0, 1}, {0, 0}};
		assertEquals(cell, navigation.SphericalArea2(lonLatReversed, 4, 1, 0), cell * 1e-3);
		assertEquals(cell, navigation.SphericalArea(Arrays.asList("0,0", "0,1", "0,1", "1,1", "1,0", "0,0")), cell * 1e-3);
	}

	@Test
	public void geoDistanceBearing() {
		double[] athensToThessaloniki = navigation.GeoDistanceBearing(37.9838, 23.7275, 40.6401, 22.9444);
		assertEquals(302.7205, athensToThessaloniki[0], 1e-3);
		assertEquals(347.3977, athensToThessaloniki[1], 1e-3);
		assertEquals(90, navigation.GeoDistanceBearing(0, 0, 0, 1)[1], 1e-6);
	}

	@Test
	public void geoNextPoint() {
		double[] point = navigation.GeoNextPoint(37.9838, 23.7275, 302.7205, 347.3977);
		assertEquals(40.6401, point[0], 1e-4);
		assertEquals(22.9444, point[1], 1e-4);
		// Going 111.111 km east from 179.5 crosses the antimeridian, and the longitude comes back
		// wrapped to -179.5.
		assertEquals(-179.5, navigation.GeoNextPoint(0, 179.5, 111.111, 90)[1], 1e-6);
	}

	@Test
	public void utmDistanceBearing() {
		double[] leg = navigation.UTMDistanceBearing(500000, 4000000, 503000, 4004000);
		assertEquals(5, leg[0], 1e-12);
		assertEquals(Math.toDegrees(Math.atan2(3, 4)), leg[1], 1e-6);
		assertEquals(270, navigation.UTMDistanceBearing(1000, 0, 0, 0)[1], 1e-6);
	}

	@Test
	public void utmNextPoint() {
		double[] point = navigation.UTMNextPoint(500000, 4000000, 5, Math.toDegrees(Math.atan2(3, 4)));
		assertEquals(503000, point[0], 1e-3);
		assertEquals(4004000, point[1], 1e-3);
	}

	@Test
	public void geoRouteLength() {
		// Each degree of arc counts 111.111 km here, as in GeoNextPoint above.
		assertEquals(222.222, navigation.GeoRouteLength(Arrays.asList("0,0", "0,1", "0,2")), 1e-3);
		double[][] lonLat = {{0, 0}, {1, 0}, {2, 0}, {3, 0}};
		// Only rows 1 and 2 are walked, one degree apart, with the columns read in the order 1, 0.
		assertEquals(111.111, navigation.GeoRouteLength2(lonLat, 1, 2, 1, 0), 1e-3);
	}

	@Test
	public void utmRouteLength() {
		// 3000,4000 is 5 km from the origin and 3000,0 is another 4 km, 9 in all.
		assertEquals(9, navigation.UTMRouteLength(Arrays.asList("0,0", "3000,4000", "3000,0")), 1e-12);
		double[][] yx = {{0, 0}, {4000, 3000}, {0, 3000}};
		assertEquals(5, navigation.UTMRouteLength2(yx, 0, 1, 1, 0), 1e-12);
	}

	@Test
	public void emptyAndSinglePointRoutesAreZero() {
		assertEquals(0, navigation.GeoRouteLength(Collections.<String>emptyList()), 0);
		assertEquals(0, navigation.UTMRouteLength(Collections.<String>emptyList()), 0);
		assertEquals(0, navigation.GeoRouteLength(Arrays.asList("38,23")), 0);
	}
}
