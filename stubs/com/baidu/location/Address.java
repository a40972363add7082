// Stand-in for the Baidu Location SDK (not served here): the address of a location.
package com.baidu.location;

public class Address {
    public final String address;
    public final String city;

    Address(String address, String city) { this.address = address; this.city = city; }
}
