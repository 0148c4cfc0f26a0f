/*
 * Base picture plus the ordered list of layers drawn over it.
 */
package xyz.zalmerix.dm.bean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class MainPic extends MapPic {
    private List<SubPicLayer> subPicLayers = new ArrayList<>() ;
}
