/*
 * Declares a legend that is built as a BufferedImage or saved to a file path.
 */
package xyz.zalmerix.dm.draw.legend;

import java.awt.image.BufferedImage;

public interface Legend {

    void save(String filePath) ;

    BufferedImage create() ;
}
