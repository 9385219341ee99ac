/*
 * Converts coordinates between latitude/longitude and UTM, and measures polygon areas, route
 * lengths, and distance/bearing pairs, both on a sphere and on flat UTM grids. LatLonToUTM and
 * UTMToLatLon take the ellipsoid as an equatorial radius and a flattening. They share the
 * eccentricity helpers, the two curvature radii and the meridional arc series. The band-letter
 * table is a field that only LatLonToUTM fills, so FutmYzone relies on that call having run first.
 * The public List-based methods parse "first,second" strings into a two-column array, then hand it
 * to the matching array-based method.
 */
package meldevo.libs;

import anywheresoftware.b4a.BA;

import java.util.List;

@BA.Author("ExampleAuthor")
@BA.ShortName("Navigation")
@BA.Version(1.2f) 
public class Navigation {

	/**
	 * The flat methods add or remove these values in easting, in the units of the caller's
	 * coordinates.
	 */
	private double falseEasting = 500000.0;	
	private double scaleFactor = 0.9996;	
	private double PI = 3.14159265;
	/**
	 * Every degree/radian conversion in the class goes through this value and its inverse, both
	 * built from the PI field above.
	 */
	private double deg2rad = PI / 180;
	private double rad2deg = 1 / deg2rad;
	/**
	 * Filled again on each LatLonToUTM call; FutmYzone reads it by index, with index 19 holding
	 * the last letter.
	 */
	char[] bandLetters = new char[20];	
	public double[] LatLonToUTM(double a, double flattenf, double lat, double lon)
	{
		int k;
	    int cCnt = 0;
	    // Latitude band letters C..X, without I and O
	    for (k = 67; k <= 88; k++)
	    {
	        // 79 and 73 are skipped, so 20 codes from 22 fill the array exactly.
	        if ((k != 79) && (k != 73))
	        	bandLetters[cCnt++] = (char) k;
	    }
	       // Set Zone; convert Latitude & Longitude
	      
	       double zone=0;
	       if (lon<=0)
	       {
	           // Fix truncates toward zero, so lon -3 gives 30 + 0 = 30, while lon 3 on the other
	           // branch gives 31 + 0 = 31.
	           zone = 30 + Fix(lon / 6.0);
	       }
	       else
	       {
	           zone = 31 + Fix(lon / 6.0);
	       }
	       // Longitude -180 and 180 would give zones 0 and 61.
	       zone = Math.min(Math.max(zone, 1), 60);
	       // Returns a character code, not a letter index; it is returned as the fourth array
	       // element.
	       double latZone = FutmYzone(lat);
	       double latitude = lat * deg2rad;
	       double longitude = lon * deg2rad;
	       
	       // Polar radius from the flattening
	       double inversef = 1 / flattenf;
	       // With inversef = 1/f this reduces to b = a(1 - f); for example, a = 6378137 and f =
	       // 1/298.257223563 give b ≈ 6356752.3.
	       double b = (((inversef - 1) * a) / inversef);
	       
	       // Calculate ellipsoid parameters
	       double esq = CalculateESquared(a, b);
	       double e1sq = CalculateE2Squared(a, b);
	       double n = (a - b) / (a + b);
	       double n2 = Math.pow(n,2);
	       double n3 = Math.pow(n,3);
	       double n4 = Math.pow(n,4);
	       double n5 = Math.pow(n,5);
	       
	       // Offset from the zone's central meridian
	       double centralMeridian = 6.0 * zone - 183.0;
	       // For zone 31 the central meridian is 6*31 - 183 = 3 degrees, so lon 4 gives an offset
	       // of 1 degree, in radians.
	       double deltaLongitude = longitude - centralMeridian * deg2rad;      

	       // Trig functions
	       
	       double sinLat = Math.sin(latitude);
	       double cosLat = Math.cos(latitude);
	       double tanLatitude = sinLat / cosLat;
	       double A = e1sq * Math.pow(cosLat,2);
	       double A2 = A * A;
	       
	       double primeVertical = primeVerticalRadius(a, esq, latitude);
	       // The five coefficient expressions are the same a0..a8 series that UTMToLatLon computes
	       // as named variables; changing one requires changing the other to keep the two
	       // conversions inverse.
	       double arcLength = meridionalArc(a * (1 - n + (5 * (n2 - n3) / 4) + (81 * (n4 - n5) / 64)), (3 * a * (n - n2 + (7 * (n3 - n4) / 8) + (55 * n5 / 64)) / 2), ((15 * a * (n2 - n3 + (3 * (n4 - n5) / 4))) / 16), ((35 * a * (n3 - n4 + (11 * n5 / 16))) / 48), (315 * a * (n4 - n5)) / 512, latitude);
	       
	       // Main calculations
	       
	       double easting = (primeVertical * Math.pow(cosLat,3) * (1 - Math.pow(tanLatitude,2) + A) / 6 * Math.pow(deltaLongitude,3)) + ((scaleFactor * primeVertical * cosLat * deltaLongitude) + falseEasting);
	       
	       double northing;
	       // Southern latitudes get the extra 10000000 added to northing; UTMToLatLon removes it
	       // when Northern is false.
	       if((lat<0)){
	    	   northing = arcLength * scaleFactor + 10000000 + (scaleFactor * primeVertical * sinLat * cosLat * Math.pow(deltaLongitude,2) / 2) + (scaleFactor * primeVertical * sinLat * Math.pow(cosLat,3) * (5 - Math.pow(tanLatitude,2) + (9 * A) + (4 * A2)) * Math.pow(deltaLongitude,4) / 24) + Math.pow(deltaLongitude,6) + 0.5;}
	       else {northing = arcLength * scaleFactor + (scaleFactor * primeVertical * sinLat * cosLat * Math.pow(deltaLongitude,2) / 2) + (scaleFactor * primeVertical * sinLat * Math.pow(cosLat,3) * (5 - Math.pow(tanLatitude,2) + (9 * A) + (4 * A2)) * Math.pow(deltaLongitude,4) / 24) + Math.pow(deltaLongitude,6) + 0.5;}
	      
	       // Northing values at or above 9999999 are capped there.
	       if(northing >= 9999999){
	          northing  = 9999999;
	       }
	       // Returns easting, northing, zone (1..60) and the band character code, all as doubles.
	       return  new double[]{easting+0.5, northing, zone, latZone};
	}
	/**
	 * Flattening is passed as f, not 1/f, exactly as in LatLonToUTM; the result is latitude then
	 * longitude, in degrees.
	 */
	public double [] UTMToLatLon(double a, double flattenf, int Zone, double Easting, boolean Northern, double Northing){
	
	    double inversef = 1 / flattenf;
	    double b = (((inversef - 1) * a) / inversef);
	    
	    // Calculate ellipsoid parameters
	    double esq = CalculateESquared(a, b);
	    double e1sq = CalculateE2Squared(a, b);
	    
	    double n = (a - b) / (a + b);
	    double n2 = Math.pow(n,2);
	    double n3 = Math.pow(n,3);
	    double n4 = Math.pow(n,4);
	    double n5 = Math.pow(n,5);        
	    
	    
	    //Calculate meridional arc coefficients
	    double a0 = a * (1 - n + (5 * (n2 - n3) / 4) + (81 * (n4 - n5) / 64));
	    double a2 = (3 * a * (n - n2 + (7 * (n3 - n4) / 8) + (55 * n5 / 64)) / 2);
	    double a4 = ((15 * a * (n2 - n3 + (3 * (n4 - n5) / 4))) / 16);
	    double a6 = ((35 * a * (n3 - n4 + (11 * n5 / 16))) / 48);
	    double a8 = ((315 * a * (n4 - n5)) / 512);
	    
	    //Calculate Footprint Latitude by iterating on the meridional arc
	    double M = (Northing - (!Northern ? 10000000 : 0)) / scaleFactor;
	    // The start guess divides by the meridional radius at the equator; the loop then does five
	    // fixed corrections, each moving phi by the arc error over the local radius.
	    double phi1Rad = M / meridionalRadius(a, esq, 0);
	    for (int i = 0; i <= 4; i++)
	    {
	    	phi1Rad += (M - meridionalArc(a0, a2, a4, a6, a8, phi1Rad)) / meridionalRadius(a, esq, phi1Rad);
	    }
	
	    double R1 = meridionalRadius(a, esq, phi1Rad);
	    double N1 = primeVerticalRadius(a, esq, phi1Rad);
	    
	    double T1 = (Math.sin(phi1Rad) / Math.cos(phi1Rad));
	    double T2 = Math.pow(T1,2);
	    
	    double C1 = (Math.pow(Math.cos(phi1Rad),2) * e1sq);
	    
	    double C2 = Math.pow(C1,2);
	    
	    // D is the distance from the central meridian; the series below are in powers of D.
	    double D = (Easting - falseEasting);        
	    
	    double latTerm = T1 / (2 * R1 * N1 * Math.pow(scaleFactor,2));
	    double lat = (5 + (3 * T2) + C1 - (4 * C2) - (9 * T2 * C1)) * T1 / (R1 * 24 * Math.pow(N1,3) * Math.pow(scaleFactor,4)) * Math.pow(D,4) + (phi1Rad - latTerm * Math.pow(D,2));
	    // The zone's central meridian (Zone*6 - 183 degrees) is added back before converting to
	    // degrees, so the result is absolute longitude.
	    double lon = (D * (1 / (N1 * Math.cos(phi1Rad) * scaleFactor)) - ((2 * T2) + 1 + C1) / (N1 * Math.pow(N1,2) * 6 * Math.cos(phi1Rad) * Math.pow(scaleFactor,3)) * Math.pow(D,3) + (Zone * 6 - 183.0) * deg2rad) * rad2deg;
	    
	    return new double[] {rad2deg * lat, lon};
	}
	/**
	 * Truncates toward zero: 2.7 gives 2 and -2.7 gives -2, where Math.floor would give -3.
	 */
	private double Fix(double x) {
		if (x >= 0)
	        {
	            return Math.floor(x);
	        }
			return -Math.floor(-x);	
	}
	/**
	 * Latitudes from -80 up to 72 map to band index Fix((lat + 80)/8); 45 gives Fix(125/8) = 15.
	 */
	private int FutmYzone(double latitude)
	    {	        
	        char LatZone;
	        boolean bandX = (latitude >= 72) & (latitude < 84);
	        boolean southOfBands = (latitude < -80);
	        boolean northOfBands = (latitude >= 84); 
	        // Latitudes outside -80..84 get character code 42 instead of a band letter.
	        if (northOfBands | southOfBands)
	        {
	            LatZone = (char) 42;
	        }
	        else if (bandX)
	        {   
	            // The last band covers 72..84, twelve degrees, so it is set directly rather than
	            // computed.
	            LatZone = bandLetters[19];
	        }
	        else
	        {
	            LatZone = bandLetters[(int) Fix((latitude + 80) / 8)];
	        }
	        return (int) LatZone;
	    }
	    private double CalculateESquared(double a, double b)
	    {
	        // First eccentricity squared, relative to a; the next method divides by b instead.
	        return (((Math.pow(a,2)) - (Math.pow(b,2))) / Math.pow(a,2));
	    }
	    private double CalculateE2Squared(double a, double b)
	    {
	        return (((Math.pow(a,2)) - (Math.pow(b,2))) / Math.pow(b,2));
	    }
	    /**
	     * Returns sqrt(1 - e sin²phi), the shared denominator of both curvature radii below.
	     */
	    private double denom(double e, double phi)
	    {
	        return Math.pow((1-((Math.pow(Math.sin(phi),2))*e)),0.5d);
	    }
	    private double meridionalRadius(double a, double e, double phi)
	    {
	        return ((a*(1-e))/Math.pow(denom(e, phi),3)); 
	    }
	    private double primeVerticalRadius(double a, double e, double phi)
	    {
	        return ((a)/denom(e, phi));      
	    }
	    private double meridionalArc(double a0, double a2, double a4, double a6, double a8, double phi)
	    {
	        // Arc length from the equator to latitude phi, in radians; the sign alternates across
	        // the sine terms.
	        return a0*phi-a2*Math.sin(2*phi)+a4*Math.sin(4*phi)-a6*Math.sin(6*phi)+a8*Math.sin(8*phi);      
	    }
	    public double FlatArea(List<String> coordinates){
			int len = coordinates.size();
			double [][] coords = new double[len][2];
			for (int i = 0; i < len; i++){
				String[] latlon = coordinates.get(i).split(",");
				// Each entry must hold a comma; a missing comma or a non-number makes this parse
				// throw.
				coords[i][0] = Double.valueOf(latlon[0]);
				coords[i][1] = Double.valueOf(latlon[1]);
			}
			return FlatArea2(coords, len, 0, 1);
	    }
	    /**
	     * Shoelace-style trapezoid sum over the closed ring, with x and y selecting columns.
	     * Subtracting y0 leaves the closed-loop total unchanged but keeps terms small. Example:
	     * square (0,0),(0,1000),(1000,1000),(1000,0) gives 1000000, which becomes 1 after the
	     * division.
	     */
	    public double FlatArea2(double[][] coord, int numPoints, int x, int y)
		{
			int i, j = 0;
			double area = 0;
			double y0 = coord[0][y];
			for (i = 0; i < numPoints - 1; i++)
			{
		    	j = i + 1;
		    	area += ((coord[i][y] + coord[j][y])/ 2 - y0) * (coord[j][x] - coord[i][x]);
			}
			j = numPoints - 1;
			// Closing edge from the last point back to the first, so callers need not repeat the
			// first point.
			area += ((coord[j][y] + coord[0][y])/2 - y0) * (coord[0][x] - coord[j][x]);
			return  Math.abs(area/ (1000*1000));
		}	
	    public double SphericalArea(List<String> coordinates){
			int len = coordinates.size();
			double [][] coords = new double[len][2];
			double avglat = 0;
			for (int i = 0; i < len; i++){
				String[] latlon = coordinates.get(i).split(",");
				// Column 0 is the latitude: it is the value averaged and passed as h.
				coords[i][0] = Double.valueOf(latlon[0])*deg2rad;
				coords[i][1] = Double.valueOf(latlon[1])*deg2rad;
				avglat += coords[i][0];
			}
			return Spherical(coords, len, 0, 1, avglat/len);
	    }
	    public double SphericalArea2(double[][] coord, int numPoints, int x, int y)
		{
			double avglat = 0;
			// Copies into a new array because Spherical compacts rows in place; the caller's array
			// is left unchanged.
			double [][] coords = new double[numPoints][2];
			for (int i = 0; i < numPoints; i++){				
				coords[i][0] = coord[i][x]*deg2rad;
				coords[i][1] = coord[i][y]*deg2rad;
				avglat += coords[i][0];
			}
			return Spherical(coords, numPoints, 0, 1, avglat/numPoints);
		}
		private double Spherical(double[][] coord, int numPoints,int x,int y, double h)
		{
			double bearing;
			double alphaSumFor = 0.0;
			double alphaSumRev = 0.0;
	    	// The radius applied to the angular excess depends on the average latitude h through
	    	// this fixed constant.
	    	double latmid = Math.atan(Math.tan(h)/(1+0.0067394967423));
	    	double radius = 6378.137/Math.pow((0.0067394967423*Math.sin(latmid)*Math.sin(latmid)+1),0.5);
	    	// A point equal to the one before it, or a last point equal to the first, has no bearing
	    	// to it, so it is dropped.
	    	int kept = 1;
	    	for (int i = 1; i < numPoints; i++)
	    		if (coord[i][x] != coord[kept-1][x] || coord[i][y] != coord[kept-1][y])
	    			coord[kept++] = coord[i];
	    	if (coord[kept-1][x] == coord[0][x] && coord[kept-1][y] == coord[0][y])
	    		kept--;
	    	numPoints = Math.max(kept, 2);
			double first = Bearing(coord[0][x], coord[0][y], coord[1][x], coord[1][y]);
			double firstBack = Bearing(coord[0][x], coord[0][y], coord[numPoints-1][x], coord[numPoints-1][y]);
			double last = Bearing(coord[numPoints-1][x], coord[numPoints-1][y], coord[0][x], coord[0][y]);
			double lastBack = Bearing(coord[numPoints-1][x], coord[numPoints-1][y], coord[numPoints-2][x], coord[numPoints-2][y]);
			// Both turning senses are summed; the final step takes the smaller sum, so the result
			// does not depend on the ring's winding direction.
			alphaSumRev = (2*Math.PI+ firstBack - first) % (2*Math.PI) + (2*Math.PI+ lastBack - last) % (2*Math.PI);
			alphaSumFor = (2*Math.PI+ first - firstBack) % (2*Math.PI) + (2*Math.PI+ last - lastBack) % (2*Math.PI);
			for (int i = 1; i< numPoints - 1; i++)
			{
				double forward = Bearing(coord[i][x], coord[i][y], coord[i+1][x], coord[i+1][y]);
				double backward = Bearing(coord[i][x], coord[i][y], coord[i-1][x], coord[i-1][y]);
				bearing = (2*Math.PI+ backward - forward) % (2*Math.PI);
				alphaSumRev += bearing;
				bearing = (2*Math.PI+ forward - backward) % (2*Math.PI);
				alphaSumFor += bearing;					
			}
			// Spherical excess: the angle sum minus (n-2)π, scaled by radius squared.
			double area = Math.abs(Math.abs(Math.min(alphaSumFor, alphaSumRev))-(numPoints-2)*Math.PI)*radius*radius;
			return  area;
		}
		private double Bearing(double lat1, double lon1,	double lat2,	double lon2)
		{
			double dsig;
			double coso1 = Math.sin(lat1)*Math.sin(lat2) + Math.cos(lat1)*Math.cos(lat2)*Math.cos(lon1-lon2);
			coso1 = Math.max(Math.min(coso1, 1),-1);
			dsig = Math.acos(coso1);
			// Cosine of the initial bearing; dsig of zero divides by zero here, which is why
			// Spherical drops repeated points first.
			double coso2 = (Math.sin(lat2) - coso1*Math.sin(lat1))/(Math.sin(dsig)*Math.cos(lat1));			
			coso2 = Math.max(Math.min(coso2, 1),-1);
			// A negative sin(lon1 - lon2) means point 2 lies east, giving a bearing in 0..π;
			// otherwise the bearing is reflected into π..2π.
			if (Math.sin(lon1-lon2)<0){return Math.acos(coso2);}
			else {return (2*Math.PI-Math.acos(coso2));}
		}
		public double[] GeoDistanceBearing(double lat1,double lon1,	double lat2,	double lon2) 
			{
				double dsig;
				double a = deg2rad * lat1;
				double b = deg2rad * lat2;
				double c = deg2rad * lon1 - deg2rad * lon2;
				double coso1 = Math.sin(a)*Math.sin(b) + Math.cos(a)*Math.cos(b)*Math.cos(c);
				coso1 = Math.max(Math.min(coso1, 1),-1);
				dsig = Math.acos(coso1);
				double coso2 = (Math.sin(b) - coso1*Math.sin(a))/(Math.cos(a)*Math.sin(dsig));	
				coso2 = Math.max(Math.min(coso2, 1),-1);
				if (Math.sin(c)<0){
					// Distance is the arc angle in degrees times 111.111; the bearing is in
					// degrees clockwise from north.
					return new double[]{111.111/deg2rad*dsig,Math.acos(coso2)/deg2rad};
				} else{
					return new double[]{111.111/deg2rad*dsig,(2*Math.PI-Math.acos(coso2))/deg2rad};
				}
			}
		public double[] GeoNextPoint(double lat, double lon, double dist, double brg) 
			{
				double latRad = deg2rad*lat;
				double lonRad = deg2rad*lon;
				// The inverse of the 111.111-per-degree scale used by the distance methods.
				double distRad = deg2rad/111.111*dist;
				double brgRad = deg2rad*brg;
				double lat2Rad = Math.asin(Math.sin(latRad)*Math.cos(distRad)+Math.cos(latRad)*Math.sin(distRad)*Math.cos(brgRad));
				// Normalize the longitude to [-180, 180)
				double lon2Rad = (lonRad + Math.atan2(Math.sin(brgRad)*Math.sin(distRad)*Math.cos(latRad), Math.cos(distRad)-Math.sin(latRad)*Math.sin(lat2Rad))+ 3 * Math.PI) % (2 * Math.PI) - Math.PI;
				return new double[]{lat2Rad/deg2rad, lon2Rad/deg2rad};
			}
		public double[] UTMDistanceBearing(double x1, double y1, double x2, double y2) 
			{return new double[]{Math.pow(((x1-x2)*(x1-x2)+(y1-y2)*(y1-y2)),0.5)/1000,(360+(Math.atan2(x2-x1,y2-y1))/deg2rad)%360};}
		public double[] UTMNextPoint(double x, double y, double dist, double brg) 
			{
				double brgRad = deg2rad*brg;
				// Scaled by 1000 to match the /1000 in UTMDistanceBearing, so the two are inverse.
				dist*=1000;
				return new double[]{x+Math.sin(brgRad)*dist, y + Math.cos(brgRad)*dist};
			}
		public double GeoRouteLength(List<String> coordinates) 
		{
			int len = coordinates.size();
			double [][] coords = new double[len][2];
			for (int i = 0; i < len; i++){
				String[] latlon = coordinates.get(i).split(",");
				coords[i][0] = Double.valueOf(latlon[0]);
				coords[i][1] = Double.valueOf(latlon[1]);
			}
			// An empty list passes to = -1 and a single point passes to = 0; both return 0.
			return GeoRouteLength2(coords, 0, len - 1, 0, 1);
		}
		public double GeoRouteLength2(double[][] coord, int from, int to, int x, int y) 
		{
			double distance = 0;						
			// Sums segments i to i+1 for i from from up to to-1, so the range includes point to.
			for(int i=from; i <to; i++)			
			{    
				distance +=	GeoDistance(coord[i][x], coord[i][y], coord[i+1][x], coord[i+1][y]);
			}			
			return distance;
		}
		public double UTMRouteLength(List<String> coordinates) 
		{
			int len = coordinates.size();
			double [][] coords = new double[len][2];
			for (int i = 0; i < len; i++){
				String[] xy = coordinates.get(i).split(",");
				coords[i][0] = Double.valueOf(xy[0]);
				coords[i][1] = Double.valueOf(xy[1]);
			}
			return UTMRouteLength2(coords, 0, len - 1, 0, 1);
		}
		public double UTMRouteLength2(double[][] coord, int from, int to, int x, int y) 
		{
			double distance = 0;						
			for(int i=from; i <to; i++)			
			{    
				distance +=	(Math.pow(((coord[i][x]-coord[i+1][x])*(coord[i][x]-coord[i+1][x])+(coord[i][y]-coord[i+1][y])*(coord[i][y]-coord[i+1][y])),0.5));
			}			
			// Planar segment lengths, divided by 1000 like UTMDistanceBearing.
			return distance/1000;
		}
		private double GeoDistance(double lat1,double lon1,double lat2,double lon2)
		{
			double coso;
			double a = deg2rad*lat1;
			double b = deg2rad*lat2;
			double c = deg2rad*lon1;
			double d = deg2rad*lon2;
			coso = Math.sin(a)*Math.sin(b) + Math.cos(a)*Math.cos(b)*Math.cos(c-d);
			// Clamped because rounding can push the cosine just past ±1, which would make acos
			// return NaN.
			coso = Math.max(Math.min(coso, 1),-1);
			return 111.111*Math.acos(coso)/deg2rad;
		}
}
