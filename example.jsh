// The README's example: each library called as a B4A app calls it.
import com.brivarex.egsa87.egsa87;
import meldevo.libs.Navigation;

egsa87._process_globals();
var grid = egsa87._flwgs84_to_xyegsa87(null, 37.9838, 23.7275);
System.out.printf("EGSA87 of 37.9838 N 23.7275 E: %.2f E %.2f N%n", grid.Get(0), grid.Get(1));
var back = egsa87._xyegsa_to_flwgs84(null, (double) grid.Get(0), (double) grid.Get(1));
System.out.printf("and back to WGS84: %.7f N %.7f E%n", back.Get(0), back.Get(1));

var navigation = new Navigation();
double[] utm = navigation.LatLonToUTM(6378137, 1 / 298.257223563, 37.9838, 23.7275);
System.out.printf("UTM: zone %d%c, %d E %d N%n", (int) utm[2], (char) utm[3], (long) utm[0], (long) utm[1]);
double[] leg = navigation.GeoDistanceBearing(37.9838, 23.7275, 40.6401, 22.9444);
System.out.printf("Athens to Thessaloniki: %.1f km, bearing %.1f degrees%n", leg[0], leg[1]);
/exit
