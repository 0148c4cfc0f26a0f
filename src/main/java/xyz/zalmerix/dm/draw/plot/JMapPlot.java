/*
 * Fixes Plot's generic plot() to return JMap, and JMap itself extends this interface.
 */
package xyz.zalmerix.dm.draw.plot;

import xyz.zalmerix.dm.draw.JMap;

public interface JMapPlot extends Plot {

    JMap plot() ;

}
