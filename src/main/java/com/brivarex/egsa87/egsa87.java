/*
 * Converts between geographic latitude and longitude and a planar easting/northing grid, using the
 * GRS80 constants held in the static fields. The forward path shifts geocentric coordinates by
 * fixed offsets and recovers latitude and longitude iteratively. It then applies a transverse
 * Mercator series with scale _k0 and a 500000 false easting. The reverse path inverts the northing
 * by searching the meridian arc, converts the result to geocentric XYZ, removes the same offsets
 * and iterates back to degrees. Every method reads the static constants, so _process_globals must
 * run before any conversion, or they all see zero.
 */
package com.brivarex.egsa87;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class egsa87 {
private static egsa87 mostCurrent = new egsa87();
public static double _grs80_a = 0;
public static double _grs80_b = 0;
/**
 * First eccentricity, stored as a square root; callers square it again with Power.
 */
public static double _grs80_e = 0;
public static double _k0 = 0;
/**
 * Degree-to-radian factor; only the forward path uses it.
 */
public static double _degtorad = 0;
/**
 * Central meridian in radians, subtracted from the longitude in the forward projection.
 */
public static double _lon0 = 0;
public static double _rsphere = 0;
/**
 * Convergence threshold, in radians, for the forward path's iterations.
 */
public static double _low_limit = 0;
public Common __c = null;

/**
 * Static-only module with no instance to hand out, so this always throws.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");}
/**
 * Prime-vertical radius N = a / sqrt(1 - e² sin²b), with b in degrees converted inline. At b = 0
 * it equals _grs80_a exactly.
 */
public static double  _ak_n(anywheresoftware.b4a.BA _ba,double _b) throws Exception{
return _grs80_a/Common.Sqrt(1-Common.Power(_grs80_e,2)*Common.Power(Common.Sin(Common.Pi*_b/180),2));
}
/**
 * Meridian radius M = a(1 - e²) / (1 - e² sin²b)^1.5. At b = 0 it gives 6378137 × (1 - 0.00669438)
 * ≈ 6335439 m.
 */
public static double  _ak_p(anywheresoftware.b4a.BA _ba,double _b) throws Exception{
return _grs80_a*(1-Common.Power(_grs80_e,2))/Common.Power((1-Common.Power(_grs80_e,2)*Common.Power(Common.Sin(Common.Pi*_b/180),2)),1.5);
}
/**
 * Turns geodetic degrees plus height into geocentric coordinates, returned as a list [x, y, z].
 * For example, fi = 0, la = 0, h = 0 yields [6378137, 0, 0].
 */
public static anywheresoftware.b4a.objects.collections.List  _fl2xyz(anywheresoftware.b4a.BA _ba,double _fi,double _la,double _h) throws Exception{
anywheresoftware.b4a.objects.collections.List _res = null;
double _n = 0;
double _x = 0;
double _y = 0;
double _z = 0;
_res = new anywheresoftware.b4a.objects.collections.List();
_n = _ak_n(_ba,_fi);
_x = (_n+_h)*Common.Cos(Common.Pi*_fi/180)*Common.Cos(Common.Pi*_la/180);
_y = (_n+_h)*Common.Cos(Common.Pi*_fi/180)*Common.Sin(Common.Pi*_la/180);
// Z uses N(1 - e²) rather than N, because the ellipsoid is flattened along the polar axis.
_z = (_n*(1-Common.Power(_grs80_e,2))+_h)*Common.Sin(Common.Pi*_fi/180);
_res.Initialize();
_res.Add(_x);
_res.Add(_y);
_res.Add(_z);
return _res;
}
/**
 * Takes latitude and longitude in degrees and returns a two-element list: easting first, northing
 * second.
 */
public static anywheresoftware.b4a.objects.collections.List  _flwgs84_to_xyegsa87(anywheresoftware.b4a.BA _ba,double _fi,double _la) throws Exception{
anywheresoftware.b4a.objects.collections.List _res = null;
_res = new anywheresoftware.b4a.objects.collections.List();
double _phi = _degtorad*_fi;
double _lam = _degtorad*_la;
// The literal acts as a flattening f: the semi-minor axis is (1 - f)a and e² is 2f - f².
double _wgs84_b = (1-0.0033528106647474805)*_grs80_a;
double _wgs84_e2 = 2*0.0033528106647474805-0.0033528106647474805*0.0033528106647474805;
double _sin_phi = Common.Sin(_phi);
double _sin_lam = Common.Sin(_lam);
double _cos_phi = Common.Cos(_phi);
double _cos_lam = Common.Cos(_lam);
double _n = _grs80_a/Common.Sqrt(1-_wgs84_e2*_sin_phi*_sin_phi);
double _ep2_b = (_grs80_a*_grs80_a-_wgs84_b*_wgs84_b)/_wgs84_b*_wgs84_b;
// geocentric coordinates shifted by the datum offsets
double _x = 199.723+_cos_lam*((_n+0)*_cos_phi);
double _y = -74.03+_sin_lam*(_cos_phi*(_n+0));
double _z = -246.018+(0+(1-_wgs84_e2)*_n)*_sin_phi;
// atan2 keeps the longitude in the correct quadrant for negative X or Y.
double _lon = Common.ATan2(_y,_x);
double _z_ratio = _z/_rsphere;
// Starting estimate: the geocentric latitude from z over the mean radius _rsphere, with the
// arcsine written as an atan2.
double _lat_prev = Common.ATan2(_z_ratio,Common.Sqrt(1-_z_ratio*_z_ratio));
double _delta = 1;
// iterate the latitude until it converges
while (Common.Abs(_delta)>_low_limit) {
_phi = Common.ATan2(_grs80_a/Common.Sqrt(1-_wgs84_e2*_sin_phi*_sin_phi)*_wgs84_e2*Common.Sin(_lat_prev)+_z,Common.Sqrt(_x*_x+_y*_y));
_delta = _phi-_lat_prev;
_lat_prev = _phi;
}
double _p = Common.Sqrt(_x*_x+_y*_y);
double _lat_alt = Common.ATan(_z/_p*(_grs80_a/_wgs84_b));
double _delta_alt = 1;
while (Common.Abs(_delta_alt)>_low_limit) {
double _lat_next = Common.ATan(_wgs84_b/_grs80_a*((_z+_wgs84_b+Common.Power(Common.Sin(_lat_alt),3)*_ep2_b)/(_p-_grs80_a*_wgs84_e2*Common.Power(Common.Cos(_lat_alt),3))));
_delta_alt = _lat_next-_lat_alt;
_lat_alt = _lat_next;
}
// transverse Mercator projection on the GRS80 ellipsoid
double _e2 = 2*0.003352810681182319-0.003352810681182319*0.003352810681182319;
// _dlon is the radian offset from _lon0. Multiplying by cos b gives _l, the variable the series is
// expanded in.
double _dlon = _lon-_lon0;
double _sin_b = Common.Sin(_phi);
double _cos_b = Common.Cos(_phi);
double _tan_b = _sin_b/_cos_b;
double _nu = _grs80_a/Common.Sqrt(1-_sin_b*(_e2*_sin_b));
// eta² = e'² cos²b, where e'² = e²/(1 - e²) is the second eccentricity squared.
double _eta2 = _e2/(1-_e2)*_cos_b*_cos_b;
double _eta4 = _eta2*_eta2;
double _t2 = _tan_b*_tan_b;
double _t4 = _t2*_t2;
double _l = _dlon*_cos_b;
double _l2 = _l*_l;
double _arc = _meridianarc(_ba,_phi,_e2);
_res.Initialize();
// The easting series in l² is nested Horner-style, scaled by nu and _k0, then offset by 500000. On
// the central meridian, l = 0, so the easting is exactly 500000.
_res.Add(((((61-47*_t2+17*_t4)/5040*_l2+(5-18*_t2+_t4+14*_eta2-58*_t2*_eta2+13*_eta4-64*_eta4*_t2)/120)*_l2+(1-_t2+_eta2)/6)*_l2+1)*_l*_nu*_k0+500000);
// Northing is the meridian arc plus a tan b series in l², all scaled by _k0. When dlon = 0 it
// reduces to _arc × _k0.
_res.Add((_arc+(((_eta2*9+(5-_t2)+4*_eta4)/24+((1385-3111*_t2+543*_t4)/40320*_l2+(61-58*_t2+_t4+270*_eta2-330*_t2*_eta2+445*_eta4-680*_eta4*_t2)/720)*_l2)*_l2+0.5)*_l2*_nu*_tan_b)*_k0);
return _res;
}
/**
 * Meridian arc length for latitude f in radians: a series in sin 2f through sin 8f, truncated at
 * e⁸ and scaled by (1 - e²)a. At f = 0 every term vanishes, so the result is 0.
 */
public static double  _meridianarc(anywheresoftware.b4a.BA _ba,double _f,double _e2) throws Exception{
double _e4 = 0;
double _e6 = 0;
double _e8 = 0;
double _a1 = 0;
double _a2 = 0;
double _a3 = 0;
double _a4 = 0;
double _ast = 0;
_e4 = _e2*_e2;
_e6 = _e4*_e2;
_e8 = _e6*_e2;
_a1 = (1+(0.75*_e2)+(0.703125*_e4)+(0.68359375*_e6)+(0.67291259765625*_e8))*_f-((0.375*_e2)+(0.46875*_e4)+(0.5126953125*_e6)+(0.538330078125*_e8))*Common.Sin(2*_f);
_a2 = ((0.05859375*_e4)+(0.1025390625*_e6)+(0.13458251953125*_e8))*Common.Sin(4*_f);
_a3 = ((0.011393229166666666*_e6)+(0.025634765625*_e8))*Common.Sin(6*_f);
_a4 = (0.0024085515047712258*_e8)*Common.Sin(8*_f);
_ast = (_a1+_a2-_a3+_a4)*(1-_e2)*_grs80_a;
return _ast;
}
/**
 * Meridian arc for a latitude in degrees, with coefficients built from _grs80_e. The inverse
 * search calls it repeatedly; at fi = 0 it returns 0.
 */
public static double  _mikos_m(anywheresoftware.b4a.BA _ba,double _fi) throws Exception{
double _a1 = 0;
double _a2 = 0;
double _a3 = 0;
double _a4 = 0;
double _a5 = 0;
double _e = 0;
double _a = 0;
_e = _grs80_e;
_a = _grs80_a;
_a1 = 1+(3*Common.Power(_e,2))/4+(45*Common.Power(_e,4))/64+(175*Common.Power(_e,6))/256+(11025*Common.Power(_e,8))/16384;
_a2 = (3*Common.Power(_e,2))/8+(15*Common.Power(_e,4))/32+(525*Common.Power(_e,6))/1024+(2205*Common.Power(_e,8))/4096;
_a3 = (15*Common.Power(_e,4))/256+(105*Common.Power(_e,6))/1024+(2205*Common.Power(_e,8))/16384;
_a4 = (35*Common.Power(_e,6))/3072+(315*Common.Power(_e,8))/12288;
_a5 = (315*Common.Power(_e,8))/130784;
return (1-Common.Power(_e,2))*_a*((_a1*_fi*Common.Pi/180)-(_a2*(Common.Sin((2*_fi*Common.Pi/180))))+(_a3*(Common.Sin((4*_fi*Common.Pi/180))))-(_a4*(Common.Sin((6*_fi*Common.Pi/180))))+(_a5*(Common.Sin((8*_fi*Common.Pi/180)))));
}
/**
 * Fills every shared constant. The empty string it returns carries no data.
 */
public static String  _process_globals() throws Exception{
_grs80_a = 6378137;
_grs80_b = 6356752.314;
_grs80_e = Common.Sqrt(0.00669438);
_k0 = 0.9996;
_degtorad = 0.0174532925199433;
_lon0 = 0.418879020478639;
_rsphere = 6371000;
_low_limit = 0.0000000000000001;
return "";
}
/**
 * Converts easting and northing into a list [latitude, longitude] in degrees.
 */
public static anywheresoftware.b4a.objects.collections.List  _xy2fl(anywheresoftware.b4a.BA _ba,double _x,double _y) throws Exception{
anywheresoftware.b4a.objects.collections.List _res = null;
double _xf = 0;
double _yf = 0;
double _fi = 0;
double _fi_step = 0;
double _da = 0;
double _n = 0;
double _m = 0;
double _tan_fi = 0;
double _second_e = 0;
double _eta = 0;
double _b = 0;
double _l = 0;
_res = new anywheresoftware.b4a.objects.collections.List();
// Removes the 500000 false easting, so _xf is the signed distance from the central meridian.
_xf = _x-500000;
_yf = _y;
// The search starts at 10° with a 10° step and climbs while the arc falls short of _yf/_k0. Once
// it overshoots, it halves the step and backs off. For a target at 25°: 10 → 20 → 30 (overshoot),
// then the step becomes 5, giving 25. The loop ends when the gap is within 0.00005 m.
_fi = 10;
_fi_step = 10;
_da = _fi_step;
// search the latitude whose meridian arc matches the northing
while (Common.Abs(_da)>0.00005) {
double _arc = _mikos_m(_ba,_fi);
if ((_yf/_k0-_arc)>0) { 
_fi = _fi+_fi_step;
_da = (_yf/_k0-_arc);
 }else if((_yf/_k0-_arc)<0) { 
_fi_step = _fi_step/2;
_fi = _fi-_fi_step;
_da = (_yf/_k0-_arc);
 }
 }
// N and M at the footpoint latitude feed both correction series below.
_n = _ak_n(_ba,_fi);
_m = _ak_p(_ba,_fi);
_tan_fi = Common.Tan(_fi*Common.Pi/180);
// Second eccentricity, computed from _grs80_a and _grs80_b.
_second_e = Common.Sqrt((Common.Power(_grs80_a,2)-Common.Power(_grs80_b,2))/Common.Power(_grs80_b,2));
_eta = Common.Sqrt(_second_e*_second_e*Common.Cos(Common.Pi*_fi/180)*Common.Cos(Common.Pi*_fi/180));
// The footpoint latitude is corrected by terms in xf², xf⁴ and xf⁶; each term is converted from
// radians to degrees.
_b = _fi-(_tan_fi/(2*Common.Power(_k0,2)*_n*_m))*Common.Power(_xf,2)*180/Common.Pi+(_tan_fi/(24*Common.Power(_k0,4)*_m*Common.Power(_n,3)))*(5+3*Common.Power(_tan_fi,2)+Common.Power(_eta,2)-4*Common.Power(_eta,4)-9*Common.Power(_tan_fi,2)*Common.Power(_eta,2))*Common.Power(_xf,4)*180/Common.Pi-(_tan_fi/(720*Common.Power(_k0,6)*_m*Common.Power(_n,5)))*(61+90*Common.Power(_tan_fi,2)+45*Common.Power(_tan_fi,4))*Common.Power(_xf,6)*180/Common.Pi;
// The series gives the longitude difference in degrees, which is added to 24.
_l = 24+(1/(_k0*_n*Common.Cos((Common.Pi*_fi)/180)))*_xf*180/Common.Pi-(1/(6*Common.Power(_k0,3)*Common.Power(_n,3)*Common.Cos((Common.Pi*_fi)/180)))*(1+2*Common.Power(_tan_fi,2)+Common.Power(_eta,2))*Common.Power(_xf,3)*180/Common.Pi+(1/(120*Common.Power(_k0,5)*Common.Power(_n,5)*Common.Cos((Common.Pi*_fi)/180)))*(5+6*Common.Power(_eta,2)+28*Common.Power(_tan_fi,2)+8*Common.Power(_tan_fi,2)*Common.Power(_eta,2)+24*Common.Power(_tan_fi,4)-3*Common.Power(_eta,4)-4*Common.Power(_eta,6)+4*Common.Power(_tan_fi,2)*Common.Power(_eta,4)+Common.Power(_tan_fi,2)*24*Common.Power(_eta,6))*Common.Power(_xf,5)*180/Common.Pi;
_res.Initialize();
_res.Add(_b);
_res.Add(_l);
return _res;
}
/**
 * Inverse chain: grid to degrees, then to XYZ at height 0, then the offsets are removed, then back
 * to [latitude, longitude] in degrees.
 */
public static anywheresoftware.b4a.objects.collections.List  _xyegsa_to_flwgs84(anywheresoftware.b4a.BA _ba,double _x,double _y) throws Exception{
anywheresoftware.b4a.objects.collections.List _res = null;
anywheresoftware.b4a.objects.collections.List _xyz = null;
anywheresoftware.b4a.objects.collections.List _fl = null;
_fl = _xy2fl(_ba,_x,_y);
_xyz = _fl2xyz(_ba,BA.ObjectToNumber(_fl.Get(0)),BA.ObjectToNumber(_fl.Get(1)),0);
// undo the datum offsets before converting back to latitude and longitude
_res = _xyz2fl(_ba,BA.ObjectToNumber(_xyz.Get(0))-199.723,BA.ObjectToNumber(_xyz.Get(1))+74.03,246.018+BA.ObjectToNumber(_xyz.Get(2)));
return _res;
}
/**
 * Recovers [latitude, longitude] in degrees from geocentric XYZ. The starting latitude is atan2(z,
 * (1 - e²)p). Refinement repeats with the updated N until two successive values differ by no more
 * than a fixed tolerance in degrees.
 */
public static anywheresoftware.b4a.objects.collections.List  _xyz2fl(anywheresoftware.b4a.BA _ba,double _x,double _y,double _z) throws Exception{
anywheresoftware.b4a.objects.collections.List _res = null;
double _la = 0;
double _fi = 0;
double _h = 0;
double _fi1 = 0;
double _n = 0;
_res = new anywheresoftware.b4a.objects.collections.List();
_res.Initialize();
_la = Common.ATan2(_y,_x)*180/Common.Pi;
_fi = ((Common.ATan2(_z,(1-Common.Power(_grs80_e,2))*(Common.Sqrt(Common.Power(_x,2)+Common.Power(_y,2)))))*180/Common.Pi);
_n = _ak_n(_ba,_fi);
_fi1 = Common.ATan2(_z+Common.Power(_grs80_e,2)*_n*(Common.Sin(Common.Pi*_fi/180)),Common.Sqrt(Common.Power(_x,2)+Common.Power(_y,2)))*180/Common.Pi;
while (Common.Abs(_fi-_fi1)>2.777777777777778e-08) {
_fi = _fi1;
_n = _ak_n(_ba,_fi);
_fi1 = Common.ATan2(_z+Common.Power(_grs80_e,2)*_n*(Common.Sin(Common.Pi*_fi/180)),Common.Sqrt(Common.Power(_x,2)+Common.Power(_y,2)))*180/Common.Pi;
 }
_h = (_x/(Common.Cos(Common.Pi*_fi1/180)*Common.Cos(Common.Pi*_la/180)))-_n;
_res.Add(_fi1);
_res.Add(_la);
return _res;
}
}
