/*
 * Immutable pair of integer pixel coordinates, built through its all-args constructor.
 */
package xyz.zalmerix.dm.bean.base;

import lombok.Value;

@Value
public class Position {
    int x ;
    int y ;
}
