/*
 * Layer image with boxed offsets that may stay null until set.
 */
package xyz.zalmerix.dm.bean;

import lombok.Data;

@Data
public class SubPicLayer extends MapPic {
    private Double x ;
    private Double y ;
}
