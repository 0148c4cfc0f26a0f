/*
 * Holds one image and is the shared base for pictures and layers.
 */
package xyz.zalmerix.dm.bean;

import java.awt.image.BufferedImage;

import lombok.Data;

@Data
public class MapPic {
    private BufferedImage pic ;
}
