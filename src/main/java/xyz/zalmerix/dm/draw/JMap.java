/*
 * Declares a plottable map whose result can go to a path, a byte array or a BufferedImage.
 */
package xyz.zalmerix.dm.draw;

import java.awt.image.BufferedImage;

import xyz.zalmerix.dm.draw.plot.JMapPlot;

public interface JMap extends JMapPlot {



    void out(String savePath) ;


    byte[] outToBytes() ;

    BufferedImage out() ;

}
