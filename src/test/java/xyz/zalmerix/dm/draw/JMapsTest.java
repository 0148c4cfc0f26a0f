/*
 * Checks that plot puts a layer at its x offset and treats the unset y as zero.
 */
package xyz.zalmerix.dm.draw;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;

import org.junit.Test;

import xyz.zalmerix.dm.bean.MainPic;
import xyz.zalmerix.dm.bean.SubPicLayer;

public class JMapsTest {

    @Test
    public void plotsSubPictureAtItsCoordinates() {
        MainPic mainPic = new MainPic() ;
        mainPic.setPic(new BufferedImage(4, 1, BufferedImage.TYPE_INT_ARGB)) ;
        SubPicLayer layer = new SubPicLayer() ;
        layer.setPic(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB)) ;
        layer.setX(2.0) ;
        mainPic.getSubPicLayers().add(layer) ;
        BufferedImage map = JMaps.newSimpleMapHelper(mainPic).plot().out() ;
        // The RGB layer's default black pixel reads as opaque 0xFF000000 at x=2, while x=3 keeps
        // the base's transparent zero.
        assertEquals(0xFF000000, map.getRGB(2, 0)) ;
        assertEquals(0, map.getRGB(3, 0)) ;
    }
}
