// Stand-in for the Baidu Location SDK (not served here): a place near a location.
package com.baidu.location;

public class Poi {
    private final String id, name, addr;
    private final double rank;

    public Poi(String id, String name, double rank, String tags, String addr) {
        this.id = id; this.name = name; this.rank = rank; this.addr = addr;
    }

    public String getId() { return id; }
    public String getName() { return name; }
    public double getRank() { return rank; }
    public String getAddr() { return addr; }
}
