/*
 * Computes great-circle distances between two coordinates on a sphere of radius 6378.137 km. The
 * static distance methods use the haversine form and return kilometres rounded to four decimals,
 * and the string overload parses comma-separated pairs into them. The instance getDistance uses
 * the spherical law of cosines and returns metres.
 */
package com.ixtetor.crm.util;

public class MapHelper {

    private static final double EARTH_RADIUS = 6378.137;// 地球半径
    /**
     * 根据两点间的经纬度计算距离
     *
     * @param lng1
     * @param lat1
     * @param lng2
     * @param lat2
     */
    public static double distance(double lng1, double lat1, double lng2, double lat2) {

        double radLat1 = radian(lat1);
        double radLat2 = radian(lat2);
        double radLng1 = radian(lng1);
        double radLng2 = radian(lng2);

        double a = radLat1 - radLat2;
        double b = radLng1 - radLng2;

        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2)
                + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        s = s * EARTH_RADIUS;
        // Rounds to four decimal places: 1.23456789 km scales to 12345.6789, rounds to 12346 and
        // comes back as 1.2346.
        s = Math.round(s * 10000) / 10000.0;
        return s;

    }

    public static double distance(String a, String b) {

        // The first value of each string is passed as longitude and the second as latitude; fewer
        // than two parts throw ArrayIndexOutOfBoundsException, and non-numbers throw
        // NumberFormatException.
        String[] latLng1 = a.split(",");
        String[] latLng2 = b.split(",");

        return distance(
                Double.valueOf(latLng1[0].trim()),
                Double.valueOf(latLng1[1].trim()),
                Double.valueOf(latLng2[0].trim()),
                Double.valueOf(latLng2[1].trim())
        );

    }

    private static double radian(double d) {
        return d * Math.PI / 180.0;
    }

    public Double getDistance(Double lat1, Double lng1, Double lat2, Double lng2) {

        double radLat1 = lat1 * (Math.PI / 180);

        double radLat2 = lat2 * (Math.PI / 180);

        double radLng1 = lng1 * (Math.PI / 180);

        double radLng2 = lng2 * (Math.PI / 180);

        Double gps = Math.acos((Math.sin(radLat1) * Math.sin(radLat2) + Math.cos(radLat1) * Math.cos(radLat2) * Math.cos(radLng2 - radLng1))) * EARTH_RADIUS;

        // Below 1 km the raw metres are returned; from 1 km up, metres are formatted to two
        // decimals with Locale.ROOT (dot separator) and parsed back, so 1.234567 km gives 1234.57.
        if (gps < 1) {

            return gps * 1000;

        } else {

            return Double.valueOf(String.format(java.util.Locale.ROOT, "%.2f", gps * 1000));

        }

    }

}
