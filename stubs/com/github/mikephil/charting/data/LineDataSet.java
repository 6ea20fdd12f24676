// Stand-in for MPAndroidChart's LineDataSet (not served): the details page only declares fields of this type.
package com.github.mikephil.charting.data;

/**
 * Empty here, unlike MPAndroidChart's, which holds chart entries.
 */
public class LineDataSet {
}
