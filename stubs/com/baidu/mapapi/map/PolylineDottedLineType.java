// Stand-in for the Baidu Map SDK (not served here): the dash form of a line.
package com.baidu.mapapi.map;

public enum PolylineDottedLineType { DOTTED_LINE_SQUARE, DOTTED_LINE_CIRCLE }
