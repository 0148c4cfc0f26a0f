/*
 * Declares turning Double x and y into a Position, with floor-picture dimensions and an init that
 * takes a MapPic and a SubPicLayer.
 */
package xyz.zalmerix.dm.draw.convert;

import xyz.zalmerix.dm.bean.MapPic;
import xyz.zalmerix.dm.bean.SubPicLayer;
import xyz.zalmerix.dm.bean.base.Position;

public interface CoordinateConvert {

    int FloorPicWidth();

    int FloorPicHieght();

    Position XY(Double x, Double y);

    void init(MapPic mainPic , SubPicLayer subPicLayer );

}
