/*
 * Static factory that hands a MainPic to SimpleMapHelper.compile and returns the result as a JMap.
 */
package xyz.zalmerix.dm.draw;

import xyz.zalmerix.dm.bean.MainPic;

public class JMaps {

    public static JMap newSimpleMapHelper(MainPic mainPic) {
        return SimpleMapHelper.compile(mainPic) ;
    }
}
