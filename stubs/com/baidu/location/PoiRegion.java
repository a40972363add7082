// Stand-in for the Baidu Location SDK (not served here): the area a location lies in.
package com.baidu.location;

public class PoiRegion {
    private final String derectionDesc, name, tags;

    public PoiRegion(String derectionDesc, String name, String tags) {
        this.derectionDesc = derectionDesc; this.name = name; this.tags = tags;
    }

    public String getDerectionDesc() { return derectionDesc; }
    public String getName() { return name; }
    public String getTags() { return tags; }
}
