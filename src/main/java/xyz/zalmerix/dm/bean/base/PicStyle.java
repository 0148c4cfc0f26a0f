/*
 * Groups two private float values, alpha and zoomScale, with no accessors.
 */
package xyz.zalmerix.dm.bean.base;

public class PicStyle {
    private float alpha ;
    private float zoomScale ;
}
