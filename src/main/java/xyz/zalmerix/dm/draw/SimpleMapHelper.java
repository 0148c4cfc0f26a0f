/*
 * Composites a base picture and its layers into one ARGB image and exports it as PNG. The static
 * compile factory fixes the MainPic. plot sizes the canvas to the base picture, draws the base at
 * the origin, then draws each layer at the position XY derives from its offsets, calling init
 * first. plot must run before out or outToBytes, because image is only assigned there.
 */
package xyz.zalmerix.dm.draw;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.*;
import java.nio.file.*;

import javax.imageio.ImageIO;

import lombok.RequiredArgsConstructor;
import xyz.zalmerix.dm.bean.*;
import xyz.zalmerix.dm.bean.base.Position;
import xyz.zalmerix.dm.draw.convert.CoordinateConvert;
import xyz.zalmerix.dm.exception.JMapException;

@RequiredArgsConstructor(staticName = "compile")
public class SimpleMapHelper implements JMap, CoordinateConvert {

    private final MainPic mainPic ;

    private BufferedImage image ;

    public JMap plot() {
        // Each call makes a fresh canvas, so repeated plots don't stack layers, and any part of a
        // layer past the base size is clipped.
        image = new BufferedImage(FloorPicWidth(), FloorPicHieght(), BufferedImage.TYPE_INT_ARGB) ;
        Graphics2D g = image.createGraphics() ;
        g.drawImage(mainPic.getPic(), 0, 0, null) ;
        // Layers draw in list order, so later ones cover earlier ones.
        for (SubPicLayer layer : mainPic.getSubPicLayers()) {
            init(mainPic, layer) ;
            Position position = XY(layer.getX(), layer.getY()) ;
            g.drawImage(layer.getPic(), position.getX(), position.getY(), null) ;
        }
        g.dispose() ;
        return this ;
    }

    public int FloorPicWidth() {
        return mainPic.getPic().getWidth() ;
    }

    public int FloorPicHieght() {
        return mainPic.getPic().getHeight() ;
    }

    public Position XY(Double x, Double y) {
        // intValue truncates toward zero, so 2.7 gives 2 and -1.5 gives -1, and a null offset
        // gives 0.
        return new Position(x == null ? 0 : x.intValue(), y == null ? 0 : y.intValue()) ;
    }

    public void init(MapPic mainPic, SubPicLayer subPicLayer) {
        // nothing to set up
    }

    public void out(String savePath) {
        try {
            Files.write(Paths.get(savePath), outToBytes()) ;
        } catch (IOException e) {
            throw new JMapException(e.getMessage()) ;
        }
    }

    public byte[] outToBytes() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream() ;
        try {
            ImageIO.write(image, "png", bytes) ;
        } catch (IOException e) {
            throw new JMapException(e.getMessage()) ;
        }
        return bytes.toByteArray() ;
    }

    public BufferedImage out() {
        return image ;
    }
}
